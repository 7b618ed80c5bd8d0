package app.rota2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The loaded-rota card's button contents, which the screen file's singletons (AppTypography 13 to
 * 17) hold: the share, rename and reload icons, "Fetch" and "✕".
 */
public final class MenuScreenSingletons {
    public static final ComposableLambdaImpl localFileIcon = AppTypography.textStyle13;
    public static final ComposableLambdaImpl remoteIcon = AppTypography.textStyle14;
    public static final ComposableLambdaImpl copyIcon = AppTypography.textStyle15;
    public static final ComposableLambdaImpl sourceSelectLabel = AppTypography.textStyle16;
    public static final ComposableLambdaImpl deleteLabel = AppTypography.textStyle17;

    private MenuScreenSingletons() {
    }
}
