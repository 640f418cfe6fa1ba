package unnamed;

// Stand-in for Compose Material 3's DisplayMode of the date picker (a value class over an int): 0 shows the
// calendar picker, 1 the text input. The mode switch hands one to the picker's callback.
public final class DatePickerMode {
    public final int value;

    public DatePickerMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatePickerMode && ((DatePickerMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
