package unnamed;

// The app's own suspend block AppHelpers.setScheduled launches to send a link request for a linked account (kind 25).
// The tree has no client call for it: the server is out of reach, so it fails through the app's ApiException.
public final class LinkTask implements TwoArgFunction {
    public final LinkRequest request;
    public final DocumentEditor viewModel;
    public final int kind;

    public LinkTask(LinkRequest request, DocumentEditor viewModel, Emitter completion, int kind) {
        this.request = request;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new ApiException(0, null, "link request " + request.id + ": no server", null);
    }
}
