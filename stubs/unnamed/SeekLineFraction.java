package unnamed;

// Stand-in for the scale factor SeekAction (its last kind, which nothing builds) draws its line at: the fraction of
// the canvas width (lII).
public final class SeekLineFraction {
    public final float lII;

    public SeekLineFraction(float lII) {
        this.lII = lII;
    }
}
