package unnamed;

// The app's own type: a point in time of an imported schedule row, as day number and minute of the day.
public final class Pointer {
    public final int day;
    public final int minute;

    public Pointer(int day, int minute) {
        this.day = day;
        this.minute = minute;
    }
}
