package unnamed;

// The app's own click of the settings row of an inspection request (ContentLambda case 6, kind 2), with the page
// cache, the request and the editor. No file shows what it opens, so it does nothing.
public final class ProfileTask implements Task {
    public final PageCache profile;
    public final InspectionRequest store;
    public final DocumentEditor settings;
    public final int kind;

    public ProfileTask(PageCache profile, InspectionRequest store, DocumentEditor settings, int kind) {
        this.profile = profile;
        this.store = store;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
