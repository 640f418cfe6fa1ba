package unnamed;

// Stand-in for Compose text's KeyboardOptions (renamed KeyboardConfig): capitalization, auto-correct (null when
// unset), keyboard type and IME action, with the Kotlin defaults mask the callers pass.
public final class KeyboardConfig {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
