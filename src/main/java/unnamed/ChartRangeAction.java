/*
 * Emits a fixed-width padded column that holds two sliders, one for a start value and one for an
 * end value. The two sliders share one change callback, enabled flag and task. Each slider's
 * change handler is remembered in the composer and rebuilt only when its inputs change. A
 * composable lambda labels each slider with its own value and the shared duration.
 */
package unnamed;

public final class ChartRangeAction implements ComposeFunction {
    public final double startValue;

    public final boolean enabled;

    public final Function2 callback;

    public final double endValue;

    public final Task holder;

    public final long duration;

    public ChartRangeAction(double d, boolean z, Function2 callback, double d2, Task holder, long j) {
        this.startValue = d;
        this.enabled = z;
        this.callback = callback;
        this.endValue = d2;
        this.holder = holder;
        this.duration = j;
    }

    // Emits a column node holding two sliders, each with a remembered change handler.
    @Override
    public final Object execute(Object obj, Object obj2, Object obj3) {
        FillWeightFactory listenableGroupParams = (FillWeightFactory) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        StringTable.decode(12831, "");
        // Passes the low flag bit, and whether bits 0 and 4 differ from exactly 16, to
        // shouldExecute. For flags 16 both are false or 0, and when shouldExecute returns false,
        // nothing is emitted and the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 layoutModifier = PaddingModifiers.paddingSymmetric(ModifierFactory.sized(ModifierCompanion.INSTANCE, 288), 16, 4);
            SpacedArrangement spacing = Spacing.spacedBy(6);
            StringTable.decode(12833, "");
            TextLayout measureMedium = StateHolders.remember(spacing, AppHelpers2.top, composer, 6);
            StringTable.decode(12834, "");
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            ImmutableMapType rememberCompositionContext = composer.rememberedMap();
            Modifier2 composed = ActionDispatcher3.bind(composer, layoutModifier);
            Function0 constructor = ComposeNodeOps.constructor;
            StringTable.decode(12835, "");
            composer.startGroup();
            // A new node is built with the shared constructor only while the composer is
            // inserting; otherwise the existing node is reused. Either way this must happen before
            // the property writes below, which target the current node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash, attach hook and modifier are written
            // in this order onto the node just created or reused.
            ActionWriter.set(composer, ComposeNodeOps.setMeasurePolicy, measureMedium);
            ActionWriter.set(composer, ComposeNodeOps.setLocals, rememberCompositionContext);
            ActionWriter.updateHash(composer, currentCompositeKeyHash, ComposeNodeOps.setKeyHash);
            ActionWriter.init(composer, ComposeNodeOps.onAttach);
            ActionWriter.set(composer, ComposeNodeOps.setModifier, composed);
            StringTable.decode(12836, "");
            StringTable.decode(12837, "");
            String firstLabel = ObjectUtils.normalize(StringTable.decode(12838, ""));
            StringTable.decode(12839, "");
            Function2 callback = this.callback;
            boolean changed = composer.changed(callback);
            double endValue = this.endValue;
            // The first handler depends on the callback and on endValue, so a change to either, or
            // an empty slot, forces a new one. The empty slot shows up as the
            // ItemDefaults.DEFAULT_LIMIT marker.
            boolean invalid = changed | composer.changed(endValue);
            Object o = composer.rememberedValue();
            ArrangementType empty = ItemDefaults.DEFAULT_LIMIT;
            if (invalid || o == empty) {
                // Mode 0 builds the handler for the first slider, capturing the callback and the
                // other slider's current value.
                o = new DirectionalAction(callback, endValue, 0);
                composer.updateRememberedValue(o);
            }
            Callback onChange = (Callback) o;
            double startValue = this.startValue;
            long duration = this.duration;
            ComposableLambdaImpl2 composableLambda = ListUtils2.composableLambda(-371331997, new TimedAction(startValue, duration, 0), composer);
            boolean enabled = this.enabled;
            Task holder = this.holder;
            // The first slider is bound to startValue, with the literal arguments 0.25, 4.0 and 4,
            // and its label lambda is keyed by startValue and duration.
            ChipKt.Slider(firstLabel, startValue, 0.25d, 4.0d, 4, enabled, onChange, holder, composableLambda, composer, 100691328);
            String secondLabel = ObjectUtils.normalize(StringTable.decode(12840, ""));
            StringTable.decode(12841, "");
            // The second handler mirrors the first: it is keyed on the callback and startValue,
            // and is built with mode 1.
            boolean secondInvalid = composer.changed(callback) | composer.changed(startValue);
            Object o2 = composer.rememberedValue();
            if (secondInvalid || o2 == empty) {
                o2 = new DirectionalAction(callback, startValue, 1);
                composer.updateRememberedValue(o2);
            }
            // The second slider is bound to endValue, with the literal arguments 0.5, 3.0 and 10,
            // and reuses the same enabled flag, task and final flags as the first.
            ChipKt.Slider(secondLabel, endValue, 0.5d, 3.0d, 10, enabled, (Callback) o2, holder, ListUtils2.composableLambda(-2112704230, new TimedAction(endValue, duration, 1), composer), composer, 100691328);
            composer.setSkipping(true);
        } else {
            // When execution is not needed, the whole group, both sliders included, is skipped.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
