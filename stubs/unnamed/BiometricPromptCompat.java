package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

// Stand-in for androidx.biometric's BiometricFragment.Api28Impl: the platform BiometricPrompt calls it makes.
public final class BiometricPromptCompat {
    private BiometricPromptCompat() {
    }

    public static BiometricPrompt.Builder createBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }

    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor,
                                         DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }

    public static BiometricPrompt build(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    public static void authenticate(BiometricPrompt prompt, CancellationSignal signal, Executor executor,
                                    BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(signal, executor, callback);
    }

    public static void authenticate(BiometricPrompt prompt, BiometricPrompt.CryptoObject crypto,
                                    CancellationSignal signal, Executor executor,
                                    BiometricPrompt.AuthenticationCallback callback) {
        prompt.authenticate(crypto, signal, executor, callback);
    }
}
