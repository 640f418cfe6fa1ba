/*
 * Static helpers that wrap a Signature, Mac or Cipher in a BiometricPrompt.CryptoObject, or read
 * one back out of it.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class CryptoObjects {
    /**
     * The getters return null when the CryptoObject wraps a different kind of primitive.
     */
    public static Signature signatureOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getSignature();
    }

    public static Mac macOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getMac();
    }

    public static Cipher cipherOf(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getCipher();
    }

    /**
     * Each factory picks the CryptoObject constructor overload matching its argument type.
     */
    public static BiometricPrompt.CryptoObject fromMac(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }

    public static BiometricPrompt.CryptoObject fromCipher(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject fromSignature(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }
}
