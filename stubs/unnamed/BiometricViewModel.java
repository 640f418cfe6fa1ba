package unnamed;

import java.util.concurrent.Executor;

// Stand-in for androidx.biometric's BiometricViewModel (BiometricFragment names it by the Compose state's renamed
// name, which stands for another thing): what one authentication attempt shares between the fragment, the
// fingerprint dialog and the callbacks. The observable values are set by the callbacks (CallbackSource) and the
// dialog and watched by the fragment (ObserverCallback) and the dialog (FingerprintUpdater).
public class BiometricViewModel {
    // BiometricManager.Authenticators
    static final int BIOMETRIC_STRONG = 0x000F;
    static final int BIOMETRIC_WEAK = 0x00FF;

    // the client's executor and callback (events in the provider listener's shape)
    public Executor executor;
    public FingerprintEvents clientCallback;
    // the prompt info: title (value) and negative-button text (altValue); the authenticators it allows (0: unset)
    public ActionModeCallbackWrapper promptInfo;
    public int allowedAuthenticators;
    public String negativeButtonTextOverride;
    public CryptoHolder cryptoObject;
    public ActionModeCallbackWrapper cancellationSignalProvider;
    public AuthCallbackProvider authenticationCallbackProvider;
    public NegativeButtonListener negativeButtonListener;
    public int dismissalReason;

    public boolean promptShowing;
    public boolean executingCallback;
    public boolean confirmingDeviceCredential;
    public boolean fingerprintDialogShown;
    public boolean fingerprintDialogPreviouslyShown;
    public boolean finishImmediately;

    public ObservableValue authenticationResult;
    public ObservableValue authenticationError;
    public ObservableValue helpMessage;
    public ObservableValue failurePending;
    public ObservableValue negativeButtonPending;
    public ObservableValue dialogCancelPending;
    // the fingerprint dialog's icon state (0 none, 1 fingerprint, 2 error, 3 done) and its status text
    public final ObservableValue dialogState = new ObservableValue();
    public final ObservableValue dialogHelpMessage = new ObservableValue();

    // Without explicit authenticators: strong biometrics when a crypto object is set, weak ones otherwise.
    public int getAllowedAuthenticators() {
        if (allowedAuthenticators != 0) {
            return allowedAuthenticators;
        }
        return cryptoObject != null ? BIOMETRIC_STRONG : BIOMETRIC_WEAK;
    }

    public void setIntValue(int state) {
        dialogState.setValue(state);
    }

    public void setTextValue(CharSequence message) {
        dialogHelpMessage.setValue(message);
    }
}
