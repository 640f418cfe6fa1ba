package unnamed;

import java.util.List;

// The app's own class: the frame of the suspending WebJsBridge.exportPdf while it waits: its label, the result it
// resumes with and its locals; resuming re-enters exportPdf.
public final class PdfContinuation extends Continuation {
    public Object result;
    public int label;
    public List<Double> bounds;
    public byte[] pdfBytes;
    public final WebJsBridge owner;

    public PdfContinuation(WebJsBridge owner, Emitter completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportPdf(this);
    }
}
