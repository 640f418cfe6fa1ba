/*
 * Holds DEFAULT_TIMEOUT, copied from Alpha.DEFAULT_VALUE when the class is initialized.
 */
package unnamed;

public abstract class TimingConstants {
    public static final long DEFAULT_TIMEOUT;

    static {
        int n = Alpha.DEFAULT_INDEX;
        DEFAULT_TIMEOUT = Alpha.DEFAULT_VALUE;
    }
}
