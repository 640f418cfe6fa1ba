package unnamed;

// Stand-in for the file class of one rounded icon (the cloud-download icon of the sync settings): Ill caches the vector,
// built once by its first caller.
public final class CloudDownloadKt {
    public static IconVector Ill;

    private CloudDownloadKt() {
    }
}
