/*
 * Describes a FlagModifierNode as a value object. create builds a new node from the stored fields,
 * and update pushes the same fields onto an existing node. Both paths pass false and null for the
 * node's third and fifth constructor arguments, and both keep enabled in the node's own flag field
 * rather than in the superclass state. equals and hashCode cover every stored field.
 */
package unnamed;

final class FlagModifierElement extends Factory2 {
    public final boolean enabled;
    public final MutableState2 style;
    public final Indication source;
    public final boolean flag;
    public final SemanticRole padding;
    public final Action action;

    public FlagModifierElement(boolean z, MutableState2 state, Indication nLEventLoop, boolean z2, SemanticRole nLParallelExecutor, Action action) {
        this.enabled = z;
        this.style = state;
        this.source = nLEventLoop;
        this.flag = z2;
        this.padding = nLParallelExecutor;
        this.action = action;
    }

    @Override
    public final void update(AnimatedBase animatedBase) {
        FlagModifierNode modifierNode = (FlagModifierNode) animatedBase;
        boolean z = modifierNode.flag;
        boolean z2 = this.enabled;
        // Invalidates the node only when the flag really changes, so an unchanged element causes
        // no invalidation. The remaining fields are forwarded on every update.
        if (z != z2) {
            modifierNode.flag = z2;
            NodeInvalidation.invalidate(modifierNode);
        }
        MutableState2 state = this.style;
        Indication nLEventLoop = this.source;
        boolean z3 = this.flag;
        SemanticRole nLParallelExecutor = this.padding;
        Action action = this.action;
        // Passes false and null in the same slots that create uses, so nodes built by either path
        // end up alike.
        modifierNode.updateState(state, nLEventLoop, false, z3, null, nLParallelExecutor, action);
    }

    @Override
    public final AnimatedBase create() {
        Action action = this.action;
        MutableState2 state = this.style;
        Indication nLEventLoop = this.source;
        boolean z = this.flag;
        SemanticRole nLParallelExecutor = this.padding;
        FlagModifierNode modifierNode = new FlagModifierNode(state, nLEventLoop, false, z, null, nLParallelExecutor, action);
        // enabled is assigned after construction because the node constructor has no parameter for
        // it.
        modifierNode.flag = this.enabled;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FlagModifierElement.class != obj.getClass()) {
            return false;
        }

        FlagModifierElement other = (FlagModifierElement) obj;

        // style, source and padding are compared through StringUtils.equals, but action is
        // compared by reference. Two elements holding equal yet distinct actions therefore differ.
        return this.enabled == other.enabled &&
                StringUtils.equals(this.style, other.style) &&
                StringUtils.equals(this.source, other.source) &&
                this.flag == other.flag &&
                StringUtils.equals(this.padding, other.padding) &&
                this.action == other.action;

    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        MutableState2 state = this.style;
        int i = (hashCode + (state != null ? state.hashCode() : 0)) * 31;
        Indication color = this.source;
        // A constant false is handed to DictWriter.mixBoolean before flag, standing for the fixed
        // third node argument.
        int i2 = DictWriter.mixBoolean(DictWriter.mixBoolean((i + (color != null ? color.hashCode() : 0)) * 31, 31, false), 31, this.flag);
        SemanticRole chipPadding = this.padding;
        // padding is hashed through its value field, while equals compares the padding objects
        // themselves.
        int i3 = (i2 + (chipPadding != null ? Integer.hashCode(chipPadding.value) : 0)) * 31;
        return this.action.hashCode() + i3;
    }
}
