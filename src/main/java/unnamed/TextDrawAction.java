/*
 * Holds a clickable surface's parameters and, when the composer calls it, emits a single layout
 * node for that surface and then runs the content inside it. Unlike BarDrawAction, it has no
 * border and uses ClickModifiers.clickable rather than ChipSize.sizedBy. resolveSnap gives the
 * final color, and applyModifierChain adds the shadow and shape. Node emission follows a fixed
 * order: startNode, then create or reuse the node, then slot writes, then content, then
 * endGroup(true).
 */
package unnamed;

public final class TextDrawAction implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final ChipStyle interactionSource;
    public final boolean enabled;
    public final Task onClick;
    public final float weight;
    public final ComposableLambdaImpl2 content;

    public TextDrawAction(Modifier modifier, Shape shape, long color, float elevation, ChipStyle interactionSource,
            boolean enabled, Task onClick, float weight, ComposableLambdaImpl2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.weight = weight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When shouldExecute refuses to run the body, skipToGroupEnd keeps the composer aligned
        // with its stored slots.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentAlignment alignment = Alignments.DEFAULT;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier base = this.modifier.then(companion);
            // resolveSnap may replace this.color with a surface-based tint when reduced motion is
            // on and the color is near the surface color.
            long nearest = MotionHelpers.resolveSnap(this.color, this.elevation, composer);
            Object converter = composer.consume(CompositionLocals.localElevation);
            float weight = this.weight;
            float elevationPx = ((UnitConverter2) converter).toPx(weight);
            // Passing a null border leaves only the shadow (added when elevationPx > 0), the color
            // and the shape in the chain.
            Modifier chained = MotionHelpers.applyModifierChain(base, this.shape, nearest, null, elevationPx);
            Indication indication = IndicationFactory.create(0.0F, 7, false);
            Task onClick = this.onClick;
            // The click behaviour uses the interaction source, the indication, the enabled flag
            // and onClick.
            Modifier finished = ActionDispatcher3.finishModifier(ClickModifiers.clickable(chained,
                    this.interactionSource, indication, this.enabled, null, onClick, 24));
            ChipFocus chipFocus = ChipRipple.rememberRipple(AppHelpers2.TOP_LEFT, true);
            int hash = Long.hashCode(composer.compoundHash);
            ImmutableMapType immutableMapType = composer.currentMapType();
            Modifier modifierOut = ActionDispatcher3.applyModifier(composer, finished);
            NodeConstructor factory = LayoutKeys.nodeFactory;
            composer.startNode();
            // A fresh composition creates the node, while recomposition reuses it. The slot writes
            // below depend on this having happened.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionWriter.write(composer, LayoutKeys.widthKey, chipFocus);
            ActionWriter.write(composer, LayoutKeys.heightKey, immutableMapType);
            NodeSetter hashKey = LayoutKeys.hashKey;
            // The hash is written only on insert, or when the stored value differs.
            if (composer.inserting || !ObjectUtils.isEqual(composer.nextSlot(), hash)) {
                CompoundKeys.updateHash(hash, composer, hash, hashKey);
            }
            ActionWriter.write(composer, LayoutKeys.childKey, modifierOut);
            Integer num = 0;
            // The content runs with a changed value of 0, and endGroup(true) closes the node
            // opened by startNode.
            this.content.invoke(composer, num);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
