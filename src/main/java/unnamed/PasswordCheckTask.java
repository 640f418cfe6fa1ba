/*
 * Checks a password against a stored salted hash, or derives a fresh Base64 hash, depending on the
 * mode fixed at construction. Mode 0 yields a Boolean match and any other mode yields a string.
 * runWith builds a copy through create with the new resume handle, then runs compute on it. Both
 * paths decode the stored salt and pass it, with the stored iteration count, to
 * PasswordHasher.derive.
 */
package unnamed;

import android.util.Base64;

import java.security.MessageDigest;

public final class PasswordCheckTask extends SuspendBlock implements Action2 {
    /**
     * 0 selects verification; create maps every other value to 1, which selects hashing.
     */
    public final int mode;
    public final String input;
    public final PasswordHash signatureData;

    public PasswordCheckTask(String str, PasswordHash passwordHash, Continuation resumeHandle, int i4) {
        super(2, resumeHandle);
        this.mode = i4;
        this.input = str;
        this.signatureData = passwordHash;
    }

    @Override
    public final Object compute(Object obj) {
        int i4 = this.mode;
        byte[] expected = null;
        Object decodedHash = null;
        PasswordHash passwordHash = this.signatureData;
        String str = this.input;
        switch (i4) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                HashingConfig config = PasswordHasher.shared;
                boolean matches = false;
                // An empty password never matches, so false returns without decoding or deriving
                // anything.
                if (str.length() != 0) {
                    byte[] salt = null;
                    try {
                        salt = Base64.decode(passwordHash.salt, 2);
                    } catch (IllegalArgumentException e) {
                        // invalid Base64 is treated as missing
                    }
                    // A salt or hash that fails to decode leaves its variable null, and the result
                    // stays false instead of throwing.
                    if (salt != null) {
                        try {
                            expected = Base64.decode(passwordHash.hash, 2);
                            decodedHash = expected;
                        } catch (IllegalArgumentException e) {
                            // invalid Base64 is treated as missing
                        }
                        if (decodedHash != null) {
                            // MessageDigest.isEqual returns false when the derived and stored
                            // arrays differ in length or in any byte.
                            matches = MessageDigest.isEqual(PasswordHasher.derive(str, salt, passwordHash.iterations), expected);
                        }
                    }
                }
                return matches;
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                HashingConfig config = PasswordHasher.shared;
                byte[] salt = null;
                try {
                    salt = Base64.decode(passwordHash.salt, 2);
                } catch (IllegalArgumentException e) {
                    // invalid Base64 is treated as missing
                }
                // If the salt cannot be decoded this returns decodedHash, which this branch never
                // sets, so the result is null.
                return salt != null ? Base64.encodeToString(PasswordHasher.derive(str, salt, passwordHash.iterations), 2) : decodedHash;
            }
        }
    }

    @Override
    public final Object runWith(Object obj, Object obj2) {
        int i4 = this.mode;
        TaskScope scope = (TaskScope) obj;
        Continuation resumeHandle = (Continuation) obj2;
        switch (i4) {
            case 0:
                // Both branches act alike: the scope is cast but create ignores it, and the copy
                // starts from UnitValue.INSTANCE.
                return ((PasswordCheckTask) create(resumeHandle, scope)).compute(UnitValue.INSTANCE);
            default:
                return ((PasswordCheckTask) create(resumeHandle, scope)).compute(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation resumeHandle, Object obj) {
        switch (this.mode) {
            case 0: {
                PasswordHash passwordHash = this.signatureData;
                return new PasswordCheckTask(this.input, passwordHash, resumeHandle, 0);
            }
            default: {
                PasswordHash passwordHash = this.signatureData;
                return new PasswordCheckTask(this.input, passwordHash, resumeHandle, 1);
            }
        }
    }
}
