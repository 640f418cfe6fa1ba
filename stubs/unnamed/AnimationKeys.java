package unnamed;

// Stand-in for a Compose UI key type (renamed AnimationKeys): callers hold node setters and animation keys under it
// (NodeSetter is one); it also names two surface colours.
public interface AnimationKeys {
    long ALPHA_KEY = 0L;
    Object CONVERT_FROM = null;
    Object CONVERT_TO = null;
    UnaryFunction DEFAULT = null;
    Object HEIGHT_KEY = null;
    UnaryFunction IDLE = null;
    AnimationKeys INSTANCE = null;
    ColorToken background = ColorToken.argb(0xFFFFFBFE);
    ColorToken surface = ColorToken.argb(0xFFFFFBFE);
}
