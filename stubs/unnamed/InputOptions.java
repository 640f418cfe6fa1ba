package unnamed;

// Stand-in for Compose text's KeyboardOptions (ImeOptions) under another name; the same fields and defaults mask
// as LaunchOptions: capitalization, auto-correct, keyboard type and IME action (bit 0..3 of the mask: not given).
// DEFAULT leaves all of them unspecified.
public final class InputOptions {
    public static final int UNSPECIFIED = 0;
    public static final InputOptions DEFAULT = new InputOptions(0, null, 0, 0, 15);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? UNSPECIFIED : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? UNSPECIFIED : keyboardType;
        this.imeAction = (mask & 8) != 0 ? UNSPECIFIED : imeAction;
    }
}
