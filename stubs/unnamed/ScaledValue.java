package unnamed;

// Stand-in for a Compose value that scales what a source gives by a factor (ThunkDispatch case 10 makes one).
public final class ScaledValue {
    public final ValueSource source;
    public final float scale;

    public ScaledValue(ValueSource source, float scale) {
        this.source = source;
        this.scale = scale;
    }
}
