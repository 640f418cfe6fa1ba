package unnamed;

// Stand-in for the source-centre lambda of Compose foundation's selection and text-field magnifiers (ComposeLambda5
// cases 25 and 19, kinds 13 and 23): where the magnifier should look. The stand-in selection managers track no
// dragged handle, so no magnifier is wanted: the centre is unspecified (Offset.Unspecified, both halves NaN).
public final class MagnifierCenter implements Callback {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final Object manager;
    public final int kind;
    public final MutableValue magnifierSize;

    public MagnifierCenter(Object manager, int kind, MutableValue magnifierSize) {
        this.manager = manager;
        this.kind = kind;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke(Object density) {
        return new OffsetValue(UNSPECIFIED);
    }
}
