package app.rota2;

/**
 * Holds one composable lambda wrapper per label, built once at class load. Each pairs a fixed
 * integer key with the content it wraps; the false argument is passed the same way to every one.
 */
public abstract class AppTypography {
    public static final Q.b_2 textStyle1 = new Q.b_2(-1813827608, ButtonComposables.SaveButton, false);
    public static final Q.b_2 textStyle10;
    public static final Q.b_2 textStyle11;
    public static final Q.b_2 textStyle12;
    public static final Q.b_2 textStyle13;
    public static final Q.b_2 textStyle14;
    public static final Q.b_2 textStyle15;
    public static final Q.b_2 textStyle16;
    public static final Q.b_2 textStyle17;
    public static final Q.b_2 textStyle18;
    public static final Q.b_2 textStyle19;
    /**
     * Static fields named textStyle are lambda holders, not text styles; code that reads them
     * expects the wrapped content, not a style.
     */
    public static final Q.b_2 textStyle2 = new Q.b_2(1651044518, ButtonComposables.CancelButton, false);
    public static final Q.b_2 textStyle20;
    public static final Q.b_2 textStyle21;
    public static final Q.b_2 textStyle22;
    public static final Q.b_2 textStyle23;
    public static final Q.b_2 textStyle24;
    public static final Q.b_2 textStyle25;
    public static final Q.b_2 textStyle26;
    public static final Q.b_2 textStyle27;
    public static final Q.b_2 textStyle28;
    public static final Q.b_2 textStyle29;
    public static final Q.b_2 textStyle3 = new Q.b_2(840472065, RotaActionContent.RenameRota, false);
    public static final Q.b_2 textStyle30;
    public static final Q.b_2 textStyle31;
    public static final Q.b_2 textStyle32;
    public static final Q.b_2 textStyle33;
    public static final Q.b_2 textStyle34;
    public static final Q.b_2 textStyle35;
    public static final Q.b_2 textStyle36;
    public static final Q.b_2 textStyle37;
    public static final Q.b_2 textStyle38;
    public static final Q.b_2 textStyle39;
    public static final Q.b_2 textStyle4 = new Q.b_2(-1172396922, RotaActionContent.NameLabel, false);
    public static final Q.b_2 textStyle40;
    public static final Q.b_2 textStyle41;
    public static final Q.b_2 textStyle42;
    public static final Q.b_2 textStyle43;
    public static final Q.b_2 textStyle44;
    public static final Q.b_2 textStyle45;
    public static final Q.b_2 textStyle46;
    public static final Q.b_2 textStyle47;
    public static final Q.b_2 textStyle48;
    public static final Q.b_2 textStyle5 = new Q.b_2(328534319, ButtonComposables.CloseButton, false);
    public static final Q.b_2 textStyle6 = new Q.b_2(1800609352, RotaActionContent.SettingsLabel, false);
    public static final Q.b_2 textStyle7 = new Q.b_2(-643307265, RotaHelpContent.LoadNow, false);
    public static final Q.b_2 textStyle8 = new Q.b_2(-529680383, RotaHelpContent.Later, false);
    public static final Q.b_2 textStyle9 = new Q.b_2(911305222, RotaActionContent.SampleCopied, false);

