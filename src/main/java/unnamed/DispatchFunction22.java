/*
 * A two-argument function that emits one of several pieces of composed UI, chosen by kind, from
 * the two captured objects first and second. Every branch first asks the composer whether to run,
 * using bits of the int argument, and skips the whole group otherwise. Branches 0, 1 and 7 and the
 * default branch emit a layout node in one fixed order: they compute the measure policy, key hash,
 * locals and materialized modifier, start a reusable node, create or reuse it, write policy,
 * locals, key hash and modifier, run the child content, and end the node. The other branches call
 * a text, icon, style or content function directly. Remembered lambdas are cached in the
 * composer's slots, so they survive recomposition.
 */
package unnamed;

public final class DispatchFunction22 implements Function2 {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke; any value other than 0 to 8 runs the final branch, which casts
     * first to MutableState2.
     */
    public final int kind;

    /**
     * Stores object in first and object2 in second; the four-argument constructor below swaps this
     * order.
     */
    public DispatchFunction22(Object object, int n, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                String string = (String)this.first;
                // The low bit of n and whether its low two bits differ from 2 decide whether to
                // run. For n = 2 the arguments are 0 and false. When shouldExecute returns false,
                // the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A new ActionDispatcher4 is built only when the string has changed or nothing is
                // remembered yet (the EMPTY sentinel). Otherwise the cached one is reused, so the
                // semantics modifier gets the same function across recompositions.
                boolean changed = composer.changedInstance(string);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                    remembered = new ActionDispatcher4(2, string);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction function1 = (UnaryFunction)remembered;
                Modifier2 modifier = ChipHolder.withSemantics(lIIlIIllIlI.EMPTY, false, function1);
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2)this.second;
                ChipFocus chipFocus = ChipRipple.measurePolicy(AppHelpers2.DEFAULT_ALIGNMENT, false);
                // The composer's long compound key hash is folded to an int, to be stored on the
                // node.
                int n3 = Long.hashCode(composer.compoundKeyHash);
                ImmutableMapType immutableMapType = composer.currentCompositionLocalMap();
                Modifier2 materialized = ActionDispatcher3.materialize(composer, modifier);
                Defaults5.DEFAULT.getClass();
                NodeConstructor nodeFactory = LayoutKeys.NODE_FACTORY;
                // startReusableNode must come before createNode or useNode and is paired with
                // composer.end(true) after the content; leaving out either side unbalances the
                // composer's groups.
                composer.startReusableNode();
                // On first insertion a node is created from the factory; on recomposition the
                // existing node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ActionWriter.update(composer, LayoutKeys.SET_POLICY, chipFocus);
                ActionWriter.update(composer, LayoutKeys.SET_LOCALS, immutableMapType);
                ChipSlotKey chipSlotKey = LayoutKeys.SET_KEY_HASH;
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged recomposition performs no write.
                if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), n3)) {
                    StringBuilderHelper.updateKeyHash(n3, composer, n3, chipSlotKey);
                }
                ActionWriter.update(composer, LayoutKeys.SET_MODIFIER, materialized);
                // The child content runs between node start and end, so whatever it emits becomes
                // children of this node.
                composableLambdaImpl2.invoke5(composer, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float iconSize = GraphicsDefaults.iconSize;
                float horizontalPadding = GraphicsDefaults.horizontalPadding;
                // Padding of iconSize and horizontalPadding is applied to the empty modifier
                // first, then combined with the caller's modifier held in first.
                Modifier2 modifier = BoxLayout.combine(ModifierFactory.padding(lIIlIIllIlI.EMPTY, iconSize, horizontalPadding), (Modifier)this.first);
                AlignmentArrangement arrangement = Arrangements.ALIGN_START;
                BoxAlignment alignment = AppHelpers2.CENTER_BIAS;
                ComposeFunction content = (ComposeFunction)this.second;
                // The row policy is built from a start arrangement and a center alignment, with 54
                // passed as the flags argument.
                RowPolicy rowPolicy = ChipAnimator.rowPolicy(arrangement, alignment, composer, 54);
                int n3 = Long.hashCode(composer.compoundKeyHash);
                ImmutableMapType immutableMapType = composer.currentCompositionLocalMap();
                Modifier2 materialized = ActionDispatcher3.materialize(composer, modifier);
                Defaults5.DEFAULT.getClass();
                NodeConstructor nodeFactory = LayoutKeys.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ActionWriter.update(composer, LayoutKeys.SET_POLICY, rowPolicy);
                ActionWriter.update(composer, LayoutKeys.SET_LOCALS, immutableMapType);
                ChipSlotKey chipSlotKey = LayoutKeys.SET_KEY_HASH;
                if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), n3)) {
                    StringBuilderHelper.updateKeyHash(n3, composer, n3, chipSlotKey);
                }
                ActionWriter.update(composer, LayoutKeys.SET_MODIFIER, materialized);
                Integer integer = 6;
                // Row content receives the row scope singleton and 6 as its flags.
                content.invoke(RowContentScope.INSTANCE, composer, integer);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                String string = (String)this.second;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = (String)this.first;
                // The non-short-circuit | makes both changedInstance calls run every time, so the
                // composer sees the same two checks whichever string changed.
                boolean changed = composer.changedInstance(text) | composer.changedInstance(string);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                    // The remembered action captures both strings and is rebuilt when either one
                    // changes.
                    remembered = new StringPairAction(1, text, string);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction function1 = (UnaryFunction)remembered;
                // Only the text and its semantics modifier are given explicitly; the remaining
                // arguments are zeros and nulls, with the trailing mask passed through.
                TextComposable.text(text, ChipHolder.withSemantics(lIIlIIllIlI.EMPTY, false, function1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the ImageVector held in second, with the string in first as the second
                // argument.
                ChipSurface.icon((ImageVector)this.second, (String)this.first, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                String string = (String)this.first;
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean changed = composer.changedInstance(string);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                    remembered = new ActionDispatcher4(8, string);
                    composer.updateRememberedValue(remembered);
                }
                UnaryFunction function1 = (UnaryFunction)remembered;
                // Same as branch 2 with a single string, but the text color is taken from the
                // ColorHolder in second.
                TextComposable.text(string, ChipHolder.withSemantics(lIIlIIllIlI.EMPTY, false, function1), ((ColorHolder)this.second).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Provides the typography's lllI field as a style for the composable lambda in
                // second.
                TextComposable.provideStyle(((Typography)this.first).lllI, (ComposableLambdaImpl2)this.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                ValueSupplier2 valueSupplier = (ValueSupplier2)this.first;
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The indicator's modifier starts from the empty modifier tagged "indicator".
                Modifier2 modifier = Compose.withTag(lIIlIIllIlI.EMPTY, "indicator");
                boolean changed = composer.changedInstance(valueSupplier);
                Object remembered = composer.rememberedValue();
                // The sizing function is rebuilt only when the value supplier changes or none is
                // remembered yet.
                if (changed || remembered == ComposeEmptyHolder.EMPTY) {
                    remembered = new ValueAction(valueSupplier, 1);
                    composer.updateRememberedValue(remembered);
                }
                // The tagged modifier is sized by the remembered function, then given the
                // indicator color and the shape from the DEFAULT shape key before rendering.
                ChipRipple.render(ChipModifiers.withShape(ChipSize.sized(modifier, (UnaryFunction)remembered), ((IndicatorColors)this.second).color, ShapeLocals.shapeFor(ShapeKeys.DEFAULT, (UiComposer) composer)), composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2)this.second;
                BoxContentScope scope = (BoxContentScope)this.first;
                // Unlike branch 0, this node gets the plain empty modifier, with no semantics
                // attached.
                ChipFocus chipFocus = ChipRipple.measurePolicy(AppHelpers2.DEFAULT_ALIGNMENT, false);
                int n3 = Long.hashCode(composer.compoundKeyHash);
                ImmutableMapType immutableMapType = composer.currentCompositionLocalMap();
                Modifier2 materialized = ActionDispatcher3.materialize(composer, lIIlIIllIlI.EMPTY);
                Defaults5.DEFAULT.getClass();
                NodeConstructor nodeFactory = LayoutKeys.NODE_FACTORY;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ActionWriter.update(composer, LayoutKeys.SET_POLICY, chipFocus);
                ActionWriter.update(composer, LayoutKeys.SET_LOCALS, immutableMapType);
                ChipSlotKey chipSlotKey = LayoutKeys.SET_KEY_HASH;
                if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), n3)) {
                    StringBuilderHelper.updateKeyHash(n3, composer, n3, chipSlotKey);
                }
                ActionWriter.update(composer, LayoutKeys.SET_MODIFIER, materialized);
                // The content gets the BoxContentScope held in first, plus flags 6.
                composableLambdaImpl2.invoke(scope, composer, 6);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((ComposeFunction)this.first).invoke((ContentScope)this.second, composer, 6);
                return Unit.INSTANCE;
            }
        }
        // Fallback for every other kind: a node whose modifier carries a handler built around the
        // MutableState2 in first.
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState2 mutableState = (MutableState2)this.first;
        Object remembered = composer.rememberedValue();
        // Unlike the other branches, there is no changedInstance check, so the PropertyUpdater is
        // made once on first composition and reused afterward.
        if (remembered == ComposeEmptyHolder.EMPTY) {
            remembered = new PropertyUpdater(mutableState, 18);
            composer.updateRememberedValue(remembered);
        }
        UnaryFunction function1 = (UnaryFunction)remembered;
        Modifier2 modifier = ChipModifiers.withHandler(lIIlIIllIlI.EMPTY, function1);
        ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2)this.second;
        ChipFocus chipFocus = ChipRipple.measurePolicy(AppHelpers2.DEFAULT_ALIGNMENT, false);
        int n3 = Long.hashCode(composer.compoundKeyHash);
        ImmutableMapType immutableMapType = composer.currentCompositionLocalMap();
        Modifier2 materialized = ActionDispatcher3.materialize(composer, modifier);
        Defaults5.DEFAULT.getClass();
        NodeConstructor nodeFactory = LayoutKeys.NODE_FACTORY;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ActionWriter.update(composer, LayoutKeys.SET_POLICY, chipFocus);
        ActionWriter.update(composer, LayoutKeys.SET_LOCALS, immutableMapType);
        ChipSlotKey chipSlotKey = LayoutKeys.SET_KEY_HASH;
        if (composer.inserting || !ObjectUtils.isEqual(composer.rememberedValue(), n3)) {
            StringBuilderHelper.updateKeyHash(n3, composer, n3, chipSlotKey);
        }
        ActionWriter.update(composer, LayoutKeys.SET_MODIFIER, materialized);
        composableLambdaImpl2.invoke5(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Puts object in second and object2 in first, the reverse of the three-argument constructor;
     * bl is not stored.
     */
    public DispatchFunction22(Object object, Object object2, boolean bl, int n) {
        this.kind = n;
        this.second = object;
        this.first = object2;
    }
}
