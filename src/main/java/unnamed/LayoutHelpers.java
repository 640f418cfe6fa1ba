package unnamed;

// The app's layout and label helpers that ComposeLambdaDispatcher calls.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // The label of a timer option: its minutes, or "Off" for none.
    public static String labelFor(TimerOption option) {
        return option == null || option.minutes == 0 ? "Off" : option.minutes + " min";
    }
}
