package unnamed;

// The app's own type, named by its caller (DispatchTask3 case 2, a date picker's confirm action): the picked date as
// epoch milliseconds (UTC), or null when none is picked.
public interface TimestampSource {
    Number getTimestamp();
}
