package unnamed;

// The app's own class: the markup editor's leave actions (kind 0: the dialog's dismiss, 1: the back icon; the
// seven-argument form is the tool bar's save button): each saves the page if it changed, then calls onBack
// (ThemeSettingsScreen.launchSave).
public final class SaveActionLambda implements Task {
    private final Scope scope;
    private final Task onBack;
    private final WebJsBridge model;
    private final DownloadConfig file;
    private final DocumentEditor document;
    private final MutableIntState savedVersion;
    private final MutableState cacheName;
    private final int kind;

    public SaveActionLambda(Scope scope, Task onBack, WebJsBridge model, DownloadConfig file, DocumentEditor document,
            MutableIntState savedVersion, MutableState cacheName, int kind) {
        this.scope = scope;
        this.onBack = onBack;
        this.model = model;
        this.file = file;
        this.document = document;
        this.savedVersion = savedVersion;
        this.cacheName = cacheName;
        this.kind = kind;
    }

    public SaveActionLambda(DownloadConfig file, Scope scope, WebJsBridge model, Task onBack, DocumentEditor document,
            MutableIntState savedVersion, MutableState cacheName) {
        this(scope, onBack, model, file, document, savedVersion, cacheName, 2);
    }

    @Override
    public Object invoke() {
        ThemeSettingsScreen.launchSave(scope, onBack, model, file, document, savedVersion, cacheName);
        return Unit.INSTANCE;
    }
}
