package unnamed;

// The app's own source of the date picked in a date dialog (DispatchTask2 case 5): the selected day as epoch
// milliseconds (UTC), or null when none is picked.
public interface NumberSource {
    Number get();
}
