package unnamed;

// Stand-in for Compose material3's colour-scheme access as GraphicsDefaults reads it: the composition local of the
// scheme (NodeKey, see ColorSchemes.LOCAL_SCHEME) and the colour of a role token in a scheme.
public final class MeasureUtils {
    public static final NullableWrapperFactory NodeKey = ColorSchemes.LOCAL_SCHEME;

    private MeasureUtils() {
    }

    public static long readSize(AppColorScheme scheme, int token) {
        return ColorSchemes.fromToken(scheme, token);
    }
}
