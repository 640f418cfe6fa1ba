/*
 * Builds screen content in one of two forms that share the same captured phase, editor, visibility
 * state and callbacks. Variant 0 appends a popup and three sections to a Canvas3. For ViewMode.ALL
 * it then adds either the app menu items or one more section, depending on the visibility state.
 * Variant 1 submits one composable to an ActionSink, and a second keyed one when showBorder is set
 * and the phase is not DETAILED. Variant 0 nests a variant-1 instance as the content of its second
 * section.
 */
package unnamed;

public final class ScreenContent implements UnaryFunction {

    // Selects which of the two bodies IIl runs.
    public final int variant;
    public final ViewMode phase;
    public final DocumentEditor navigator;
    public final MutableState2 visibility;
    public final boolean showBorder;
    public final ScreenCallbacks callbacks;

    /**
     * The boolean-first signature always yields variant 1 and the boolean-last one yields variant
     * 0; the two overloads differ only in parameter order.
     */
    public ScreenContent(boolean z, ViewMode screenPhase, DocumentEditor editorModel, MutableState2 state, ScreenCallbacks screenCallbacks) {
        this.variant = 1;
        this.showBorder = z;
        this.phase = screenPhase;
        this.navigator = editorModel;
        this.visibility = state;
        this.callbacks = screenCallbacks;
    }

    public ScreenContent(ViewMode screenPhase, DocumentEditor editorModel, MutableState2 state, ScreenCallbacks screenCallbacks, boolean z) {
        this.variant = 0;
        this.phase = screenPhase;
        this.navigator = editorModel;
        this.visibility = state;
        this.callbacks = screenCallbacks;
        this.showBorder = z;
    }

    @Override
    public final Object IIl(Object obj) {
        String decode;
        switch (this.variant) {
            case 0:
                Canvas3 Canvas = (Canvas3) obj;
                decode = StringTable.decode(5246, "");
                // The same value, 16, fills the first and third arguments of lIllIIIlIl.lllIl
                // below.
                float f = 16;
                ChipKt.showPopup(Canvas, decode, lIllIIIlIl.lllIl(f, 12, f, 0.0f, 8), new ComposableLambdaImpl2(new IndexedLambda(this.visibility, 13), true, 1938217191));
                ChipKt.appendSection(Canvas, StringTable.decode(5247, ""), StringUtils.normalize(StringTable.decode(5248, "")), null, null, null, new StateTask(this.phase, this.navigator, this.visibility, this.callbacks, 26), 28);
                ChipKt.appendSection(Canvas, StringTable.decode(5249, ""), StringUtils.normalize(StringTable.decode(5250, "")), null, null, null, new ScreenContent(this.showBorder, this.phase, this.navigator, this.visibility, this.callbacks), 28);
                ChipKt.appendSection(Canvas, StringTable.decode(5251, ""), StringUtils.normalize(StringTable.decode(5252, "")), null, null, null, new PreferenceSetter(this.visibility, 29), 28);
                // Only ViewMode.ALL gets a fourth entry. If visibility holds EnumType.ENABLED, the
                // menu items are added with flags false and true and the method returns; otherwise
                // a section running ActionDispatcher5(25) is appended.
                if (this.phase == ViewMode.ALL) {
                    if (((EnumType) this.visibility.getValue()) == EnumType.ENABLED) {
                        AppComposables.addMenuItems(Canvas, this.navigator, false, true);
                        return Unit.lll;
                    }
                    ChipKt.appendSection(Canvas, StringTable.decode(5253, ""), null, null, null, null, new ActionDispatcher5(25, this.navigator), 30);
                }
                return Unit.lll;
            default:
                ActionSink Actions = (ActionSink) obj;
                KindLambda actionInvoker3 = new KindLambda(this.showBorder, this.navigator, this.visibility, 6);
                // The first item is submitted with a null key on every call.
                Actions.submit(new ComposableLambdaImpl2(actionInvoker3, true, -1911341632), null);
                // Example: with showBorder true and phase DETAILED, only the first item is
                // submitted; with showBorder true and any other phase, both are.
                if (this.showBorder && this.phase != ViewMode.DETAILED) {
                    decode = StringTable.decode(5266, "");
                    ScreenMenuItem actionInvoker = new ScreenMenuItem(this.callbacks, this.navigator, this.visibility, 1);
                    Actions.submit(new ComposableLambdaImpl2(actionInvoker, true, -2079049893), decode);
                }
                return Unit.lll;
        }
    }
}
