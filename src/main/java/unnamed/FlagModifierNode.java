/*
 * Extends ClickableNode with a public flag and writes that flag into the semantics receiver
 * through PaintStateHolder.setFlag; FlagModifierElement sets and updates it.
 */
package unnamed;

public final class FlagModifierNode extends ClickableNode {
    public boolean flag;

    @Override
    public final void syncFlag(SemanticsReceiver context) {
        PaintStateHolder.setFlag(context, this.flag);
    }

    public FlagModifierNode(MutableState2 mutableState, Indication nLEventLoop, boolean z, boolean z2, String str, SemanticRole nLParallelExecutor, Action action) {
        super(mutableState, nLEventLoop, z, z2, str, nLParallelExecutor, action);
    }
}
