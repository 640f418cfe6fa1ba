package unnamed;

// Stand-in for a two-valued property setting: the value to set when checked and when not.
public final class ToggleValue {
    public final boolean checked;
    public final Object onValue;
    public final Object offValue;

    public ToggleValue(boolean checked, Object onValue, Object offValue) {
        this.checked = checked;
        this.onValue = onValue;
        this.offValue = offValue;
    }
}
