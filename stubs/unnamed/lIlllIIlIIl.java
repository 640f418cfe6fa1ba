package unnamed;

// Stand-in for Compose foundation's LegacyTextFieldState as CacheCoroutine.kt kinds 4 and 5 read it: lll is its text
// delegate (llI the text style, IIl the density, III the font family resolver: what the default text size is
// measured with). As a core text field's focus handler (ToggleSheetHandler) uses it: whether the field has the focus
// (enabledState, read by isOpen), its latest text layout (value(), null before the first layout) and the input
// session that ActionDispatcher3.showSheet starts for it and hideSheet ends (null while it has none); onEditCommand and
// onImeAction are the handlers the field gives that session.
public final class lIlllIIlIIl {
    public Delegate lll;
    public final MutableState enabledState = new MutableState(Boolean.FALSE);
    public TextLayoutResultProxy layoutResult;
    public SessionHolder inputSession;
    public UnaryFunction onEditCommand;
    public UnaryFunction onImeAction;

    public boolean isOpen() {
        return Boolean.TRUE.equals(enabledState.getValue());
    }

    public TextLayoutResultProxy value() {
        return layoutResult;
    }

    public static final class Delegate {
        public final Object llI;
        public final Object IIl;
        public final Object III;

        public Delegate(Object style, Object density, Object fontFamilyResolver) {
            this.llI = style;
            this.IIl = density;
            this.III = fontFamilyResolver;
        }
    }
}
