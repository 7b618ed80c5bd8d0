/*
 * Holds shared composable bodies for the app's buttons, labels and action items as static
 * ComposableLambdaImpl fields. Each field pairs its own int key with a body taken from
 * ButtonComposables, RotaActionContent or RotaHelpContent. The class is abstract and has only
 * static members, so it is used without instances. Java runs static initializers and static blocks
 * in textual order: the fields with an initializer are set first, in declaration order, and the
 * static block then sets the rest. Every field is set once the class has finished loading.
 */
package app.rota2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenLabels {
    /**
     * Set at its declaration, before the static block runs, as are cancelButton, renameRota,
     * nameLabel, closeButton, settingsLabel, loadNowButton, laterButton and sampleCopied.
     */
    public static final ComposableLambdaImpl saveButton = new ComposableLambdaImpl(-1813827608, ButtonComposables.SaveButton, false);
    /**
     * Declared without an initializer and set in the static block; a read from inside class
     * initialization before that assignment would see null.
     */
    public static final ComposableLambdaImpl loadRotaFileButton;
    public static final ComposableLambdaImpl useSharedLinkButton;
    public static final ComposableLambdaImpl pasteJsonButton;
    /**
     * shareRotaFile and shareRotaFileIcon wrap separate RotaActionContent bodies.
     */
    public static final ComposableLambdaImpl shareRotaFile;
    public static final ComposableLambdaImpl renameFile;
    public static final ComposableLambdaImpl reloadLocalCopy;
    /**
     * fetchButton and fetchRotaButton are separate ButtonComposables bodies with separate keys.
     */
    public static final ComposableLambdaImpl fetchButton;
    public static final ComposableLambdaImpl closeIconButton;
    public static final ComposableLambdaImpl instructionsButton;
    public static final ComposableLambdaImpl settingsButton;
    /**
     * One of three cancel entries; this one, cancelFallbackButton and cancelSecondaryButton each
     * wrap a different ButtonComposables body.
     */
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(1651044518, ButtonComposables.CancelButton, false);
    /**
     * The primary and secondary copy entries wrap different ButtonComposables bodies and carry
     * different keys.
     */
    public static final ComposableLambdaImpl copyAiInstructionsButton;
    public static final ComposableLambdaImpl copyAiInstructionsSecondaryButton;
    public static final ComposableLambdaImpl renameItem;
    /**
     * Distinct from reloadLocalCopy: each wraps its own RotaActionContent body.
     */
    public static final ComposableLambdaImpl reloadLocal;
    public static final ComposableLambdaImpl fetchRotaButton;
    public static final ComposableLambdaImpl shareRotaFileIcon;
    public static final ComposableLambdaImpl menuButton;
    /**
     * Built from ButtonComposables.SaveLinkButton, a different body from saveButton and
     * saveRotaButton.
     */
    public static final ComposableLambdaImpl saveLinkButton;
    public static final ComposableLambdaImpl cancelFallbackButton;
    /**
     * useSharedLink wraps a RotaActionContent body, while useSharedLinkButton wraps a
     * ButtonComposables one.
     */
    public static final ComposableLambdaImpl useSharedLink;
    /**
     * Wraps a RotaActionContent body, as renameFile and renameItem also do.
     */
    public static final ComposableLambdaImpl renameRota = new ComposableLambdaImpl(840472065, RotaActionContent.RenameRota, false);
    public static final ComposableLambdaImpl sharedRotaLink;
    public static final ComposableLambdaImpl gistRotaUrl;
    public static final ComposableLambdaImpl saveRotaButton;
    public static final ComposableLambdaImpl cancelSecondaryButton;
    public static final ComposableLambdaImpl pasteJson;
    /**
     * rotaJson, pasteJson and schemaExample are three separate RotaActionContent bodies.
     */
    public static final ComposableLambdaImpl rotaJson;
    public static final ComposableLambdaImpl schemaExample;
    public static final ComposableLambdaImpl shareLink;
    public static final ComposableLambdaImpl copyLinkIcon;
    public static final ComposableLambdaImpl clearRecentListButton;
    public static final ComposableLambdaImpl nameLabel = new ComposableLambdaImpl(-1172396922, RotaActionContent.NameLabel, false);
    /**
     * Three source entries, each with its own RotaActionContent body and key.
     */
    public static final ComposableLambdaImpl listRotaSource;
    public static final ComposableLambdaImpl listRotaSourceAlt;
    public static final ComposableLambdaImpl listRotaSourceAlt2;
    public static final ComposableLambdaImpl doneButton;
    public static final ComposableLambdaImpl getRotaFile;
    public static final ComposableLambdaImpl jumpToQuickStartButton;
    public static final ComposableLambdaImpl copyHelperPromptButton;
    public static final ComposableLambdaImpl clearSelectionButton;
    public static final ComposableLambdaImpl privacyLegalButton;
    /**
     * A separate ButtonComposables body from closeIconButton.
     */
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(328534319, ButtonComposables.CloseButton, false);
    /**
     * settingsLabel, a RotaActionContent body, is separate from settingsButton, a
     * ButtonComposables body.
     */
    public static final ComposableLambdaImpl settingsLabel = new ComposableLambdaImpl(1800609352, RotaActionContent.SettingsLabel, false);
    /**
     * This field and laterButton are the only entries built from RotaHelpContent.
     */
    public static final ComposableLambdaImpl loadNowButton = new ComposableLambdaImpl(-643307265, RotaHelpContent.LoadNow, false);
    public static final ComposableLambdaImpl laterButton = new ComposableLambdaImpl(-529680383, RotaHelpContent.Later, false);
    public static final ComposableLambdaImpl sampleCopied = new ComposableLambdaImpl(911305222, RotaActionContent.SampleCopied, false);

    static {
        loadRotaFileButton = new ComposableLambdaImpl(1996181228, ButtonComposables.LoadRotaFileButton, false);
        useSharedLinkButton = new ComposableLambdaImpl(1219934051, ButtonComposables.UseSharedLinkButton, false);
        pasteJsonButton = new ComposableLambdaImpl(2052864612, ButtonComposables.PasteJsonButton, false);
        shareRotaFile = new ComposableLambdaImpl(-222833665, RotaActionContent.ShareRotaFile, false);
        renameFile = new ComposableLambdaImpl(-652502511, RotaActionContent.RenameFile, false);
        reloadLocalCopy = new ComposableLambdaImpl(-1722122502, RotaActionContent.ReloadLocalCopy, false);
        fetchButton = new ComposableLambdaImpl(238627454, ButtonComposables.FetchButton, false);
        closeIconButton = new ComposableLambdaImpl(-417867599, ButtonComposables.CloseIconButton, false);
        instructionsButton = new ComposableLambdaImpl(-1409172123, ButtonComposables.InstructionsButton, false);
        settingsButton = new ComposableLambdaImpl(-570973447, ButtonComposables.SettingsButton, false);
        copyAiInstructionsButton = new ComposableLambdaImpl(593306031, ButtonComposables.CopyAiInstructionsButton, false);
        copyAiInstructionsSecondaryButton = new ComposableLambdaImpl(1230704120, ButtonComposables.CopyAiInstructionsSecondaryButton, false);
        renameItem = new ComposableLambdaImpl(-873623044, RotaActionContent.RenameItem, false);
        reloadLocal = new ComposableLambdaImpl(-1515895735, RotaActionContent.ReloadLocal, false);
        fetchRotaButton = new ComposableLambdaImpl(1001813636, ButtonComposables.FetchRotaButton, false);
        shareRotaFileIcon = new ComposableLambdaImpl(842303259, RotaActionContent.ShareRotaFileIcon, false);
        menuButton = new ComposableLambdaImpl(-724909060, ButtonComposables.MenuButton, false);
        new ComposableLambdaImpl(1763394205, ButtonComposables.LoadRotaFileFallbackButton, false);
        new ComposableLambdaImpl(-467561260, ButtonComposables.UseSharedLinkFallbackButton, false);
        new ComposableLambdaImpl(-267475963, ButtonComposables.MenuFallbackButton, false);
        new ComposableLambdaImpl(1816514269, ButtonComposables.SettingsFallbackButton, false);
        new ComposableLambdaImpl(-1323397212, ButtonComposables.ReloadButton, false);
        new ComposableLambdaImpl(830742235, ButtonComposables.FetchDefaultButton, false);
        saveLinkButton = new ComposableLambdaImpl(-694404266, ButtonComposables.SaveLinkButton, false);
        cancelFallbackButton = new ComposableLambdaImpl(1458702552, ButtonComposables.CancelFallbackButton, false);
        useSharedLink = new ComposableLambdaImpl(-1624484067, RotaActionContent.UseSharedLink, false);
        sharedRotaLink = new ComposableLambdaImpl(-1192988562, RotaActionContent.SharedRotaLink, false);
        gistRotaUrl = new ComposableLambdaImpl(2064968333, RotaActionContent.GistRotaUrl, false);
        saveRotaButton = new ComposableLambdaImpl(-1993839871, ButtonComposables.SaveRotaButton, false);
        cancelSecondaryButton = new ComposableLambdaImpl(-962798973, ButtonComposables.CancelSecondaryButton, false);
        pasteJson = new ComposableLambdaImpl(-1401406008, RotaActionContent.PasteJson, false);
        rotaJson = new ComposableLambdaImpl(1378039833, RotaActionContent.RotaJson, false);
        schemaExample = new ComposableLambdaImpl(-1205649096, RotaActionContent.SchemaExample, false);
        shareLink = new ComposableLambdaImpl(1077720364, RotaActionContent.ShareLink, false);
        copyLinkIcon = new ComposableLambdaImpl(1954754453, RotaActionContent.CopyLinkIcon, false);
        clearRecentListButton = new ComposableLambdaImpl(956235671, ButtonComposables.ClearRecentListButton, false);
        listRotaSource = new ComposableLambdaImpl(1630060796, RotaActionContent.ListRotaSource, false);
        listRotaSourceAlt = new ComposableLambdaImpl(686603732, RotaActionContent.ListRotaSourceAlt, false);
        listRotaSourceAlt2 = new ComposableLambdaImpl(-546861556, RotaActionContent.ListRotaSourceAlt2, false);
        doneButton = new ComposableLambdaImpl(1982571971, ButtonComposables.DoneButton, false);
        getRotaFile = new ComposableLambdaImpl(-1487080246, RotaActionContent.GetRotaFile, false);
        jumpToQuickStartButton = new ComposableLambdaImpl(1012987326, ButtonComposables.JumpToQuickStartButton, false);
        copyHelperPromptButton = new ComposableLambdaImpl(-2053448409, ButtonComposables.CopyHelperPromptButton, false);
        clearSelectionButton = new ComposableLambdaImpl(-1265048656, ButtonComposables.ClearSelectionButton, false);
        privacyLegalButton = new ComposableLambdaImpl(1076677760, ButtonComposables.PrivacyLegalButton, false);
    }
}
