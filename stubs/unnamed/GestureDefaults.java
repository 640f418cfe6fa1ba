package unnamed;

// The one GestureConfig, under the three names its callers read it by (ComposeLambda5, SelectableSubscription,
// DragGestureHandler).
public final class GestureDefaults {
    public static final GestureConfig INSTANCE = new GestureConfig();
    public static final GestureConfig instance = INSTANCE;
    public static final GestureConfig DEFAULT = INSTANCE;

    private GestureDefaults() {
    }
}
