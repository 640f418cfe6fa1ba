package unnamed;

// The app's own time stamp for the names of export and share folders and for the export records (DispatchTask3): the
// current time in milliseconds since the epoch, as text, so that two exports never share a folder.
public final class Timestamps {
    private Timestamps() {
    }

    public static String current() {
        return String.valueOf(System.currentTimeMillis());
    }
}
