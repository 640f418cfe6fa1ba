package unnamed;

// The app's own title of the settings (DispatchTask3 case 22 sets the title typed in its dialog): kept in the settings
// and written with the document.
public final class TitleUtil {
    private TitleUtil() {
    }

    public static void applyTitle(DocumentEditor editor, String title) {
        editor.ensureLoaded();
        editor.settings.title = title;
        editor.saveDocument();
        editor.reloadSettings();
    }
}
