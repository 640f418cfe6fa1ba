package unnamed;

// Stand-in for the holder of a ripple's default value (see DefaultValue) as WatchTask reads it before it makes a
// ripple node.
public final class DefaultValueHolder {
    private DefaultValueHolder() {
    }

    public static final DefaultValue value = new DefaultValue();
}
