package unnamed;

// The block a focusable node runs when it attaches (FocusStateNode kind 18, its observeReads block): it notes the
// pinnable container the composition provides to the node (LocalPinnableContainer, local here) in the given ref. The
// plain renderer's lazy layouts pin nothing and provide none, so it notes the local's default, none.
public final class PinnableLookup implements Task {
    public static final CompositionLocal local = new CompositionLocal(null);

    public final FocusRequesterState ref;
    public final int kind;
    public final ModifierNodeBase node;

    public PinnableLookup(FocusRequesterState ref, int kind, ModifierNodeBase node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.value = CommonUtils.currentValue(node, local);
        return Unit.INSTANCE;
    }
}