    static {
        // The integer keys must stay distinct and stable across builds, because the composer uses
        // them to match this content between recompositions.
        textStyle10 = new Q.b_2(1996181228, ButtonComposables.LoadRotaFileButton, false);
        textStyle11 = new Q.b_2(1219934051, ButtonComposables.UseSharedLinkButton, false);
        textStyle12 = new Q.b_2(2052864612, ButtonComposables.PasteJsonButton, false);
        textStyle13 = new Q.b_2(-222833665, RotaActionContent.ShareRotaFile, false);
        textStyle14 = new Q.b_2(-652502511, RotaActionContent.RenameFile, false);
        textStyle15 = new Q.b_2(-1722122502, RotaActionContent.ReloadLocalCopy, false);
        textStyle16 = new Q.b_2(238627454, ButtonComposables.FetchButton, false);
        textStyle17 = new Q.b_2(-417867599, ButtonComposables.CloseIconButton, false);
        textStyle18 = new Q.b_2(-1409172123, ButtonComposables.InstructionsButton, false);
        textStyle19 = new Q.b_2(-570973447, ButtonComposables.SettingsButton, false);
        textStyle20 = new Q.b_2(593306031, ButtonComposables.CopyAiInstructionsButton, false);
        textStyle21 = new Q.b_2(1230704120, ButtonComposables.CopyAiInstructionsSecondaryButton, false);
        textStyle22 = new Q.b_2(-873623044, RotaActionContent.RenameItem, false);
        textStyle23 = new Q.b_2(-1515895735, RotaActionContent.ReloadLocal, false);
        textStyle24 = new Q.b_2(1001813636, ButtonComposables.FetchRotaButton, false);
        textStyle25 = new Q.b_2(842303259, RotaActionContent.ShareRotaFileIcon, false);
        textStyle26 = new Q.b_2(-724909060, ButtonComposables.MenuButton, false);
        // These six instances are created but stored nowhere, so nothing in this file can reach
        // them afterwards.
        new Q.b_2(1763394205, ButtonComposables.LoadRotaFileFallbackButton, false);
        new Q.b_2(-467561260, ButtonComposables.UseSharedLinkFallbackButton, false);
        new Q.b_2(-267475963, ButtonComposables.MenuFallbackButton, false);
        new Q.b_2(1816514269, ButtonComposables.SettingsFallbackButton, false);
        new Q.b_2(-1323397212, ButtonComposables.ReloadButton, false);
        new Q.b_2(830742235, ButtonComposables.FetchDefaultButton, false);
        // Numbering goes on from textStyle27 without the six unstored instances above, so a field
        // number does not equal its position in this block.
        textStyle27 = new Q.b_2(-694404266, ButtonComposables.SaveLinkButton, false);
        textStyle28 = new Q.b_2(1458702552, ButtonComposables.CancelFallbackButton, false);
        textStyle29 = new Q.b_2(-1624484067, RotaActionContent.UseSharedLink, false);
        textStyle30 = new Q.b_2(-1192988562, RotaActionContent.SharedRotaLink, false);
        textStyle31 = new Q.b_2(2064968333, RotaActionContent.GistRotaUrl, false);
        textStyle32 = new Q.b_2(-1993839871, ButtonComposables.SaveRotaButton, false);
        textStyle33 = new Q.b_2(-962798973, ButtonComposables.CancelSecondaryButton, false);
        textStyle34 = new Q.b_2(-1401406008, RotaActionContent.PasteJson, false);
        textStyle35 = new Q.b_2(1378039833, RotaActionContent.RotaJson, false);
        textStyle36 = new Q.b_2(-1205649096, RotaActionContent.SchemaExample, false);
        textStyle37 = new Q.b_2(1077720364, RotaActionContent.ShareLink, false);
        textStyle38 = new Q.b_2(1954754453, RotaActionContent.CopyLinkIcon, false);
        textStyle39 = new Q.b_2(956235671, ButtonComposables.ClearRecentListButton, false);
        textStyle40 = new Q.b_2(1630060796, RotaActionContent.ListRotaSource, false);
        textStyle41 = new Q.b_2(686603732, RotaActionContent.ListRotaSourceAlt, false);
        textStyle42 = new Q.b_2(-546861556, RotaActionContent.ListRotaSourceAlt2, false);
        textStyle43 = new Q.b_2(1982571971, ButtonComposables.DoneButton, false);
        textStyle44 = new Q.b_2(-1487080246, RotaActionContent.GetRotaFile, false);
        textStyle45 = new Q.b_2(1012987326, ButtonComposables.JumpToQuickStartButton, false);
        textStyle46 = new Q.b_2(-2053448409, ButtonComposables.CopyHelperPromptButton, false);
        textStyle47 = new Q.b_2(-1265048656, ButtonComposables.ClearSelectionButton, false);
        textStyle48 = new Q.b_2(1076677760, ButtonComposables.PrivacyLegalButton, false);
    }
}
