package unnamed;

// Stand-in for two Compose UI modifier functions as the renamed code calls them by this name: withCallback is
// Modifier.onSizeChanged (the renderer, NodeView, hands the callback the node's packed size, width in the high and
// height in the low 32 bits, each time its size changes) and onFocusChange is Modifier.onFocusChanged (see UiKit).
public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier2 withCallback(Modifier modifier, UnaryFunction onSizeChanged) {
        return modifier.then(new SizeChangedElement(onSizeChanged));
    }

    public static UiModifier onFocusChange(Modifier modifier, UnaryFunction onChanged) {
        return modifier.then(new UiKit.FocusChangedElement(new Action1() {
            @Override
            public Object invoke(Object focusState) {
                return onChanged.invoke(focusState);
            }
        }));
    }

    public static final class SizeChangedElement implements Modifier2 {
        public final UnaryFunction onSizeChanged;

        SizeChangedElement(UnaryFunction onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
