package app.rota2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The loaded-rota card's button contents, which the screen file's singletons (AppTypography 13 to
 * 17) hold: the share, rename and reload icons, "Fetch" and "✕".
 */
public final class MenuScreenSingletons {
    public static final ComposableLambdaImpl localFileIcon = AppTypography.shareRotaFile;
    public static final ComposableLambdaImpl remoteIcon = AppTypography.renameFile;
    public static final ComposableLambdaImpl copyIcon = AppTypography.reloadLocalCopy;
    public static final ComposableLambdaImpl sourceSelectLabel = AppTypography.fetchButton;
    public static final ComposableLambdaImpl deleteLabel = AppTypography.closeIconButton;

    private MenuScreenSingletons() {
    }
}
