package unnamed;

// Compose foundation's WrapContentNode: IlII is its alignment callback
// (IntSize of the free space, LayoutDirection) -> IntOffset; OffsetLambda mode 1 is its placement block.
public class WrapContentNode {
    public SuspendFunction IlII;

    public WrapContentNode(SuspendFunction alignmentCallback) {
        this.IlII = alignmentCallback;
    }
}
