package unnamed;

// The app's own state of the permissions it asks for: all granted (AllPermissionsGranted) or some missing
// (MissingPermissions).
public abstract class PermissionState {
}
