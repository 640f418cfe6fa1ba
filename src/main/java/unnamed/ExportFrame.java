package unnamed;

// The app's own class: the frame of WebJsBridge.export while exportPdf waits; when the PDF is done it hands the
// caller an ExportResult instead of the bare bytes.
public final class ExportFrame extends Continuation {
    public ExportFrame(Emitter completion) {
        super(completion);
    }

    static ExportResult toResult(Object bytes) {
        return bytes == null ? null : new ExportResult((byte[]) bytes, "pdf", false);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return toResult(result);
    }
}
