/*
 * Renders one indexed step in a composition, choosing its body by mode. Mode 0 builds an outer
 * layout node, draws a divider line and then builds a padded row with formatted index text and a
 * button bound to block. Every other mode delegates to a row or item helper with the same index
 * and block. Nodes are emitted by starting a group, creating or skipping the node, then writing
 * policy, locals, key and modifier through ActionWriter, and the groups are closed in reverse
 * order at the end.
 */
package unnamed;

public final class ContinuationStep implements Function2 {
    // Selects which of the three bodies invoke renders.
    public final int mode;
    public final int index;
    public final Task block;

    /**
     * This constructor always selects mode 0, the full inline body.
     */
    public ContinuationStep(int index, Task block) {
        this.mode = 0;
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                var composer = (lllIllIIIl) p0;
                StringTable.decode(8070, "");
                // The low bits of p1 gate execution: p1 = 2 passes 0 and false, p1 = 3 passes 1
                // and true, p1 = 0 passes 0 and true; when shouldExecute returns false the rest is
                // skipped and Unit is returned.
                if (!composer.shouldExecute(((Number) p1).intValue() & 1, (((Number) p1).intValue() & 0x3) != 0x2)) {
                    composer.skipRemaining();
                    return Unit.INSTANCE;
                }
                StringTable.decode(8072, "");
                // Arrangement, composition key hash and current locals are captured before the
                // node is emitted, because the writes after startGroup apply them to that node.
                var arrangement0 = StateHolders.remember(Arrangements.SPACE_BY, AppHelpers2.TOP_BIAS, composer, 0x0);
                StringTable.decode(8073, "");
                int keyHash = Long.hashCode(composer.compositionKey);
                ImmutableMapType locals = composer.getCurrentMapType();
                var modifier0 = ActionDispatcher3.createModifier(composer, Arrangement.DEFAULT);
                ComposeDefaults.INSTANCE.getClass();
                NodeConstructor factory = LayoutKeys.NODE_FACTORY;
                StringTable.decode(8074, "");
                composer.startGroup();
                // While inserting, a new node is created from factory; otherwise skipGroup is
                // called and the writes below update the existing node.
                if (composer.inserting) {
                    composer.apply(factory);
                } else {
                    composer.skipGroup();
                }
                var policyKey = LayoutKeys.SET_POLICY;
                ActionWriter.set(composer, policyKey, arrangement0);
                var localsKey = LayoutKeys.SET_LOCALS;
                ActionWriter.set(composer, localsKey, locals);
                var hashKey = LayoutKeys.SET_KEY;
                ActionWriter.setKey(composer, keyHash, hashKey);
                var updateKey = LayoutKeys.UPDATE;
                ActionWriter.update(composer, updateKey);
                var modifierKey = LayoutKeys.SET_MODIFIER;
                ActionWriter.set(composer, modifierKey, modifier0);
                StringTable.decode(8075, "");
                StringTable.decode(8076, "");
                // Divider line of width 0.5F in the palette's line colour, drawn between the outer
                // node and the row.
                Painter.drawLine(null, 0.5F, ColorPalette2.lineColor.getValue(), composer, 0x30, 0x1);
                // Row modifier: a 0x34 size applied to the base modifier, then 0x10 padding with
                // mask 0xA.
                var modifier1 = PaddingModifiers.padding(ModifierFactory.sized(ModifierFactory.BASE, 0x34, 0.0F, 0x2), 0x10, 0.0F, 0x4, 0.0F, 0xA);
                var textStyle = AppHelpers2.TEXT_STYLE;
                StringTable.decode(8077, "");
                var rowPolicy = ChipAnimator.rememberRow(Arrangements.START, textStyle, composer, 0x30);
                StringTable.decode(8078, "");
                int keyHash1 = Long.hashCode(composer.compositionKey);
                ImmutableMapType locals1 = composer.getCurrentMapType();
                var modifier2 = StringBuilderHelper.materialize(8079, composer, modifier1, "");
                // The row node repeats the outer node's create-or-skip and write sequence, but
                // combines the key and update writes in one call.
                if (composer.inserting) {
                    composer.apply(factory);
                } else {
                    composer.skipGroup();
                }
                var policyKey1 = LayoutKeys.SET_POLICY;
                ActionWriter.set(composer, policyKey1, rowPolicy);
                var localsKey1 = LayoutKeys.SET_LOCALS;
                ActionWriter.set(composer, localsKey1, locals1);
                var hashKey1 = LayoutKeys.SET_KEY;
                var updateKey1 = LayoutKeys.UPDATE;
                NodeUpdater.setKeyAndUpdate(keyHash1, composer, hashKey1, composer, updateKey1);
                var modifierKey1 = LayoutKeys.SET_MODIFIER;
                ActionWriter.set(composer, modifierKey1, modifier2);
                StringTable.decode(8080, "");
                StringTable.decode(8081, "");
                // The row label is a format string filled with index as its only argument.
                String text = ObjectUtils.format(StringTable.decode(8082, ""), new Object[]{this.index});
                var textStyle0 = TextStyleDefaults.DEFAULT;
                long textColor = ColorPalette2.textColor.getValue();
                // The same 1.0F weight goes to ElevationElement below; with this constant the
                // check passes.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                TextComposable.text(text, new ElevationElement(1.0F, true), textColor, 0x0, null, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, null, textStyle0, composer, 0x0, 0xC00000, 0x1FFF8);
                // The final argument is index > 0, so the first step (index 0) passes false.
                CloseHelper.button(0x0, 0x0, composer, this.block, this.index > 0);
                // The first endGroup closes the row node and the second the outer node opened by
                // startGroup.
                composer.endGroup(true);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Mode 1 ignores the value of p1 and renders through CloseHelper.row with change flags
            // derived from 1.
            case 1: {
                var composer = (lllIllIIIl) p0;
                ((Number) p1).intValue();
                int changed = Dimension.changedFlags(1);
                CloseHelper.row(this.index, this.block, composer, changed);
                break;
            }
            // Every mode other than 0 and 1 renders through ItemHelper.item in the same way.
            default: {
                var composer = (lllIllIIIl) p0;
                ((Number) p1).intValue();
                int changed = Dimension.changedFlags(1);
                ItemHelper.item(this.index, this.block, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller choose mode; index and block are stored as in the one-argument form.
     */
    public ContinuationStep(int index, Task block, int flags, int mode) {
        this.mode = mode;
        this.index = index;
        this.block = block;
    }
}
