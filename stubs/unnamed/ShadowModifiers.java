package unnamed;

// Stand-in for Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) (ShadowKt, renamed
// ShadowModifiers). Like CardSurface and SurfaceContainer, the renderer draws no elevation, so the shadow leaves the
// modifier as it is; the clip to the shape is the separate ClipModifier.clip the callers chain after it.
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
