package unnamed;

// Stand-in for androidx.profileinstaller's ProfileVersion as PdfPageLoader2.kt (the profile writer's constructor)
// reads it: the version header bytes of an ART baseline profile for Android 12 and up, and for Android 9 to 11.
public final class ProfileVersions {
    public static final byte[] sdk31AndUp = {'0', '1', '5', 0};
    public static final byte[] sdk28To30 = {'0', '1', '0', 0};

    private ProfileVersions() {
    }
}
