package unnamed;

// Stand-in for the year range of Compose Material's date picker state (an IntRange of years): its first and last
// year, as the state's saver (SwitchFunction3 kind 26) reads them.
public final class CalendarBounds {
    public final int first;
    public final int last;

    public CalendarBounds(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
