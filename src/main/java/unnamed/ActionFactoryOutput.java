package unnamed;

// The app's own class: what the PDF page view's DisposableEffect on its PdfDocumentHolder gives back
// (PageFactoryFunction; kinds 0 and 1 are the two composables that hold a document). When the view leaves the
// composition the document is closed off the main thread (PdfPageLoader variant 0), as GlobalScope.launch(IO) would.
public final class ActionFactoryOutput implements CleanupAction {
    public final PdfDocumentHolder holder;
    public final int kind;

    public ActionFactoryOutput(PdfDocumentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        Launcher.launch(EmptyContextHolder.INSTANCE, TaskDispatcher.IO, new PdfPageLoader(0, null, this.holder), 2);
    }
}
