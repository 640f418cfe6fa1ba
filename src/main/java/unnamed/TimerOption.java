package unnamed;

// The choices of the timer picker (ComposeLambdaDispatcher case 5): off or a number of minutes.
public final class TimerOption {
    public final int minutes;

    public TimerOption(int minutes) {
        this.minutes = minutes;
    }

    public static final EntryList ALL = new EntryList(new Object[]{new TimerOption(0), new TimerOption(5),
            new TimerOption(15), new TimerOption(30), new TimerOption(60)});
}
