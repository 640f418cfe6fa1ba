/*
 * Packs several two-argument callbacks into one class, chosen by the selector field, each
 * capturing one object f$0 and one boolean f$1. Most branches take a Composer and an Integer of
 * change bits. They then either render content for the captured object and flag, or call
 * skipToGroupEnd when composer.skipping says the body need not run. Branch 7 instead draws a
 * circle on a DrawScope at a given offset. Every branch returns Unit.INSTANCE. The four
 * constructors differ only in argument order and in whether an extra int is taken.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DispatchingLambda implements SuspendFunction {
    public final int $r8$classId;
    public final Object f$0;
    public final boolean f$1;

    public DispatchingLambda(Object obj, boolean z, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = z;
    }

    // $r8$classId selects which lambda body runs
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Always false; it only serves as the fallback operand in the skipping tests of branches 4
        // and 6, where it leaves the test equal to whether the low bits differ from 2.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.f$1;
        Object obj3 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                MutableState state = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int changed0 = (Integer) obj2;
                StringTable.decode(8058, "");
                // The body runs only when composer.skipping returns true for bit 0 of changed0 and
                // for whether the low two bits differ from 2. For example, changed0 = 2 passes 0
                // and false, while 3 passes 1 and true.
                if (composer.skipping(changed0 & 1, (changed0 & 3) != 2)) {
                    // True state shows a size-18 circular progress indicator in the accent color.
                    // False shows the default icon, accent-colored when f$1 is true and secondary
                    // otherwise. Each path sits between its own start and end of a replaceable
                    // group with a distinct key.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceableGroup(840657472);
                        StringTable.decode(8060, "");
                        ProgressIndicators.circular(Sizing.size(BaseModifier.EMPTY, 18), Palette.ACCENT.color(), 2, 0L, 0,
                                0.0F, composer, 390, 56);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-942709778);
                        StringTable.decode(8061, "");
                        IconView.draw(ComposeHelpers.defaultIcon(), StringUtils.asText(StringTable.decode(8062, "")),
                                null, (z2 ? Palette.ACCENT : Palette.SECONDARY).color(), composer, 0, 4);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ContentModel model = (ContentModel) obj3;
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                ModelContent.render(model, z2, composer1, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 2:
                FlagModel flagModel = (FlagModel) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                FlagContent.render(z2, flagModel, composer2, ComposeHelpers.updateChangedFlags(49));
                return unit;
            case 3:
                ClickTarget clickTarget = (ClickTarget) obj3;
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                StringTable.decode(3158, "");
                if (composer3.skipping(changed3 & 1, (changed3 & 3) != 2)) {
                    // Renders a label row with the default icon, passing f$1 as one of its flags
                    // and the captured click target as the click handler.
                    ItemComposer.labelRow(StringUtils.asText(StringTable.decode(3160, "")), ComposeHelpers.defaultIcon(),
                            false, false, this.f$1, null, clickTarget, composer3, 0, 44);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                PageCache selectionTarget = (PageCache) obj3;
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                StringTable.decode(225, "");
                if (composer4.skipping(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    // The options are false and true, and f$1 is passed as the current selection.
                    List options = ListUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    Boolean bool = (Boolean) z2;
                    StringTable.decode(227, "");
                    // The label callback captures nothing, so it is created once and kept in the
                    // composer's remembered slot; EMPTY means nothing is stored yet. The selection
                    // callback is rebuilt on the first pass or whenever selectionTarget changes,
                    // so it always wraps the current target.
                    Object labelFactory = composer4.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (labelFactory == empty) {
                        labelFactory = new StaticCallback(16);
                        composer4.updateRememberedValue(labelFactory);
                    }
                    Callback labels = (Callback) labelFactory;
                    StringTable.decode(228, "");
                    boolean changed = composer4.changed(selectionTarget);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BoundCallback(25, selectionTarget);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    ItemComposer.optionRow(options, bool, labels, null, false, (Callback) rememberedValue, composer4, 390, 24);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Store store = (Store) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                StoreContent.render(store, z2, composer5, ComposeHelpers.updateChangedFlags(1));
                return unit;
            case 6:
                IconImage icon = (IconImage) obj3;
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                StringTable.decode(1608, "");
                if (composer6.skipping(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    // Icon tint follows f$1: on-accent when true, on-secondary when false.
                    IconView.draw(icon, null, null, (z2 ? Palette.ON_ACCENT : Palette.ON_SECONDARY).color(), composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ColorProvider colors = (ColorProvider) obj3;
                DrawScope scope = (DrawScope) obj;
                Offset offset = (Offset) obj2;
                DotSpec spec = DotSpec.INSTANCE;
                // Draws a dot centered at the offset whose radius is half of DotSpec.SIZE in
                // pixels, colored by colors.color(f$1, true). For example, a size converting to 10
                // px gives radius 5.
                long color = colors.color(z2, true);
                float size = DotSpec.SIZE;
                long center = offset.packedValue;
                DrawScope.drawCircle(scope, color, scope.toPx(size) / 2.0F, center, null, 120);
                return unit;
            case 8:
                Set set = (Set) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                SetContent.render(z2, set, composer8, ComposeHelpers.updateChangedFlags(1));
                return unit;
            default:
                // Selectors other than 0 to 8 land here and expect a Callback in f$0.
                Callback callback = (Callback) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                CallbackContent.render(z2, callback, composer9, ComposeHelpers.updateChangedFlags(49));
                return unit;
        }
    }

    /**
     * Same layout as the first constructor, but the last int is the selector and i is not stored.
     */
    public DispatchingLambda(Object obj, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = z;
    }

    /**
     * Boolean-first form of the constructor, where i is the selector.
     */
    public DispatchingLambda(boolean z, Object obj, int i) {
        this.$r8$classId = i;
        this.f$1 = z;
        this.f$0 = obj;
    }

    /**
     * Boolean-first form where i2 is the selector and i is not stored.
     */
    public DispatchingLambda(boolean z, Object obj, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = z;
        this.f$0 = obj;
    }
}
