/*
 * Handles each biometric view-model value according to kind. The app's callback runs on the view
 * model's executor, or on a CallbackExecutor(1) when that executor is null. The watched value is
 * then reset to null or false, so the notification that the reset causes fails the guard and does
 * nothing.
 */
package unnamed;

// Stand-in for the observers androidx.biometric's BiometricFragment puts on its view model, merged under one name;
// kind picks the value watched: 0 the result, 1 an error, 2 a help message, 3 a failed attempt, 4 the negative
// button, 5 the fingerprint dialog's cancel. Each acts on a set value, then clears it.
public final class ObserverCallback implements ChangeListener {
    public final BiometricFragment fragment;
    public final int kind;

    public ObserverCallback(BiometricFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        BiometricFragment fragment = this.fragment;
        BiometricViewModel viewModel = fragment.viewModel;
        switch (kind) {
            case 0:
                if (value != null) {
                    if (viewModel.executingCallback) {
                        viewModel.executingCallback = false;
                        java.util.concurrent.Executor executor = viewModel.executor;
                        (executor == null ? new CallbackExecutor(1) : executor)
                                .execute(new CallbackRunnable(fragment, (ElementNode) value));
                    }
                    fragment.showDelayedPrompt();
                    viewModel.authenticationResult.setValue(null);
                }
                break;
            case 1:
                if (value != null) {
                    CallbackSource.ErrorData error = (CallbackSource.ErrorData) value;
                    // lockout with a device credential allowed on old devices: the credential screen instead
                    if ((error.code == 7 || error.code == 9) && fragment.isFingerprintFallbackDevice()) {
                        fragment.launchDeviceCredentialIntent();
                    } else {
                        fragment.sendErrorAndDismiss(error.code, error.message);
                    }
                    viewModel.authenticationError.setValue(null);
                }
                break;
            case 2:
                if (value != null) {
                    if (fragment.shouldUseFingerprint()) {
                        fragment.setErrorMessage((CharSequence) value);
                    }
                    viewModel.helpMessage.setValue(null);
                }
                break;
            case 3:
                if (Boolean.TRUE.equals(value)) {
                    if (fragment.shouldUseFingerprint()) {
                        fragment.setErrorMessage(null);
                    }
                    if (viewModel.executingCallback) {
                        java.util.concurrent.Executor executor = viewModel.executor;
                        (executor == null ? new CallbackExecutor(1) : executor)
                                .execute(new CallbackRunnable(fragment, 3));
                    }
                    viewModel.failurePending.setValue(Boolean.FALSE);
                }
                break;
            case 4:
                if (Boolean.TRUE.equals(value)) {
                    if (fragment.isFingerprintFallbackDevice()) {
                        fragment.launchDeviceCredentialIntent();
                    } else {
                        CharSequence text = viewModel.negativeButtonTextOverride;
                        if (text == null && viewModel.promptInfo != null) {
                            text = (CharSequence) viewModel.promptInfo.altValue;
                        }
                        fragment.sendErrorAndDismiss(13, text != null ? text : "");
                    }
                    viewModel.negativeButtonPending.setValue(Boolean.FALSE);
                }
                break;
            default:
                if (Boolean.TRUE.equals(value)) {
                    fragment.cancelAuthentication(1);
                    fragment.showDelayedPrompt();
                    viewModel.dialogCancelPending.setValue(Boolean.FALSE);
                }
                break;
        }
    }
}
