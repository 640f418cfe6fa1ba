package unnamed;

// Stand-in for Compose material3's LocalMotionScheme (renamed ColorRoleLocals): the motion scheme handed down the
// composition, the standard one unless a theme provides another.
public final class ColorRoleLocals {
    public static final CompositionLocal LOCAL_ROLES = new CompositionLocal(new Task() {
        @Override
        public Object invoke() {
            return DefaultColorRoles.INSTANCE;
        }
    });

    private ColorRoleLocals() {
    }
}
