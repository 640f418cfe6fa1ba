package unnamed;

// Stand-in for a small two-slot holder of androidx.biometric that R8 merged into one class: as the view model's
// cancellation-signal provider (kind 6) it keeps the platform CancellationSignal (value) and the fingerprint one
// (altValue), each made on first use and dropped on cancel; as the prompt info it keeps the title (value) and the
// negative-button text (altValue).
public class ActionModeCallbackWrapper {
    public final int kind;
    public final boolean flag;
    public Object value;
    public Object altValue;

    public ActionModeCallbackWrapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
