package unnamed;

// Stand-in for the companion of Compose animation's ContentTransform (renamed ViewStateDefaults): SwitchFunction2
// reads its default before building a ViewState (the transform) and uses nothing of it.
public final class ViewStateDefaults {
    public static final int DEFAULT = 0;

    private ViewStateDefaults() {
    }
}
