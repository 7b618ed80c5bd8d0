package app.rota2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one composable lambda wrapper per label, built once at class load. Each pairs a fixed
 * integer key with the content it wraps; the false argument is passed the same way to every one.
 */
public abstract class AppTypography {
    public static final ComposableLambdaImpl textStyle1 = new ComposableLambdaImpl(-1813827608, ButtonComposables.SaveButton, false);
    public static final ComposableLambdaImpl textStyle10;
    public static final ComposableLambdaImpl textStyle11;
    public static final ComposableLambdaImpl textStyle12;
    public static final ComposableLambdaImpl textStyle13;
    public static final ComposableLambdaImpl textStyle14;
    public static final ComposableLambdaImpl textStyle15;
    public static final ComposableLambdaImpl textStyle16;
    public static final ComposableLambdaImpl textStyle17;
    public static final ComposableLambdaImpl textStyle18;
    public static final ComposableLambdaImpl textStyle19;
    /**
     * Static fields named textStyle are lambda holders, not text styles; code that reads them
     * expects the wrapped content, not a style.
     */
    public static final ComposableLambdaImpl textStyle2 = new ComposableLambdaImpl(1651044518, ButtonComposables.CancelButton, false);
    public static final ComposableLambdaImpl textStyle20;
    public static final ComposableLambdaImpl textStyle21;
    public static final ComposableLambdaImpl textStyle22;
    public static final ComposableLambdaImpl textStyle23;
    public static final ComposableLambdaImpl textStyle24;
    public static final ComposableLambdaImpl textStyle25;
    public static final ComposableLambdaImpl textStyle26;
    public static final ComposableLambdaImpl textStyle27;
    public static final ComposableLambdaImpl textStyle28;
    public static final ComposableLambdaImpl textStyle29;
    public static final ComposableLambdaImpl textStyle3 = new ComposableLambdaImpl(840472065, RotaActionContent.RenameRota, false);
    public static final ComposableLambdaImpl textStyle30;
    public static final ComposableLambdaImpl textStyle31;
    public static final ComposableLambdaImpl textStyle32;
    public static final ComposableLambdaImpl textStyle33;
    public static final ComposableLambdaImpl textStyle34;
    public static final ComposableLambdaImpl textStyle35;
    public static final ComposableLambdaImpl textStyle36;
    public static final ComposableLambdaImpl textStyle37;
    public static final ComposableLambdaImpl textStyle38;
    public static final ComposableLambdaImpl textStyle39;
    public static final ComposableLambdaImpl textStyle4 = new ComposableLambdaImpl(-1172396922, RotaActionContent.NameLabel, false);
    public static final ComposableLambdaImpl textStyle40;
    public static final ComposableLambdaImpl textStyle41;
    public static final ComposableLambdaImpl textStyle42;
    public static final ComposableLambdaImpl textStyle43;
    public static final ComposableLambdaImpl textStyle44;
    public static final ComposableLambdaImpl textStyle45;
    public static final ComposableLambdaImpl textStyle46;
    public static final ComposableLambdaImpl textStyle47;
    public static final ComposableLambdaImpl textStyle48;
    public static final ComposableLambdaImpl textStyle5 = new ComposableLambdaImpl(328534319, ButtonComposables.CloseButton, false);
    public static final ComposableLambdaImpl textStyle6 = new ComposableLambdaImpl(1800609352, RotaActionContent.SettingsLabel, false);
    public static final ComposableLambdaImpl textStyle7 = new ComposableLambdaImpl(-643307265, RotaHelpContent.LoadNow, false);
    public static final ComposableLambdaImpl textStyle8 = new ComposableLambdaImpl(-529680383, RotaHelpContent.Later, false);
    public static final ComposableLambdaImpl textStyle9 = new ComposableLambdaImpl(911305222, RotaActionContent.SampleCopied, false);

