package unnamed;

// Stand-in for the content lambda of Material 3's non-clickable Surface (MotionHelpers.applySurface): a box with the
// surface's shape, background colour (raised to the tonal elevation), border and shadow, that keeps its content's
// minimum size and shows the content. The clickable Surface's lambda is the first commit's BarDrawAction; this is
// the same box without the click handling.
public final class ShapeDrawAction implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderSpec border;
    public final float weight;
    public final ComposableLambdaImpl2 content;

    public ShapeDrawAction(Modifier modifier, Shape shape, long color, float elevation, BorderSpec border, float weight,
            ComposableLambdaImpl2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.weight = weight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier base = this.modifier.then(ModifierCompanion.INSTANCE);
            long nearest = MotionHelpers.resolveSnap(this.color, this.elevation, composer);
            Object converter = composer.consume(CompositionLocals.localElevation);
            float elevationPx = ((UnitConverter2) converter).toPx(this.weight);
            Modifier chained = MotionHelpers.applyModifierChain(base, this.shape, nearest, this.border, elevationPx);
            ChipFocus chipFocus = ChipRipple.rememberRipple(AppHelpers2.TOP_LEFT, true);
            int hash = Long.hashCode(composer.compoundHash);
            ImmutableMapType immutableMapType = composer.currentMapType();
            Modifier modifierOut = ActionDispatcher3.applyModifier(composer, chained);
            NodeConstructor factory = LayoutKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ActionWriter.write(composer, LayoutKeys.widthKey, chipFocus);
            ActionWriter.write(composer, LayoutKeys.heightKey, immutableMapType);
            NodeSetter hashKey = LayoutKeys.hashKey;
            if (composer.inserting || !ObjectUtils.isEqual(composer.nextSlot(), hash)) {
                CompoundKeys.updateHash(hash, composer, hash, hashKey);
            }
            ActionWriter.write(composer, LayoutKeys.childKey, modifierOut);
            this.content.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
