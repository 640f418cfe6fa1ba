package unnamed;

// The app's own composable lambda (lost from the first commit): the content of one entry of an inspection item's
// action section (InputSessionAction: kind 0 for an item without selection, 1 for a secondary one, 2 for one with a hint). No file shows what it draws, so it is an empty restart
// group over the values it was made with.
public final class StartSessionAction implements Function2 {
    public final String tag;
    public final Options option;
    public final boolean enabled;
    public final DocumentEditor editor;
    public final PageCache cache;
    public final InspectionRequest request;
    public final int kind;

    public StartSessionAction(String tag, Options option, boolean enabled, PageCache cache, InspectionRequest request, int kind) {
        this.tag = tag;
        this.option = option;
        this.enabled = enabled;
        this.editor = null;
        this.cache = cache;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int bits = (Integer) o2;
        if (!composer.shouldRecompose(bits & 1, (bits & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
