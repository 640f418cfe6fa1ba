/*
 * Runs one biometric authentication attempt for a host activity, either through a fingerprint
 * dialog backed by FingerprintManager or through the platform BiometricPrompt. All flow state
 * lives in a BiometricViewModel reached through the host activity, so flags such as promptShowing,
 * executingCallback and confirmingDeviceCredential are shared with the dialog and the callbacks
 * rather than held here. onActivityCreated must run first so that viewModel is set and its six
 * observable values are observed; authenticate then starts the flow. Errors go through
 * sendErrorToClient onto the client executor, after which showDelayedPrompt dismisses the dialogs
 * and removes this fragment. Device credential confirmation is launched as an activity with
 * request code 1 and answered in onActivityResult.
 */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.security.identity.IdentityCredential;
import android.text.TextUtils;
import android.util.Log;

import com.mitavik.zvenno.MainActivity;
import com.mitavik.zvenno.R;

import java.security.Signature;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class BiometricFragment extends ScaffoldError {
  /** The view model shared with the client and the fingerprint dialog. */
  public BiometricViewModel viewModel;

  /**
   * Runs the delayed work on the main looper: showing the fingerprint dialog after 500 ms and the
   * state resets after 600 ms and 250 ms.
   */
  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  @Override
  public final void onActivityCreated(Bundle savedInstanceState) {
    called = true;
    Bundle argumentStorage = arguments;
    if (argumentStorage != null) {
      // Saved child state under the childFragmentManager key is restored, then the child manager
      // has its saved and stopped flags cleared and is moved to state 1.
      Bundle fragmentState = argumentStorage.getBundle("childFragmentManager");
      if (fragmentState != null) {
        childManager.restoreState(fragmentState);
        FragmentManagerCompat restoredManager = childManager;
        restoredManager.stateSaved = false;
        restoredManager.stopped = false;
        restoredManager.nonConfigState.stateSaved = false;
        restoredManager.moveToState(1);
      }
    }
    FragmentManagerCompat manager = childManager;
    // Applies the same reset when nothing above brought the child manager to at least state 1; if
    // it is already there, nothing is repeated.
    if (manager.currentState < 1) {
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfigState.stateSaved = false;
      manager.moveToState(1);
    }
    // Without a host activity no observers are attached and viewModel is left unset, so later
    // calls that read it need the fragment attached.
    if (getHostActivity() == null) {
      return;
    }
    // The view model is looked up through the host activity and keyed by the BiometricViewModel
    // class, which is what lets the fingerprint dialog and the callbacks see the same state.
    viewModel = (BiometricViewModel) new ReconcileResult(getHostActivity()).get(ModelKeys.of(BiometricViewModel.class));
    // Each observable is created on first use and then observed with this fragment as owner; the
    // tag 0 to 5 given to ObserverCallback tells it which of the six values changed.
    if (viewModel.authenticationResult == null) {
      viewModel.authenticationResult = new ObservableValue();
    }
    viewModel.authenticationResult.observe(this, new ObserverCallback(this, 0));
    if (viewModel.authenticationError == null) {
      viewModel.authenticationError = new ObservableValue();
    }
    viewModel.authenticationError.observe(this, new ObserverCallback(this, 1));
    if (viewModel.helpMessage == null) {
      viewModel.helpMessage = new ObservableValue();
    }
    viewModel.helpMessage.observe(this, new ObserverCallback(this, 2));
    if (viewModel.failurePending == null) {
      viewModel.failurePending = new ObservableValue();
    }
    viewModel.failurePending.observe(this, new ObserverCallback(this, 3));
    if (viewModel.negativeButtonPending == null) {
      viewModel.negativeButtonPending = new ObservableValue();
    }
    viewModel.negativeButtonPending.observe(this, new ObserverCallback(this, 4));
    if (viewModel.dialogCancelPending == null) {
      viewModel.dialogCancelPending = new ObservableValue();
    }
    viewModel.dialogCancelPending.observe(this, new ObserverCallback(this, 5));
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 1 is the device credential confirmation.
    if (requestCode == 1) {
      BiometricViewModel state = viewModel;
      // Cleared before either branch, so sendErrorToClient stops ignoring errors once the
      // credential screen has returned.
      state.confirmingDeviceCredential = false;
      // On RESULT_OK a result built as ElementNode(null, 1) goes to the client, but only if no
      // callback was sent yet; the flag is cleared first so any later error is dropped.
      if (resultCode == Activity.RESULT_OK) {
        ElementNode defaultResult = new ElementNode(null, 1);
        if (state.executingCallback) {
          state.executingCallback = false;
          // With no client executor set, a CallbackExecutor of kind 1 runs the callback.
          Executor executor = state.executor;
          (executor == null ? new CallbackExecutor(1) : executor).execute(new CallbackRunnable(this, defaultResult));
        }
        showDelayedPrompt();
        return;
      }
      // Any other result code, RESULT_CANCELED included, is reported as error 10 with the
      // user-canceled text and ends the flow.
      sendErrorAndDismiss(10, getString(R.string.generic_error_user_canceled));
    }
  }

  /** Starts the authentication flow, either with the fingerprint dialog or with the biometric prompt. */
  public final void authenticate() {
    // A prompt that is already showing, or a fragment without a context, leaves all state
    // unchanged, so a second call cannot start a second attempt.
    if (viewModel.promptShowing || getHostContext() == null) {
      return;
    }

    BiometricViewModel state = viewModel;
    // Set before any error can be reported; executingCallback lets sendErrorToClient deliver one
    // error, after which it clears the flag.
    state.promptShowing = true;
    state.executingCallback = true;
    if (shouldUseFingerprint()) {
      Context applicationContext = requireHostContext().getApplicationContext();
      FingerprintHelper fingerprintHelper = new FingerprintHelper(applicationContext, 2);
      FingerprintManager fingerprintManager = FingerprintHelper.getFingerprintManager(applicationContext);
      // The availability check yields 12 when the manager is missing or has no hardware, 11 when
      // no fingerprint is enrolled, and 0 when both checks pass.
      int error;
      // Check for fingerprint availability.
      if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
        FingerprintManager enrolledManager = FingerprintHelper.getFingerprintManager(applicationContext);
        if (enrolledManager != null && enrolledManager.hasEnrolledFingerprints()) {
          error = 0;
        } else {
          error = 11;
        }
      } else {
        error = 12;
      }

      if (error != 0) {
        sendErrorAndDismiss(error, ViewBuilder.errorString(applicationContext, error));
      } else if (isAdded()) {
        viewModel.fingerprintDialogShown = true;
        String model = Build.MODEL;
        // Labeled block: on API 28 a model matching a listed prefix breaks out before the dialog
        // is posted and added, yet authentication below still starts, with no dialog shown.
        showDialog: {
          // Some API 28 models must not show the fingerprint dialog.
          if (Build.VERSION.SDK_INT == 28 && model != null) {
            String[] hiddenPrefixes = applicationContext.getResources()
                .getStringArray(R.array.hide_fingerprint_instantly_prefixes);
            for (String prefix : hiddenPrefixes) {
              if (model.startsWith(prefix)) {
                break showDialog;
              }
            }
          }
          CallbackRunnable showRunnable = new CallbackRunnable(this, 2);
          // Posted before the dialog transaction and run 500 ms later on the main looper.
          mainHandler.postDelayed(showRunnable, 500L);
          DialogFragmentBase fragment = new FingerprintDialog();
          FragmentManagerCompat parentManager = getParentManager();
          // The tag given here is the one cancelFingerprintDialog looks up to dismiss or remove
          // this dialog.
          fragment.cancelable = false;
          fragment.showsDialog = true;
          TransactionRecord transaction = new TransactionRecord(parentManager);
          transaction.reorderingAllowed = true;
          transaction.add(0, fragment, "androidx.biometric.FingerprintDialogFragment");
          transaction.commit(false, true);
        }

        BiometricViewModel cryptoState = viewModel;
        // Resets the dismissal reason for the new attempt; cancelAuthentication sets it again when
        // the attempt is cancelled.
        cryptoState.dismissalReason = 0;
        CryptoHolder crypto = cryptoState.cryptoObject;
        ProfileLoader fingerprintCrypto = null;
        // Only one primitive is wrapped, tried in the order cipher, signature, mac; an identity
        // credential cannot go through FingerprintManager, so it is logged and authentication
        // proceeds with no crypto object.
        if (crypto != null) {
          Cipher cipher = (Cipher) crypto.cipher;
          if (cipher != null) {
            fingerprintCrypto = new ProfileLoader(cipher);
          } else {
            Signature signature = (Signature) crypto.signature;
            if (signature != null) {
              fingerprintCrypto = new ProfileLoader(signature);
            } else {
              Mac mac = (Mac) crypto.mac;
              if (mac != null) {
                fingerprintCrypto = new ProfileLoader(mac);
              } else if (Build.VERSION.SDK_INT >= 30 && crypto.identityCredential != null) {
                Log.e("CryptoObjectUtils", "Identity credential is not supported by FingerprintManager.");
              }
            }
          }
        }

        BiometricViewModel signalState = viewModel;
        // The cancellation signals are created once and cached in the view model; the fingerprint
        // path uses altValue and the prompt path uses value, and cancelAuthentication nulls each
        // slot so the next attempt gets a new signal.
        if (signalState.cancellationSignalProvider == null) {
          signalState.cancellationSignalProvider = new ActionModeCallbackWrapper(6, false);
        }
        ActionModeCallbackWrapper signalProvider = signalState.cancellationSignalProvider;
        if (signalProvider.altValue == null) {
          signalProvider.altValue = new CompatCancellationSignal();
        }
        CompatCancellationSignal cancelSignal = (CompatCancellationSignal) signalProvider.altValue;

        BiometricViewModel callbackState = viewModel;
        // The callback provider is cached in the view model too, so both paths route results
        // through the same CallbackSource.
        if (callbackState.authenticationCallbackProvider == null) {
          callbackState.authenticationCallbackProvider = new AuthCallbackProvider(new CallbackSource(callbackState));
        }
        AuthCallbackProvider callbackProvider = callbackState.authenticationCallbackProvider;
        if (callbackProvider.fingerprintCallback == null) {
          callbackProvider.fingerprintCallback = new ReconcileResult(10, callbackProvider);
        }
        ReconcileResult fingerprintCallback = (ReconcileResult) callbackProvider.fingerprintCallback;
        try {
          // A NullPointerException from the fingerprint call becomes error 1 and ends the flow
          // instead of propagating.
          fingerprintHelper.authenticate(fingerprintCrypto, cancelSignal, fingerprintCallback);
        } catch (NullPointerException exception) {
          Log.e("BiometricFragment", "Got NPE while authenticating with fingerprint.", exception);
          sendErrorAndDismiss(1, ViewBuilder.errorString(applicationContext, 1));
        }
      }
    } else {
      // Build the biometric prompt dialog.
      BiometricPrompt.Builder builder = BiometricPromptCompat.createBuilder(requireHostContext().getApplicationContext());
      ActionModeCallbackWrapper promptInfo = viewModel.promptInfo;
      // The title comes from promptInfo.value; with no promptInfo no title is set.
      CharSequence title = promptInfo != null ? (CharSequence) promptInfo.value : null;
      if (title != null) {
        BiometricPromptCompat.setTitle(builder, title);
      }

      // The override text wins; otherwise promptInfo.altValue is used. A missing promptInfo leaves
      // the text null, and both null and an empty string skip the negative button.
      CharSequence negativeText = null;
      String negativeOverride = viewModel.negativeButtonTextOverride;
      if (negativeOverride != null) {
        negativeText = negativeOverride;
      } else {
        ActionModeCallbackWrapper info = viewModel.promptInfo;
        if (info != null) {
          negativeText = (CharSequence) info.altValue;
          if (negativeText == null) {
            negativeText = "";
          }
        }
      }
      if (!TextUtils.isEmpty(negativeText)) {
        Executor executor = viewModel.executor;
        if (executor == null) {
          executor = new CallbackExecutor(1);
        }
        BiometricViewModel listenerState = viewModel;
        // The listener is created once and kept in the view model, so repeated prompts reuse it.
        if (listenerState.negativeButtonListener == null) {
          listenerState.negativeButtonListener = new NegativeButtonListener(listenerState);
        }
        BiometricPromptCompat.setNegativeButton(builder, negativeText, executor, listenerState.negativeButtonListener);
      }

      int apiLevel = Build.VERSION.SDK_INT;
      if (apiLevel >= 29) {
        BiometricOptions.requireConfirmation(builder, viewModel.promptInfo == null);
      }
      // On API 30 and later the full authenticator mask goes to the builder; on API 29 only the
      // device-credential flag derived from that mask is applied; below 29 neither is set.
      int allowedAuthenticators = viewModel.getAllowedAuthenticators();
      if (apiLevel >= 30) {
        BiometricCompat.applyAuthenticators(builder, allowedAuthenticators);
      } else if (apiLevel >= 29) {
        BiometricOptions.allowDeviceCredential(builder, EnumDescriptors.fromMask(allowedAuthenticators));
      }

      BiometricPrompt biometricPrompt = BiometricPromptCompat.build(builder);
      Context context = getHostContext();
      CryptoHolder crypto = viewModel.cryptoObject;
      BiometricPrompt.CryptoObject wrappedCrypto = null;
      // Same cipher, signature, mac order as the fingerprint path, but here an identity credential
      // is also wrapped, on API 30 and later.
      if (crypto != null) {
        Cipher cipher = (Cipher) crypto.cipher;
        if (cipher != null) {
          wrappedCrypto = CryptoObjects.fromCipher(cipher);
        } else {
          Signature signature = (Signature) crypto.signature;
          if (signature != null) {
            wrappedCrypto = CryptoObjects.fromSignature(signature);
          } else {
            Mac mac = (Mac) crypto.mac;
            if (mac != null) {
              wrappedCrypto = CryptoObjects.fromMac(mac);
            } else if (Build.VERSION.SDK_INT >= 30) {
              IdentityCredential credential = (IdentityCredential) crypto.identityCredential;
              if (credential != null) {
                wrappedCrypto = IdentityCryptoFactory.wrapIdentityCredential(credential);
              }
            }
          }
        }
      }

      BiometricViewModel signalState = viewModel;
      if (signalState.cancellationSignalProvider == null) {
        signalState.cancellationSignalProvider = new ActionModeCallbackWrapper(6, false);
      }
      ActionModeCallbackWrapper signalProvider = signalState.cancellationSignalProvider;
      // The platform signal sits in the value slot and is created on first use.
      if (signalProvider.value == null) {
        signalProvider.value = CancellationSignals.createCancellationSignal();
      }
      CancellationSignal cancellationSignal = (CancellationSignal) signalProvider.value;
      CallbackExecutor promptExecutor = new CallbackExecutor(0);

      BiometricViewModel callbackState = viewModel;
      if (callbackState.authenticationCallbackProvider == null) {
        callbackState.authenticationCallbackProvider = new AuthCallbackProvider(new CallbackSource(callbackState));
      }
      AuthCallbackProvider callbackProvider = callbackState.authenticationCallbackProvider;
      if (callbackProvider.biometricCallback == null) {
        callbackProvider.biometricCallback = CallbackFactory.create((CallbackSource) callbackProvider.listener);
      }
      BiometricPrompt.AuthenticationCallback cachedCallback =
          (BiometricPrompt.AuthenticationCallback) callbackProvider.biometricCallback;
      try {
        // The crypto overload is used only when a crypto object was built above.
        if (wrappedCrypto == null) {
          BiometricPromptCompat.authenticate(biometricPrompt, cancellationSignal, promptExecutor, cachedCallback);
        } else {
          BiometricPromptCompat.authenticate(biometricPrompt, wrappedCrypto, cancellationSignal, promptExecutor, cachedCallback);
        }
      } catch (NullPointerException exception) {
        Log.e("BiometricFragment", "Got NPE while authenticating with biometric prompt.", exception);
        // Falls back to an empty message when the fragment no longer has a context.
        sendErrorAndDismiss(1, context != null ? context.getString(R.string.default_error_msg) : "");
      }
    }
  }

  public final void setErrorMessage(CharSequence message) {
    // A null message is replaced by the default error text; the view model then gets the value 2
    // and the text.
    CharSequence text = message == null ? getString(R.string.default_error_msg) : message;
    viewModel.setIntValue(2);
    viewModel.setTextValue(text);
  }

  public final void sendErrorToClient(int errorCode, CharSequence errorMessage) {
    BiometricViewModel state = viewModel;
    // Errors are dropped while device credential confirmation is running or once a callback has
    // already been sent, so the client gets at most one error per attempt.
    if (state.confirmingDeviceCredential || !state.executingCallback) {
      return;
    }

    // Cleared before dispatch, so a second error arriving before the executor runs is dropped.
    state.executingCallback = false;
    Executor executor = state.executor;
    (executor == null ? new CallbackExecutor(1) : executor).execute(new CallbackRunnable(this, errorCode, errorMessage));
  }

  public final void sendErrorAndDismiss(int errorCode, CharSequence errorMessage) {
    // The error is queued for the client before the dialogs are dismissed and this fragment is
    // removed.
    sendErrorToClient(errorCode, errorMessage);
    showDelayedPrompt();
  }

  /** Launches the device credential confirmation screen. */
  public final void launchDeviceCredentialIntent() {
    MainActivity host = getHostActivity();
    if (host == null) {
      Log.e("BiometricFragment", "Failed to check device credential. Client FragmentActivity not found.");
      return;
    }

    // A missing keyguard manager ends the flow with error 12; a null confirmation intent ends it
    // with error 14.
    KeyguardManager keyguardManager = KeyguardUtils.getKeyguardManager(host);
    if (keyguardManager == null) {
      sendErrorAndDismiss(12, getString(R.string.generic_error_no_keyguard));
      return;
    }

    ActionModeCallbackWrapper promptInfo = viewModel.promptInfo;
    CharSequence title = promptInfo != null ? (CharSequence) promptInfo.value : null;
    Intent intent = CredentialIntents.createIntent(keyguardManager, title, null);
    if (intent == null) {
      sendErrorAndDismiss(14, getString(R.string.generic_error_no_device_credential));
      return;
    }

    // Set before the launch so that onPause does not cancel the attempt, showDelayedPrompt keeps
    // this fragment, and errors are held back until onActivityResult clears it.
    viewModel.confirmingDeviceCredential = true;
    if (shouldUseFingerprint()) {
      cancelFingerprintDialog();
    }

    intent.setFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
    if (hostCallbacks == null) {
      String message = "Fragment " + this + " not attached to Activity";
      throw new IllegalStateException(message);
    }
    FragmentManagerCompat parentManager = getParentManager();
    if (parentManager.activityLauncher == null) {
      throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
    }
    String fragmentWho = who;
    // The fragment's who and request code 1 are queued on the parent manager before the launch, so
    // the result can be matched to this fragment and to the code onActivityResult checks.
    LaunchedFragmentInfo launchInfo = new LaunchedFragmentInfo();
    launchInfo.who = fragmentWho;
    launchInfo.requestCode = 1;
    parentManager.launchedFragments.addLast(launchInfo);
    parentManager.activityLauncher.launch(intent);
  }

  /**
   * Returns true if the fingerprint dialog has to be used instead of the biometric prompt: on API 28
   * with a crypto object on listed vendors or models, or on API 28 devices without the fingerprint
   * feature.
   */
  public final boolean shouldUseFingerprint() {
    int apiLevel = Build.VERSION.SDK_INT;
    Context context = getHostActivity();
    // Without a host activity or a crypto object, the vendor and model lists are not consulted.
    if (context != null && viewModel.cryptoObject != null) {
      String manufacturer = Build.MANUFACTURER;
      if (apiLevel == 28) {
        if (manufacturer != null) {
          String[] fingerprintVendors = context.getResources()
              .getStringArray(R.array.crypto_fingerprint_fallback_vendors);
          // Example: on API 28 with a crypto object, a manufacturer equal to a listed vendor,
          // ignoring case, returns true before any model prefix is checked.
          for (String vendor : fingerprintVendors) {
            if (manufacturer.equalsIgnoreCase(vendor)) {
              return true;
            }
          }
        }

        String model = Build.MODEL;
        if (model != null) {
          String[] fingerprintModels = context.getResources()
              .getStringArray(R.array.crypto_fingerprint_fallback_prefixes);
          for (String prefix : fingerprintModels) {
            if (model.startsWith(prefix)) {
              return true;
            }
          }
        }
      }
    }
    // Reached when no vendor or model matched; on API 28 a missing context or package manager also
    // counts as lacking the feature and selects the fingerprint path.
    if (Build.VERSION.SDK_INT == 28) {
      Context hostContext = getHostContext();
      return hostContext == null || hostContext.getPackageManager() == null
          || !FingerprintFeature.isSupported(hostContext.getPackageManager());
    }
    return false;
  }

  /* Whether device credential is allowed and the device is on API 28 or lower. */
  public final boolean isFingerprintFallbackDevice() {
    return Build.VERSION.SDK_INT <= 28 && EnumDescriptors.fromMask(viewModel.getAllowedAuthenticators());
  }

  public final void cancelFingerprintDialog() {
    // promptShowing is cleared even when the fragment is detached and nothing can be dismissed.
    viewModel.promptShowing = false;
    if (isAdded()) {
      FragmentManagerCompat fragmentManager = getParentManager();
      FingerprintDialog fingerprintFragment =
          (FingerprintDialog) fragmentManager.findFragmentByTag("androidx.biometric.FingerprintDialogFragment");
      if (fingerprintFragment != null) {
        // A dialog that is still added dismisses itself; one that is found but no longer added is
        // removed through a transaction instead.
        if (fingerprintFragment.isAdded()) {
          fingerprintFragment.dismissWithResult(false);
          return;
        }
        TransactionRecord transaction = new TransactionRecord(fragmentManager);
        transaction.remove(fingerprintFragment);
        transaction.commit(true, true);
      }
    }
  }

  /** Dismisses the dialogs and removes this fragment, delaying the next prompt on listed API 29 models. */
  public final void showDelayedPrompt() {
    viewModel.promptShowing = false;
    cancelFingerprintDialog();
    // While device credential confirmation is in progress this fragment stays attached, because
    // onActivityResult still has to reach it.
    if (!viewModel.confirmingDeviceCredential && isAdded()) {
      TransactionRecord transaction = new TransactionRecord(getParentManager());
      transaction.remove(this);
      transaction.commit(true, true);
    }

    Context context = getHostContext();
    if (context != null) {
      String model = Build.MODEL;
      // On API 29 a model equal to a listed name sets finishImmediately and posts a
      // StateResetRunnable of kind 1 after 600 ms; the first match returns.
      if (Build.VERSION.SDK_INT == 29 && model != null) {
        String[] modelList = context.getResources().getStringArray(R.array.delay_showing_prompt_models);
        for (String delayedModel : modelList) {
          if (model.equals(delayedModel)) {
            BiometricViewModel state = viewModel;
            state.finishImmediately = true;
            mainHandler.postDelayed(new StateResetRunnable(state, 1), 600L);
            return;
          }
        }
      }
    }
  }

  /** Cancels the current authentication attempt and its cancellation signals. */
  public final void cancelAuthentication(int dismissalReason) {
    // Reason 3 always cancels; any other reason is ignored while fingerprintDialogPreviouslyShown
    // is set, which onResume sets on API 29 when device credential is allowed.
    if (dismissalReason == 3 || !viewModel.fingerprintDialogPreviouslyShown) {
      if (shouldUseFingerprint()) {
        viewModel.dismissalReason = dismissalReason;
        // Reason 1 also reports error 10 to the client, and only on the fingerprint path.
        if (dismissalReason == 1) {
          sendErrorToClient(10, ViewBuilder.errorString(getHostContext(), 10));
        }
      }

      BiometricViewModel state = viewModel;
      if (state.cancellationSignalProvider == null) {
        state.cancellationSignalProvider = new ActionModeCallbackWrapper(6, false);
      }
      ActionModeCallbackWrapper signalProvider = state.cancellationSignalProvider;
      // Each signal is cancelled and its slot set to null so authenticate creates a fresh one; a
      // NullPointerException while cancelling is logged and the slot is still cleared.
      CancellationSignal biometricSignal = (CancellationSignal) signalProvider.value;
      if (biometricSignal != null) {
        try {
          CancellationSignals.cancel(biometricSignal);
        } catch (NullPointerException exception) {
          Log.e("CancelSignalProvider", "Got NPE while canceling biometric authentication.", exception);
        }
        signalProvider.value = null;
      }
      CompatCancellationSignal fingerprintSignal = (CompatCancellationSignal) signalProvider.altValue;
      if (fingerprintSignal != null) {
        try {
          fingerprintSignal.cancel();
        } catch (NullPointerException exception) {
          Log.e("CancelSignalProvider", "Got NPE while canceling fingerprint authentication.", exception);
        }
        signalProvider.altValue = null;
      }
    }
  }

  @Override
  public final void onPause() {
    called = true;
    // Below API 29, cancel the flow unless the activity is only changing configuration.
    if (Build.VERSION.SDK_INT < 29 && !viewModel.confirmingDeviceCredential) {
      Activity activity = getHostActivity();
      // A null activity counts as not changing configuration, so the attempt is cancelled with
      // reason 0.
      if (activity == null || !activity.isChangingConfigurations()) {
        cancelAuthentication(0);
      }
    }
  }

  @Override
  public final void onResume() {
    called = true;
    // On API 29 with device credential allowed, the flag is set and a StateResetRunnable of kind 2
    // is posted to run 250 ms later.
    if (Build.VERSION.SDK_INT == 29 && EnumDescriptors.fromMask(viewModel.getAllowedAuthenticators())) {
      BiometricViewModel state = viewModel;
      state.fingerprintDialogPreviouslyShown = true;
      mainHandler.postDelayed(new StateResetRunnable(state, 2), 250L);
    }
  }
}
