package unnamed;

// Stand-in for Compose foundation's bring-into-view spec for TV (leanback) devices, the default that SwitchFunction2
// case 20 picks there; its members are not called in the app.
public final class LeanbackDefaults implements ViewSpec {
    public static final LeanbackDefaults HOLDER = new LeanbackDefaults();

    private LeanbackDefaults() {
    }
}
