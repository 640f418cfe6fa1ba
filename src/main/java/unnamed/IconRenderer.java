/*
 * Each branch turns the incoming change bits into a run-or-skip decision. It either does its
 * drawing or calls skipToGroupEnd, and then returns the unit result. The node branch gathers the
 * measure policy, locals, seed hash and materialized modifier before it starts the node. It then
 * applies them through NodeUpdater in a fixed order, draws the color inside and ends the node.
 */
package unnamed;

/**
 * IconRenderer — implements ComposeFunction for two uses:
 *
 * Mode 0: draws the given icon image at size 16 with the stored color.
 * Mode 1: emits a node with a centered layout policy and draws the stored color inside it.
 */
public final class IconRenderer implements ComposeFunction {
    /**
     * Only 0 selects the icon branch; any other value runs the node branch.
     */
    public final int mode;
    public final long color;

    public IconRenderer(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (this.mode == 0) {
            IconImage image = (IconImage) p0;
            UiComposer composer = (UiComposer) p1;
            int changed = (Integer) p2;

            StringTable.decode(12824, "");

            // When neither bit 1 nor bit 2 is set, the composer is asked about the image: a change
            // adds 4, otherwise 2.
            if ((changed & 6) == 0) {
                changed |= composer.changed(image) ? 4 : 2;
            }

            // False only when the masked bits equal exactly 0x12, that is bits 1 and 4 set and bit
            // 0 clear; changed 0x12 skips, 0x13 draws.
            boolean needsComposition = (changed & 0x13) != 18;
            if (composer.shouldExecute(changed & 1, needsComposition)) {
                IconPainter.draw(image, null,
                        Dimens2.size(Context2.DEFAULT, 16),
                        this.color, composer,
                        (changed & 14) | 432, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }

        // The node branch never reads p0; only the composer and change bits are used.
        StringTable.decode(6792, "");

        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        // Here only bits 0 and 4 matter: exactly 0x10 in those bits skips, any other combination
        // runs.
        boolean needsComposition = (changed & 0x11) != 16;

        if (composer.shouldExecute(changed & 1, needsComposition)) {
            Modifier2 modifier = Dimens2.fillWidth(Context2.DEFAULT, 1.0f);

            BoxAlignment centerAlignment = Alignments.CENTER;
            StringTable.decode(6794, "");

            ChipFocus boxMeasurePolicy = BoxLayouts.measurePolicy(centerAlignment, false);
            StringTable.decode(6795, "");

            // These inputs are captured before startReusableNode so they reflect the composer
            // state outside the new node.
            int hashCode = Long.hashCode(composer.seedValue);
            NodeState locals = composer.currentLocals();
            Modifier2 rowModifier = Launcher.materialize(composer, modifier);

            NodeConstructor constructor = PaintKeys.CONSTRUCTOR;
            StringTable.decode(6796, "");

            composer.startReusableNode();

            // Create a new node while inserting, otherwise reuse the current one
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The setters run after the node is created or reused and before the color is drawn,
            // so the node is fully configured when its content is emitted.
            NodeUpdater.set(composer, PaintKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(composer, PaintKeys.SET_LOCALS, locals);
            NodeUpdater.setHash(composer, hashCode, PaintKeys.SET_HASH);
            NodeUpdater.apply(composer, PaintKeys.APPLY);
            NodeUpdater.set(composer, PaintKeys.SET_MODIFIER, rowModifier);

            StringTable.decode(6797, "");
            StringTable.decode(6798, "");

            ColorSwatch.draw(this.color, 0.0F, composer, 0);

            // The endNode call closes the node opened by startReusableNode; both happen only on
            // the executing path.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
