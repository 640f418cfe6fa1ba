package unnamed;

// Stand-in for Compose text's KeyboardOptions under another name (LaunchOptions): capitalization, auto-correct,
// keyboard type and IME action of a text field. The last argument is the Kotlin defaults mask: a set bit means the
// value at that place was not given (bit 0 capitalization, 1 auto-correct, 2 keyboard type, 3 IME action).
public final class LaunchOptions {
    public static final int UNSPECIFIED = 0;

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public LaunchOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? UNSPECIFIED : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? UNSPECIFIED : keyboardType;
        this.imeAction = (mask & 8) != 0 ? UNSPECIFIED : imeAction;
    }
}