    static {
        // The integer keys must stay distinct and stable across builds, because the composer uses
        // them to match this content between recompositions.
        textStyle10 = new ComposableLambdaImpl(1996181228, ButtonComposables.LoadRotaFileButton, false);
        textStyle11 = new ComposableLambdaImpl(1219934051, ButtonComposables.UseSharedLinkButton, false);
        textStyle12 = new ComposableLambdaImpl(2052864612, ButtonComposables.PasteJsonButton, false);
        textStyle13 = new ComposableLambdaImpl(-222833665, RotaActionContent.ShareRotaFile, false);
        textStyle14 = new ComposableLambdaImpl(-652502511, RotaActionContent.RenameFile, false);
        textStyle15 = new ComposableLambdaImpl(-1722122502, RotaActionContent.ReloadLocalCopy, false);
        textStyle16 = new ComposableLambdaImpl(238627454, ButtonComposables.FetchButton, false);
        textStyle17 = new ComposableLambdaImpl(-417867599, ButtonComposables.CloseIconButton, false);
        textStyle18 = new ComposableLambdaImpl(-1409172123, ButtonComposables.InstructionsButton, false);
        textStyle19 = new ComposableLambdaImpl(-570973447, ButtonComposables.SettingsButton, false);
        textStyle20 = new ComposableLambdaImpl(593306031, ButtonComposables.CopyAiInstructionsButton, false);
        textStyle21 = new ComposableLambdaImpl(1230704120, ButtonComposables.CopyAiInstructionsSecondaryButton, false);
        textStyle22 = new ComposableLambdaImpl(-873623044, RotaActionContent.RenameItem, false);
        textStyle23 = new ComposableLambdaImpl(-1515895735, RotaActionContent.ReloadLocal, false);
        textStyle24 = new ComposableLambdaImpl(1001813636, ButtonComposables.FetchRotaButton, false);
        textStyle25 = new ComposableLambdaImpl(842303259, RotaActionContent.ShareRotaFileIcon, false);
        textStyle26 = new ComposableLambdaImpl(-724909060, ButtonComposables.MenuButton, false);
        // These six instances are created but stored nowhere, so nothing in this file can reach
        // them afterwards.
        new ComposableLambdaImpl(1763394205, ButtonComposables.LoadRotaFileFallbackButton, false);
        new ComposableLambdaImpl(-467561260, ButtonComposables.UseSharedLinkFallbackButton, false);
        new ComposableLambdaImpl(-267475963, ButtonComposables.MenuFallbackButton, false);
        new ComposableLambdaImpl(1816514269, ButtonComposables.SettingsFallbackButton, false);
        new ComposableLambdaImpl(-1323397212, ButtonComposables.ReloadButton, false);
        new ComposableLambdaImpl(830742235, ButtonComposables.FetchDefaultButton, false);
        // Numbering goes on from textStyle27 without the six unstored instances above, so a field
        // number does not equal its position in this block.
        textStyle27 = new ComposableLambdaImpl(-694404266, ButtonComposables.SaveLinkButton, false);
        textStyle28 = new ComposableLambdaImpl(1458702552, ButtonComposables.CancelFallbackButton, false);
        textStyle29 = new ComposableLambdaImpl(-1624484067, RotaActionContent.UseSharedLink, false);
        textStyle30 = new ComposableLambdaImpl(-1192988562, RotaActionContent.SharedRotaLink, false);
        textStyle31 = new ComposableLambdaImpl(2064968333, RotaActionContent.GistRotaUrl, false);
        textStyle32 = new ComposableLambdaImpl(-1993839871, ButtonComposables.SaveRotaButton, false);
        textStyle33 = new ComposableLambdaImpl(-962798973, ButtonComposables.CancelSecondaryButton, false);
        textStyle34 = new ComposableLambdaImpl(-1401406008, RotaActionContent.PasteJson, false);
        textStyle35 = new ComposableLambdaImpl(1378039833, RotaActionContent.RotaJson, false);
        textStyle36 = new ComposableLambdaImpl(-1205649096, RotaActionContent.SchemaExample, false);
        textStyle37 = new ComposableLambdaImpl(1077720364, RotaActionContent.ShareLink, false);
        textStyle38 = new ComposableLambdaImpl(1954754453, RotaActionContent.CopyLinkIcon, false);
        textStyle39 = new ComposableLambdaImpl(956235671, ButtonComposables.ClearRecentListButton, false);
        textStyle40 = new ComposableLambdaImpl(1630060796, RotaActionContent.ListRotaSource, false);
        textStyle41 = new ComposableLambdaImpl(686603732, RotaActionContent.ListRotaSourceAlt, false);
        textStyle42 = new ComposableLambdaImpl(-546861556, RotaActionContent.ListRotaSourceAlt2, false);
        textStyle43 = new ComposableLambdaImpl(1982571971, ButtonComposables.DoneButton, false);
        textStyle44 = new ComposableLambdaImpl(-1487080246, RotaActionContent.GetRotaFile, false);
        textStyle45 = new ComposableLambdaImpl(1012987326, ButtonComposables.JumpToQuickStartButton, false);
        textStyle46 = new ComposableLambdaImpl(-2053448409, ButtonComposables.CopyHelperPromptButton, false);
        textStyle47 = new ComposableLambdaImpl(-1265048656, ButtonComposables.ClearSelectionButton, false);
        textStyle48 = new ComposableLambdaImpl(1076677760, ButtonComposables.PrivacyLegalButton, false);
    }
}
