package unnamed;

// Stand-in for androidx.activity's ActivityResultContract.SynchronousResult: a result a contract gives at once,
// without starting an activity (DispatchTask case 0 hands its value to the result registry).
public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
