package unnamed;

// The app's own permission state when every permission is granted.
public final class AllPermissionsGranted extends PermissionState {
    public static final AllPermissionsGranted INSTANCE = new AllPermissionsGranted();

    private AllPermissionsGranted() {
    }
}
