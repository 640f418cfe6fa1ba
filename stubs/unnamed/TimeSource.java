package unnamed;

// Stand-in for Compose animation's Scale (the scale part of an enter or exit transition): the scale to start from or
// end at, the transform origin (packed as TimeHolder's value: the pivot as fractions of the size) and its animation spec.
public final class TimeSource {
    public final float scale;
    public final long time;
    public final Object animationSpec;

    public TimeSource(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.time = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
