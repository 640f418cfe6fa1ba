/*
 * Holds two long values and returns whenTrue while ThemeState reports the dark theme, otherwise
 * whenFalse.
 */
package unnamed;

public final class TimeSource2 {
    public final long whenFalse;
    public final long whenTrue;

    public TimeSource2(long whenFalse, long whenTrue) {
        this.whenFalse = whenFalse;
        this.whenTrue = whenTrue;
    }

    public final long select() {
        return ThemeState.darkThemeState() ? this.whenTrue : this.whenFalse;
    }
}
