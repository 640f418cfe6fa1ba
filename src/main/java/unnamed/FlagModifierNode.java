package unnamed;

public final class FlagModifierNode extends ModifierNodeBase {
    public boolean flag;

    @Override
    public final void syncFlag(DrawContext context) {
        PaintStateHolder.setFlag(context, this.flag);
    }

    public FlagModifierNode(MutableState2 mutableState, ChipContentColor nLEventLoop, boolean z, boolean z2, String str, ChipPadding nLParallelExecutor, Action action) {
        super(mutableState, nLEventLoop, z, z2, str, nLParallelExecutor, action);
    }
}
