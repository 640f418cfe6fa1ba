package unnamed;

// Stand-in for the back callback that Compose UI's popup registers on API 33 and later (renamed
// PredictiveBackCallback): a back press runs the popup's dismiss request, if it has one.
public final class PredictiveBackCallback implements BackCallback {
    private final int kind;
    private final Task onDismissRequest;

    public PredictiveBackCallback(int kind, Task onDismissRequest) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onBackInvoked() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
