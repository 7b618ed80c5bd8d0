package app.rota2;

/**
 * The loaded-rota card's button contents, which the screen file's singletons (AppTypography 13 to
 * 17) hold: the share, rename and reload icons, "Fetch" and "✕".
 */
public final class MenuScreenSingletons {
    public static final Q.b_2 localFileIcon = AppTypography.textStyle13;
    public static final Q.b_2 remoteIcon = AppTypography.textStyle14;
    public static final Q.b_2 copyIcon = AppTypography.textStyle15;
    public static final Q.b_2 sourceSelectLabel = AppTypography.textStyle16;
    public static final Q.b_2 deleteLabel = AppTypography.textStyle17;

    private MenuScreenSingletons() {
    }
}
