/*
 * Packs up to three object arguments and one int into a callable whose lII method picks one of
 * nineteen render or dispatch calls by kind. Every call receives lII's receiver as its lllIllIIIl
 * argument. The general constructors take kind explicitly, while the typed ones fix it and place
 * arguments in the slots that kind's case reads. Most cases forward arg3 through
 * Dimension.changedBits with the low bit set, and every case returns Unit.lll.
 */
package unnamed;

public final class Thunk implements Function2 {
    /**
     * Selects the branch in lII; any value outside 0 to 17 falls to the default ArrayRenderer
     * branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Usually raw flag bits ORed with 1 before changedBits; in cases 4, 6, 11 and 17 it is an
     * ordinary argument instead, and in case 8 it is both a change-checked input and a
     * SizeConfirmAction argument.
     */
    public final int arg3;

    /**
     * General form, with arg3 first and kind second.
     */
    public Thunk(int arg3, int kind, Object arg0, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * The fifth, int parameter is not stored.
     */
    public Thunk(Object arg0, int arg3, Object arg1, Object arg2, int unused, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object lII(Object receiver, Object intArg) {
        switch (kind) {
            case 0:
                ActionDispatcher3.dispatch(
                    (PackedSizeProvider) arg0,
                    (BoxAlignment) arg1,
                    (ComposableLambdaImpl2) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 1:
                ActionDispatcher3.dispatchKeyed(
                    (Modifier2) arg0,
                    (Key) arg1,
                    (ComposableLambdaImpl2) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 2:
                ChipBorder.applyState(
                    (ActionState) arg0,
                    (MutableState2) arg1,
                    (ComposableLambdaImpl2) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 3:
                // Unlike the other branches, the 1 is ORed in after changedBits rather than
                // before.
                int changed = Dimension.changedBits(arg3) | 1;
                ((ComposableLambdaImpl2) arg2).invoke(arg0, arg1, (lllIllIIIl) receiver, changed);
                break;
            case 4:
                ModifierHelper.applyModifier(
                    (Modifier2) arg0,
                    (ModifierChain) arg1,
                    (ContentAction) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits(1),
                    arg3
                );
                break;
            case 5:
                ModifierHelper.applyAll(
                    (ModifierChain) arg0,
                    (Modifier2) arg1,
                    (ComposableLambdaImpl2) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 6:
                // arg3 goes in as the second argument here, and the flag word is the fixed
                // changedBits(7).
                ListRenderer.renderList(
                    (Modifier2) arg0,
                    arg3,
                    (ContentAction) arg1,
                    (Payload) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits(7)
                );
                break;
            case 7:
                ComposeSupport.drawIcon(
                    (Releasable) arg0,
                    (ContextMenuProvider) arg1,
                    (Task) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 8:
                // Bit 0, and whether the low two bits equal 2, decide whether the body runs; e.g.
                // flags 2 gives shouldExecute(0, false), and flags 3 gives shouldExecute(1, true).
                int flags = (Integer) intArg;
                StringTable.decode(6493, "");
                // A false result skips the whole body through skipToGroupEnd, so no action is
                // created or run.
                if (((lllIllIIIl) receiver).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StringTable.decode(6495, "");
                    // Only arg0, arg1 and arg3 are compared for change, so a new arg2 alone keeps
                    // the remembered SizeConfirmAction.
                    boolean inputsChanged = ((lllIllIIIl) receiver).changed(arg0);
                    inputsChanged |= ((lllIllIIIl) receiver).changed(arg1);
                    inputsChanged |= ((lllIllIIIl) receiver).changed(arg3);
                    Object slot = ((lllIllIIIl) receiver).rememberedValue();
                    // A slot equal to ItemDefaults.DEFAULT_LIMIT counts like a changed input,
                    // forcing a new action, which is then stored for later runs.
                    if (inputsChanged || slot == ItemDefaults.DEFAULT_LIMIT) {
                        slot = new SizeConfirmAction((WebJsBridge) arg0, (Scope) arg1, (MutableState2) arg2, arg3);
                        ((lllIllIIIl) receiver).updateRememberedValue(slot);
                    }
                    ListUtils2.runTask((Task) slot, null, false, null, null, null, ChipModifiers.defaultModifier, (lllIllIIIl) receiver, 6 << 27, 510);
                } else {
                    ((lllIllIIIl) receiver).skipToGroupEnd();
                }
                break;
            case 9:
                ChipModifiers.applyProject(
                    (Project) arg0,
                    (String) arg1,
                    (ProjectOptions) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 10:
                Compose.render(
                    (PageCache) arg0,
                    (String) arg1,
                    (Task) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 11:
                // arg1 and arg2 are passed uncast, with arg3 between them.
                ComposeUtils4.ContentHost(
                    (ItemHolder) arg0,
                    arg1,
                    arg3,
                    arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits(1)
                );
                break;
            case 12:
                ((StateHolderScope) arg0).render(
                    arg1,
                    (ComposableLambdaImpl2) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 13:
                // This callee takes the flag word and receiver first, then arg2, arg0 and arg1 in
                // that order.
                ChipSize.renderChip(
                    Dimension.changedBits((arg3 | 1)),
                    (lllIllIIIl) receiver,
                    (IconVector) arg2,
                    (String) arg0,
                    (String) arg1
                );
                break;
            case 14:
                NoteStateHolder.RenderLabel(
                    (String) arg0,
                    (IconVector) arg1,
                    (Task) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 15:
                ChipSize.renderChipSize(
                    (String) arg0,
                    (String) arg1,
                    (Task) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 16:
                ((ItemListHolder) arg0).render(
                    arg1,
                    (ComposableLambdaImpl2) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
            case 17:
                ComposableSingletons.renderNamedSection(
                    (TaskLink) arg0,
                    arg3,
                    (String) arg1,
                    (ContentAction) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits(1)
                );
                break;
            // Reached for kind 18 and any other unmatched value, so arg0 must then be an
            // ArrayRenderer.
            default:
                ((ArrayRenderer) arg0).renderArray(
                    (Object[]) arg1,
                    (ContentAction) arg2,
                    (lllIllIIIl) receiver,
                    Dimension.changedBits((arg3 | 1))
                );
                break;
        }
        return Unit.lll;
    }

    /**
     * Builds kind 8. The bridge goes to arg0 and the scope to arg1, the reverse of the parameter
     * order, matching the casts in that case.
     */
    public Thunk(Scope scope, WebJsBridge bridge, int arg3, MutableState2 state) {
        this.kind = 8;
        this.arg0 = bridge;
        this.arg1 = scope;
        this.arg3 = arg3;
        this.arg2 = state;
    }

    /**
     * Builds kind 3, storing the lambda in arg2, which that case invokes with arg0 and arg1.
     */
    public Thunk(ComposableLambdaImpl2 lambda, Object arg0, Object arg1, int arg3) {
        this.kind = 3;
        this.arg2 = lambda;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Builds kind 2 for ChipBorder.applyState.
     */
    public Thunk(ActionState arg0, MutableState2 arg1, ComposableLambdaImpl2 arg2, int arg3) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Builds kind 11; the last int is ignored.
     */
    public Thunk(ItemHolder arg0, Object arg1, int arg3, Object arg2, int unused) {
        this.kind = 11;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * Builds kind 4. The fourth parameter is ignored and the fifth becomes arg3, passed as the
     * last argument of applyModifier.
     */
    public Thunk(Modifier2 arg0, ModifierChain arg1, ContentAction arg2, int unused, int arg3) {
        this.kind = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
