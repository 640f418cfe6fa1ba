package unnamed;

// Stand-in for the scale factor SeekAction (its last kind, which nothing builds) draws its line at: the fraction of
// the canvas width (lII).
public final class IIIlllIlllI {
    public final float lII;

    public IIIlllIlllI(float lII) {
        this.lII = lII;
    }
}
