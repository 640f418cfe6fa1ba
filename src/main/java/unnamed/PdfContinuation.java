package unnamed;

// The frame of WebJsBridge.exportPdf (a suspend function of the first commit): it keeps the function's label, the
// outcome it resumed with and the locals it saves, and calls the function again when it resumes.
public final class PdfContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public java.util.List bounds;
    public byte[] pdfBytes;
    public final WebJsBridge owner;

    public PdfContinuation(WebJsBridge owner, Emitter completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportPdf(this);
    }
}
