package unnamed;

import java.util.List;

// The app's own permission state when some permissions are not granted: the missing ones.
public final class MissingPermissions extends PermissionState {
    public final List missing;

    public MissingPermissions(List missing) {
        this.missing = missing;
    }
}
