package unnamed;

// The app's own composable lambda (lost from the first commit): the header entry of an inspection request's list
// (ChainedAction kind 4) over the flag, the text, the editor, the request and the page cache it was made with. No
// file shows what it draws, so it is an empty restart group.
public final class InspectionHeaderContent implements Function2 {
    public final boolean flag;
    public final String text;
    public final DocumentEditor editor;
    public final InspectionRequest request;
    public final PageCache cache;

    public InspectionHeaderContent(boolean flag, String text, DocumentEditor editor, InspectionRequest request,
            PageCache cache) {
        this.flag = flag;
        this.text = text;
        this.editor = editor;
        this.request = request;
        this.cache = cache;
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
