package app.rota2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The loaded-rota card's button contents, as ScreenLabels holds them: the share, rename and
 * reload icons, "Fetch" and "✕".
 */
public final class MenuScreenSingletons {
    /**
     * These are the same lambda objects ScreenLabels holds, not new instances.
     */
    public static final ComposableLambdaImpl shareIcon = ScreenLabels.shareRotaFile;
    public static final ComposableLambdaImpl renameIcon = ScreenLabels.renameFile;
    public static final ComposableLambdaImpl reloadIcon = ScreenLabels.reloadLocalCopy;
    public static final ComposableLambdaImpl fetchLabel = ScreenLabels.fetchButton;
    public static final ComposableLambdaImpl closeLabel = ScreenLabels.closeIconButton;

    /**
     * A holder of constants only, never instantiated.
     */
    private MenuScreenSingletons() {
    }
}
