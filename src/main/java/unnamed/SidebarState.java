package unnamed;

// The app's tints for the stepper buttons: FORWARD when the step can be taken, BACKWARD when it can't.
public final class SidebarState {
    public static final ColorPair FORWARD = ColorPalette2.primaryColors;
    public static final ColorPair BACKWARD = ColorPalette2.borderColors;

    private SidebarState() {
    }
}
