/*
 * Derives a key from a password and salt with the PBKDF2 scheme limited to its first output block,
 * and checks credential strings against one of two format rules picked by a mode string. pbkdf2
 * keys one Mac with the password and computes the first block from the salt plus a block index of
 * 1. It then chains further MAC rounds, XOR-ing each into the result. Any exception, checked or
 * not, leaves pbkdf2 unwrapped through rethrow.
 */
package unnamed;

import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class Pbkdf2Utils {

    public static final SynchronizedLazy hasher =
            new SynchronizedLazy(new DefaultValueProvider(11));

    public static byte[] pbkdf2(String password, byte[] salt,
                                int iterations) {
        try {
            // Zero or negative counts are rejected; one iteration yields just the first MAC
            // output.
            if (iterations < 1) {
                throw new IllegalArgumentException(StringTable.decode(13762, ""));
            }

            final byte[] pwBytes = password.getBytes(AppCharsets.UTF8);
            byte[] passwordBytes = pwBytes;
            StringTable.decode(13763, "");
            // An empty password is rejected before any Mac is created.
            if (passwordBytes.length == 0) {
                throw new IllegalArgumentException(StringTable.decode(13764, ""));
            }

            byte[] saltBlock;
            byte[] U;

            final Mac mac;
            try {
                mac = Mac.getInstance(StringTable.decode(13765, ""));
                mac.init(new SecretKeySpec(pwBytes, StringTable.decode(13766, "")));
                mac.update(salt);
                // Block index 1 as a four-byte big-endian integer; only this block is computed, so
                // the key is exactly one MAC output long.
                mac.update(new byte[]{0, 0, 0, 0x01});
                saltBlock = mac.doFinal();
            } finally {
                // Zeroes the password bytes once the Mac is keyed, and also when getInstance or
                // init throws.
                Arrays.fill(pwBytes, (byte) 0x00);
            }
            U = saltBlock;

            // Example: iterations 3 gives dk = U1 ^ U2 ^ U3, where each U is the MAC of the one
            // before.
            final byte[] dk = Arrays.copyOf(U, U.length);
            StringTable.decode(13767, "");
            for (int i = 2; i <= iterations; i++) {
                mac.update(U);
                // doFinal writes the next U over the previous one in place, which fits because the
                // MAC output length equals U's length. It also resets the Mac for the next round
                // while keeping its key.
                mac.doFinal(U, 0);
                for (int j = 0, dkLen = dk.length; j < dkLen; j++) {
                    dk[j] ^= U[j];
                }
            }
            return dk;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Validate a credential. */
    public static boolean isValidCredential(String mode, String value) {
        // The mode picks the rule. The first decoded string demands 4 to 8 ASCII digits. The
        // second demands at least 6 code points but at most 128 UTF-16 units, so six characters
        // outside the basic plane (12 units) pass.
        if (ObjectUtils.equal(mode, StringTable.decode(13768, ""))) {
            // 4 to 8 decimal digits
            if (value.length() < 4 || value.length() >= 9) return false;
            for (int i = 0, length = value.length(); i < length; i++) {
                char it = value.charAt(i);
                // ':' follows '9', so this rejects anything outside '0' to '9'.
                if ('0' > it || it >= ':') return false;
            }
            return true;
        }
        // 6 to 128 characters
        if (ObjectUtils.equal(mode, StringTable.decode(13769, "")))
            return value.codePointCount(0, value.length()) >= 6 &&
                    value.length() <= 128;

        // A mode that matches neither decoded string always fails validation.
        return false;
    }

    /** Throws any throwable unchecked, so checked crypto exceptions pass through unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable itself is thrown; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
