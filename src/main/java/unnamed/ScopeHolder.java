package unnamed;

public final class ScopeHolder {
    public final SessionHolder ref;
    // The modifier node whose coroutine scope the holder's tap handler launches in (FunctionCall) and that is
    // cancelled with it (ActionTask3).
    public ModifierNodeBase scope;

    public ScopeHolder(SessionHolder sessionHolder) {
        this.ref = sessionHolder;
    }

    public final void close() {
        this.ref.inputHandler.hideKeyboard();
    }

    public final void flush() {
        SessionHolder sessionHolder = this.ref;
        PdfDocumentHolder3 sessionInfo = (PdfDocumentHolder3) sessionHolder.sessionRef.get();
        if (sessionInfo != null) {
            sessionHolder.inputHandler.showKeyboard();
        }
    }
}
