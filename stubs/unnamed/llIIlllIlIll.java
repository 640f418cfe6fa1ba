package unnamed;

// Compose foundation's WrapContentNode under its obfuscated name: IlII is its alignment callback
// (IntSize of the free space, LayoutDirection) -> IntOffset; OffsetLambda mode 1 is its placement block.
public class llIIlllIlIll {
    public SuspendFunction IlII;

    public llIIlllIlIll(SuspendFunction alignmentCallback) {
        this.IlII = alignmentCallback;
    }
}
