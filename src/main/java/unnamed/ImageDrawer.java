/*
 * Composable lambda that draws a remembered callback built from the shape provider. When a packed
 * offset is given, it emits a new layout node padded by that offset and aligned by the dark flag,
 * then renders inside it. Otherwise it renders straight onto the given modifier. Each branch opens
 * its own replace group with a distinct key, so switching between the two never reuses the other
 * branch's slots.
 */
package unnamed;

public final class ImageDrawer
        implements Function2 {

    /**
     * Two floats packed into one long, read with MathHelper.unpackX and unpackY.
     */
    public final long color;

    public final boolean dark;

    public final Modifier2 modifier;

    public final PackedSizeProvider shape;

    public ImageDrawer(long color,
                       boolean dark,
                       Modifier2 modifier,
                       PackedSizeProvider shape) {
        this.color = color;
        this.dark = dark;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changedFlags = (Integer) object2;
        // The body runs only when the composer allows it; otherwise the whole group is skipped
        // below.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            long color = this.color;
            boolean dark = this.dark;
            Modifier2 modifier = this.modifier;
            PackedSizeProvider shapeDrawable = this.shape;
            // Slot sentinel: a remembered value equal to this means nothing has been stored yet.
            ArrangementType arrangementType = ItemDefaults.DEFAULT_LIMIT;
            // A packed value of two NaN floats means no offset was given
            if (color != 9205357640488583168L) {
                composer.startReplaceGroup(3458246);
                // The dark flag picks which of two arrangements the node is measured with.
                ArrangementType alignment = dark ? ComposableSingletons.keySix : ComposableSingletons.fiveMarker;
                // The unpacked x and y become the first two padding values; the last two are zero.
                Modifier2 paddedModifier = ModifierFactory.padding(modifier, MathHelper.unpackX(color), MathHelper.unpackY(color), 0.0f, 0.0f, 12);
                LayoutPolicy policy = ChipAnimator.measurePolicy(alignment, AppHelpers2.LEFT_BIAS, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier2 materialized = Launcher.materialize(composer, paddedModifier);
                Defaults5.DEFAULT.getClass();
                NodeConstructor factory = LayoutKeys.NODE_FACTORY;
                // A new node is created on first insertion; on recomposition the existing node is
                // reused and only its properties are updated below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ActionWriter.set(composer, LayoutKeys.SET_POLICY, policy);
                ActionWriter.set(composer, LayoutKeys.SET_LOCALS, localMap);
                ActionWriter.setKeyHash(composer, keyHash, LayoutKeys.SET_KEY_HASH);
                ActionWriter.apply(composer, LayoutKeys.APPLY);
                ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, materialized);

                boolean changed = composer.changed(shapeDrawable);
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt only when the shape provider changed or the slot is
                // still empty, so unchanged recompositions keep the same instance.
                if (changed || remembered == arrangementType) {
                    remembered = new InfiniteCheckPredicate(shapeDrawable, 0);
                    composer.updateRememberedValue(remembered);
                }
                Task callback = (Task) remembered;
                Launcher.render(Arrangement.DEFAULT, callback, dark, composer, 6);
                boolean isNode = true;
                // The node is closed first and then the replace group, matching the order in which
                // they were opened.
                composer.end(isNode);
                composer.end(false);
            } else {

                composer.startReplaceGroup(4389176);
                boolean changed = composer.changed(shapeDrawable);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == arrangementType) {
                    // The 1 passed here, instead of the 0 used in the node branch, gives the
                    // directly rendered case its own callback mode.
                    remembered = new InfiniteCheckPredicate(shapeDrawable, 1);
                    composer.updateRememberedValue(remembered);
                }
                Launcher.render(modifier, (Task) remembered, dark, composer, 0);
                composer.end(false);
            }

        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
