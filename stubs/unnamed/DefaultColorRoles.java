package unnamed;

// Stand-in for Compose material3's standard MotionScheme (renamed DefaultColorRoles). Its six springs in the order
// of the scheme's key tokens: default effects, default spatial, fast effects, fast spatial, slow effects, slow
// spatial (effects springs do not overshoot; spatial ones are slightly underdamped).
public final class DefaultColorRoles implements ColorRoles {
    public static final DefaultColorRoles INSTANCE = new DefaultColorRoles();
    public static final ColorRoleValue FIRST = new ColorRoleValue(1.0f, 1600f);
    public static final ColorRoleValue SECOND = new ColorRoleValue(0.9f, 700f);
    public static final ColorRoleValue THIRD = new ColorRoleValue(1.0f, 3800f);
    public static final ColorRoleValue FOURTH = new ColorRoleValue(0.9f, 1400f);
    public static final ColorRoleValue FIFTH = new ColorRoleValue(1.0f, 800f);
    public static final ColorRoleValue SIXTH = new ColorRoleValue(0.9f, 300f);

    private DefaultColorRoles() {
    }
}
