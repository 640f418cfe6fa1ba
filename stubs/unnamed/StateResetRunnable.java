package unnamed;

// Stand-in for androidx.biometric's two delayed resets of the view model: kind 1 ends the delay before the next
// prompt (finishImmediately), kind 2 stops ignoring cancels after the fingerprint dialog was shown on API 29.
public final class StateResetRunnable implements Runnable {
    public final BiometricViewModel viewModel;
    public final int kind;

    public StateResetRunnable(BiometricViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            viewModel.finishImmediately = false;
        } else {
            viewModel.fingerprintDialogPreviouslyShown = false;
        }
    }
}
