package app.rota2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The loaded-rota card's button contents, as AppTypography holds them: the share, rename and
 * reload icons, "Fetch" and "✕".
 */
public final class MenuScreenSingletons {
    public static final ComposableLambdaImpl shareIcon = AppTypography.shareRotaFile;
    public static final ComposableLambdaImpl renameIcon = AppTypography.renameFile;
    public static final ComposableLambdaImpl reloadIcon = AppTypography.reloadLocalCopy;
    public static final ComposableLambdaImpl fetchLabel = AppTypography.fetchButton;
    public static final ComposableLambdaImpl closeLabel = AppTypography.closeIconButton;

    private MenuScreenSingletons() {
    }
}
