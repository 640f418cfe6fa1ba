package unnamed;

// Stand-in for androidx.biometric's BiometricViewModel.CallbackListener: the listener both callback paths (the
// platform prompt's and the fingerprint check's) report to; it posts each event into the view model's observable
// values, which BiometricFragment watches.
public final class CallbackSource implements FingerprintEvents {
    public final BiometricViewModel viewModel;

    public CallbackSource(BiometricViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // An error code and its message (BiometricErrorData).
    public static final class ErrorData {
        public final int code;
        public final CharSequence message;

        public ErrorData(int code, CharSequence message) {
            this.code = code;
            this.message = message;
        }
    }

    @Override
    public void onError(int code, CharSequence message) {
        if (viewModel.authenticationError != null) {
            viewModel.authenticationError.setValue(new ErrorData(code, message));
        }
    }

    @Override
    public void onHelp(CharSequence message) {
        if (viewModel.helpMessage != null) {
            viewModel.helpMessage.setValue(message);
        }
    }

    // A biometric success (authentication type 2).
    @Override
    public void onSuccess(Object cryptoObject) {
        if (viewModel.authenticationResult != null) {
            viewModel.authenticationResult.setValue(new ElementNode(null, 2));
        }
    }

    @Override
    public void onFailure() {
        if (viewModel.failurePending != null) {
            viewModel.failurePending.setValue(Boolean.TRUE);
        }
    }
}
