package unnamed;

// The app's own blocks merged under this name, by kind. Kind 0 (CacheWriter, run through ApiClient.launchTask) sends
// a file with its fields to the server: no file shows the request, so it fails as a failed connection does
// (ApiClient.unreachable). Kind 11 (ItemRowComposable's check box) and kind 12 (ComposableLambda4's create button)
// lost their bodies: the check box flips the row's selection state, the create button marks the dialog busy.
public final class CoroutineTask implements Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public CoroutineTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                throw ApiClient.unreachable();
            case 11: {
                MutableState2 selection = (MutableState2) this.fifth;
                selection.setValue(!((Boolean) selection.getValue()));
                return Unit.INSTANCE;
            }
            default:
                ((MutableState2) this.fifth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
