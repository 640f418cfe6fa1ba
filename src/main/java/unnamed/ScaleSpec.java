package unnamed;

// The app's own spec of a scale line that ComposeLambda5 case 22 measures: its orientation sets which side's middle
// is the line's centre baseline.
public final class ScaleSpec {
    public final Orientation orientation;

    public ScaleSpec(Orientation orientation) {
        this.orientation = orientation;
    }
}
