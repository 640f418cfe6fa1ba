/*
 * Emits a centred 40-unit layout node holding a 28-unit clipped chip, filled with background and
 * edged by a 1-unit border of color at 0.35 alpha. When filled is true, a 39-unit box with a
 * 3-unit border in color is emitted first. Node setup follows a fixed order: start the node,
 * create or reuse it, apply the measure policy, locals, key hash, check and modifier, add the
 * children, then end the node.
 */
package unnamed;

public final class NodeUpdateLambda implements Function2 {

    public final boolean filled;
    public final long color;
    public final long background;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer)obj;
        final int n = (Integer)obj2;
        StringTable.decode(12847, "");
        if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            final EmptyModifier default1 = EmptyModifier.INSTANCE;
            final Modifier2 outer = DimensOf.size(default1, 40);
            final BoxAlignment center = Alignments.center;
            StringTable.decode(12849, "");
            final BoxPolicies.BoxPolicy policy = BoxLayouts.measurePolicy(center, false);
            StringTable.decode(12850, "");
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final BoxLayout locals = composer.currentLocals();
            final Modifier2 materialized = ActionDispatcher3.materialize(composer, outer);
            final NodeConstructor constructor = LayoutKeys.constructor;
            StringTable.decode(12851, "");
            // Emit the layout node, creating it on first composition and reusing it afterwards
            composer.startNode();
            // On first composition the composer is inserting, so the node is built by the
            // constructor; on later compositions the existing node is reused and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // These setters run on both paths, so a reused node still receives the current policy,
            // locals, key hash and modifier.
            ActionWriter.set(composer, LayoutKeys.setMeasurePolicy, policy);
            ActionWriter.set(composer, LayoutKeys.setLocals, locals);
            ActionWriter.setKeyHash(composer, hash, LayoutKeys.setKeyHash);
            ActionWriter.apply(composer, LayoutKeys.nodeCheck);
            ActionWriter.set(composer, LayoutKeys.setModifier, materialized);
            StringTable.decode(12852, "");
            StringTable.decode(12853, "");
            final long color = this.color;
            if (this.filled) {
                composer.startReplaceableGroup(547691058);
                StringTable.decode(12854, "");
                BoxLayouts.box(ListUtils2.border(DimensOf.size(default1, 39), 3, color, ChipStyle.shape), composer, 0);
            }
            else {
                // An empty group keeps the start and end calls paired when the outer ring is not
                // drawn.
                composer.startReplaceableGroup(-237147255);
            }
            composer.endReplaceableGroup(false);
            final Modifier2 inner = DimensOf.size(default1, 28);
            final Object shape = ChipStyle.shape;
            final Modifier2 clipped = ClipModifier.clip(inner, shape);
            final Object fill = ChipModifiers.defaultShape;
            BoxLayouts.box(ListUtils2.border(ChipModifiers.background(clipped, this.background, fill), 1, Alpha.withAlpha(0.35f, color), shape), composer, 0);
            // This final end call pairs with startNode above; the replaceable groups inside it are
            // already closed.
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NodeUpdateLambda(long color, long background, boolean filled) {
        this.filled = filled;
        this.color = color;
        this.background = background;
    }
}
