package unnamed;


public interface PairMatcher {
    boolean matches(Object left, Object right);

    void onEvent(ResettableState result);

    // Readies the editor for a screen (ComposableUi.initializeScreen, which nothing calls): its document and contacts
    // are loaded.
    static void attach(DocumentEditor editor) {
        editor.ensureLoaded();
    }

    // The app's own helpers that AppComposables calls under this name (a renamed Kotlin file facade beside the
    // interface). resolveStatus: the status of the account menu's profile card for the space: the settings'
    // letterhead, with no error. buildOptions: the options of the space settings screen for the space shown.
    static PathCommand resolveStatus(DocumentEditor editor, EnumType space) {
        editor.ensureLoaded();
        PathCommand status = new PathCommand();
        status.profile = editor.settings.owner;
        return status;
    }

    static OptionSet buildOptions(DocumentEditor editor, EnumType space) {
        return new OptionSet(space, OptionCatalog.ALL);
    }

}
