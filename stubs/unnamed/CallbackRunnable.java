package unnamed;

// Stand-in for the small runnables of androidx.biometric's BiometricFragment, merged under one name: a success
// (result) or an error (code, message) handed to the client's callback, kind 2 ends the fingerprint dialog's instant
// dismissal window, kind 3 a failed attempt handed to the client's callback.
public final class CallbackRunnable implements Runnable {
    public final BiometricFragment fragment;
    public final int kind;
    public final ElementNode result;
    public final int errorCode;
    public final CharSequence errorMessage;

    public CallbackRunnable(BiometricFragment fragment, ElementNode result) {
        this(fragment, 0, result, 0, null);
    }

    public CallbackRunnable(BiometricFragment fragment, int errorCode, CharSequence errorMessage) {
        this(fragment, 1, null, errorCode, errorMessage);
    }

    public CallbackRunnable(BiometricFragment fragment, int kind) {
        this(fragment, kind, null, 0, null);
    }

    private CallbackRunnable(BiometricFragment fragment, int kind, ElementNode result, int errorCode,
                             CharSequence errorMessage) {
        this.fragment = fragment;
        this.kind = kind;
        this.result = result;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        BiometricViewModel viewModel = fragment.viewModel;
        FingerprintEvents client = viewModel.clientCallback;
        switch (kind) {
            case 0:
                if (client != null) {
                    client.onSuccess(result);
                }
                break;
            case 1:
                if (client != null) {
                    client.onError(errorCode, errorMessage);
                }
                break;
            case 2:
                viewModel.fingerprintDialogShown = false;
                break;
            default:
                if (client != null) {
                    client.onFailure();
                }
                break;
        }
    }
}
