/*
 * Runs one of 30 callback bodies, chosen by the index fixed at construction, each time the
 * two-argument invoke is called. Most bodies take a Composer and an int of change flags, test the
 * flags with shouldSkip, and then either emit UI (a box node with a spacer, a divider, text or an
 * icon) or call skipToGroupEnd. Cases 4 to 16 mostly cast their arguments and make a single helper
 * call. Cases 17 to 21 compute and return a value instead of Unit. Across calls, the only shared
 * state is the icon that case 26 builds once and keeps in CancelIcons.watchLater.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchLambda5 implements Function2 {
    /**
     * Picks the branch of invoke: 0 to 28 each have their own case, and any other value, negative
     * ones included, runs the default body.
     */
    public final int index;

    /**
     * The index is final, so one instance always runs the same branch for every call.
     */
    public DispatchLambda5(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Every case casts its arguments to the types it expects, so pairing an index with the
        // wrong argument types throws ClassCastException, and passing a null where an int is
        // unboxed throws NullPointerException.
        switch (this.index) {
            case 0: {
                final Composer Composer = (Composer) composer;
                final int n = (int) changed;
                final String decode = StringTable.decode(11768,"");
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits are exactly 2. For example, n = 2 gives (0, false) and n = 3 gives (1,
                // true). When shouldSkip returns true the content below is emitted; when it
                // returns false the whole group is skipped instead.
                if (Composer.shouldSkip(n & 0x1, (n & 0x3) != 0x2)) {
                    // Cases 0 and 1 use a size of 32 here and a spacer of 24 below; cases 2 and 3
                    // use 16 and 22. Apart from the string table indices, these are the only
                    // differences between the four cases.
                    final Modifier resolve = BoxLayout.createModifier(ModifierFactory.instance, 32);
                    final Alignment alignment = AppHelpers2.CENTER;
                    final String decode2 = StringTable.decode(11770,"");
                    final ChipFocus rememberRipple = ChipRipple.rememberRipple(alignment, false);
                    final String decode3 = StringTable.decode(11771,"");
                    // Long.hashCode XORs the high and low 32 bits of the composite key, so it fits
                    // the int property written further down.
                    final int hashCode = Long.hashCode(Composer.compositeKey);
                    final ImmutableMapType nextState = Composer.nextState();
                    final Modifier resolve2 = ActionDispatcher3.resolve(Composer, resolve);
                    Defaults5.DEFAULT.getClass();
                    final NodeSetter direction = LayoutKeys.direction; final String decode4 = StringTable.decode(11772,"");
                    // The steps here run in a fixed order: the group is opened, an insert or an
                    // update is recorded, five properties are written, the child spacer is
                    // emitted, and completeRestart closes the group.
                    Composer.startGroup();
                    // While the composer is inserting, recordInsert receives the direction setter.
                    // Otherwise recordUpdate runs, and the same five property writes follow in
                    // both cases.
                    if (Composer.inserting) {
                        Composer.recordInsert(direction);
                    }
                    else {
                        Composer.recordUpdate();
                    }
                    // The setters write the remembered alignment result, the state from nextState,
                    // the hashed key, a default value and the resolved modifier, each under its
                    // own LayoutKeys entry.
                    ActionWriter.setValue(Composer, LayoutKeys.measurePolicy, rememberRipple);
                    ActionWriter.setValue(Composer, LayoutKeys.density, nextState);
                    ActionWriter.setInt(Composer, hashCode, LayoutKeys.hashCodeKey);
                    ActionWriter.setDefault(Composer, LayoutKeys.defaultKey);
                    ActionWriter.setValue(Composer, LayoutKeys.modifierKey, resolve2);
                    final String decode5 = StringTable.decode(11773,"");
                    final String decode6 = StringTable.decode(11774,"");
                    // The spacer is emitted before completeRestart so that it lands inside the
                    // group opened by startGroup.
                    ComposeUtils3.spacer(24, Composer, 6, 0);
                    // Pairs with startGroup above; the emitting path calls both, and the skipping
                    // path calls neither.
                    Composer.completeRestart(true);
                }
                else {
                    // On the skip path nothing is emitted, but Unit is still returned, the same as
                    // on the emitting path.
                    Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 apart from the string table indices.
            case 1: {
                final Composer Composer2 = (Composer) composer;
                final int n2 = (int) changed;
                final String decode7 = StringTable.decode(11785,"");
                if (Composer2.shouldSkip(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    final Modifier resolve3 = BoxLayout.createModifier(ModifierFactory.instance, 32);
                    final Alignment alignment2 = AppHelpers2.CENTER;
                    final String decode8 = StringTable.decode(11787,"");
                    final ChipFocus rememberRipple2 = ChipRipple.rememberRipple(alignment2, false);
                    final String decode9 = StringTable.decode(11788,"");
                    final int hashCode2 = Long.hashCode(Composer2.compositeKey);
                    final ImmutableMapType nextState2 = Composer2.nextState();
                    final Modifier resolve4 = ActionDispatcher3.resolve(Composer2, resolve3);
                    Defaults5.DEFAULT.getClass();
                    final NodeSetter direction2 = LayoutKeys.direction; final String decode10 = StringTable.decode(11789,"");
                    Composer2.startGroup();
                    if (Composer2.inserting) {
                        Composer2.recordInsert(direction2);
                    }
                    else {
                        Composer2.recordUpdate();
                    }
                    ActionWriter.setValue(Composer2, LayoutKeys.measurePolicy, rememberRipple2);
                    ActionWriter.setValue(Composer2, LayoutKeys.density, nextState2);
                    ActionWriter.setInt(Composer2, hashCode2, LayoutKeys.hashCodeKey);
                    ActionWriter.setDefault(Composer2, LayoutKeys.defaultKey);
                    ActionWriter.setValue(Composer2, LayoutKeys.modifierKey, resolve4);
                    final String decode11 = StringTable.decode(11790,"");
                    final String decode12 = StringTable.decode(11791,"");
                    ComposeUtils3.spacer(24, Composer2, 6, 0);
                    Composer2.completeRestart(true);
                }
                else {
                    Composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but with a modifier size of 16 and a spacer of 22; case 3
            // repeats this exactly.
            case 2: {
                final Composer Composer3 = (Composer) composer;
                final int n3 = (int) changed;
                final String decode13 = StringTable.decode(8456,"");
                if (Composer3.shouldSkip(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    final Modifier resolve5 = BoxLayout.createModifier(ModifierFactory.instance, 16);
                    final Alignment alignment3 = AppHelpers2.CENTER;
                    final String decode14 = StringTable.decode(8458,"");
                    final ChipFocus rememberRipple3 = ChipRipple.rememberRipple(alignment3, false);
                    final String decode15 = StringTable.decode(8459,"");
                    final int hashCode3 = Long.hashCode(Composer3.compositeKey);
                    final ImmutableMapType nextState3 = Composer3.nextState();
                    final Modifier resolve6 = ActionDispatcher3.resolve(Composer3, resolve5);
                    Defaults5.DEFAULT.getClass();
                    final NodeSetter direction3 = LayoutKeys.direction; final String decode16 = StringTable.decode(8460,"");
                    Composer3.startGroup();
                    if (Composer3.inserting) {
                        Composer3.recordInsert(direction3);
                    }
                    else {
                        Composer3.recordUpdate();
                    }
                    ActionWriter.setValue(Composer3, LayoutKeys.measurePolicy, rememberRipple3);
                    ActionWriter.setValue(Composer3, LayoutKeys.density, nextState3);
                    ActionWriter.setInt(Composer3, hashCode3, LayoutKeys.hashCodeKey);
                    ActionWriter.setDefault(Composer3, LayoutKeys.defaultKey);
                    ActionWriter.setValue(Composer3, LayoutKeys.modifierKey, resolve6);
                    final String decode17 = StringTable.decode(8461,"");
                    final String decode18 = StringTable.decode(8462,"");
                    ComposeUtils3.spacer(22, Composer3, 6, 0);
                    Composer3.completeRestart(true);
                }
                else {
                    Composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer Composer4 = (Composer) composer;
                final int n4 = (int) changed;
                final String decode19 = StringTable.decode(3467,"");
                if (Composer4.shouldSkip(n4 & 0x1, (n4 & 0x3) != 0x2)) {
                    final Modifier resolve7 = BoxLayout.createModifier(ModifierFactory.instance, 16);
                    final Alignment alignment4 = AppHelpers2.CENTER;
                    final String decode20 = StringTable.decode(3469,"");
                    final ChipFocus rememberRipple4 = ChipRipple.rememberRipple(alignment4, false);
                    final String decode21 = StringTable.decode(3470,"");
                    final int hashCode4 = Long.hashCode(Composer4.compositeKey);
                    final ImmutableMapType nextState4 = Composer4.nextState();
                    final Modifier resolve8 = ActionDispatcher3.resolve(Composer4, resolve7);
                    Defaults5.DEFAULT.getClass();
                    final NodeSetter direction4 = LayoutKeys.direction; final String decode22 = StringTable.decode(3471,"");
                    Composer4.startGroup();
                    if (Composer4.inserting) {
                        Composer4.recordInsert(direction4);
                    }
                    else {
                        Composer4.recordUpdate();
                    }
                    ActionWriter.setValue(Composer4, LayoutKeys.measurePolicy, rememberRipple4);
                    ActionWriter.setValue(Composer4, LayoutKeys.density, nextState4);
                    ActionWriter.setInt(Composer4, hashCode4, LayoutKeys.hashCodeKey);
                    ActionWriter.setDefault(Composer4, LayoutKeys.defaultKey);
                    ActionWriter.setValue(Composer4, LayoutKeys.modifierKey, resolve8);
                    final String decode23 = StringTable.decode(3472,"");
                    final String decode24 = StringTable.decode(3473,"");
                    ComposeUtils3.spacer(22, Composer4, 6, 0);
                    Composer4.completeRestart(true);
                }
                else {
                    Composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Both Longs are unboxed and discarded, so a null or non-Long argument throws here
            // before Unit is returned.
            case 4: {
                ((Long) composer).longValue();
                ((Long) changed).longValue();
                final ApiClient apiClient = ApiClient.instance;
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer Composer5 = (Composer) composer;
                ((Integer) changed).intValue();
                // Cases 5 and 7 to 13 share one shape: the Integer flag is unboxed only for its
                // type check, then one ArrayHelpers2 method receives a dimension of 1 and the
                // composer.
                ArrayHelpers2.ensure(Dimension.of(1), Composer5);
                return Unit.INSTANCE;
            }
            case 6: {
                // The String and Boolean casts are the whole effect of this case: a wrong type
                // throws, and a correct one returns Unit.
                final String text = (String) composer;
                ((Boolean) changed).booleanValue();
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer Composer6 = (Composer) composer;
                ((Integer) changed).intValue();
                ArrayHelpers2.apply(Dimension.of(1), Composer6);
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer Composer7 = (Composer) composer;
                ((Integer) changed).intValue();
                ArrayHelpers2.reset(Dimension.of(1), Composer7);
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer Composer8 = (Composer) composer;
                ((Integer) changed).intValue();
                ArrayHelpers2.ensureSize(Dimension.of(1), Composer8);
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer Composer9 = (Composer) composer;
                ((Integer) changed).intValue();
                ArrayHelpers2.fill(Dimension.of(1), Composer9);
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer Composer10 = (Composer) composer;
                ((Integer) changed).intValue();
                ArrayHelpers2.push(Dimension.of(1), Composer10);
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer Composer11 = (Composer) composer;
                ((Integer) changed).intValue();
                ArrayHelpers2.clear(Dimension.of(1), Composer11);
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer Composer12 = (Composer) composer;
                ((Integer) changed).intValue();
                ArrayHelpers2.trim(Dimension.of(1), Composer12);
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer Composer13 = (Composer) composer;
                ((Integer) changed).intValue();
                // Cases 14 and 15 make the same BoxLayout.layout call; case 16 calls
                // BoxLayout.measure with the same arguments.
                BoxLayout.layout(Dimension.of(1), Composer13);
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer Composer14 = (Composer) composer;
                ((Integer) changed).intValue();
                BoxLayout.layout(Dimension.of(1), Composer14);
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer Composer15 = (Composer) composer;
                ((Integer) changed).intValue();
                BoxLayout.measure(Dimension.of(1), Composer15);
                return Unit.INSTANCE;
            }
            case 17: {
                final int intValue = (int) composer;
                // The factor is 1 + 1 = 2 when the direction is not Ltr, and 1 - 1 = 0 when it is
                // Ltr. For example, 10 gives round(2 * 5.0) = 10 for the other direction and 0 for
                // Ltr. Math.round returns an int, which is boxed as an Integer.
                return Math.round((1 + ((LayerLayout)changed != LayerLayout.Ltr ? -1.0f * -1 : -1.0f)) * (intValue / 2.0f));
            }
            case 18: {
                final int intValue2 = (int) composer;
                // Both branches of the ternary add 0, so the result is always round(n / 2). For
                // example, 7 gives round(3.5) = 4, and -7 gives round(-3.5) = -3, because
                // Math.round rounds halves up.
                return Math.round((1 + ((LayerLayout)changed == LayerLayout.Ltr ? 0.0f : 0.0f)) * ((intValue2 - 0) / 2.0f));
            }
            case 19: {
                final String s = (String) composer;
                final Integer n5 = (Integer)changed;
                // The string is only cast. A null or any value of 1 or less, including 0 and
                // negatives, returns null, and anything larger steps down by one, so 3 gives 2 and
                // 2 gives 1.
                return (n5 == null || n5 <= 1) ? null : Integer.valueOf(n5 - 1);
            }
            case 20: {
                final ContentNode node = (ContentNode) composer;
                final Object[] values = new Object[4];
                final StateSource source = (StateSource) changed;
                // The list holds four values in a fixed order: name, value(), count and enabled.
                // Each state read is cast, so a state holding another type throws here.
                values[0] = (String) source.name.getValue();
                values[1] = source.value();
                values[2] = (Long) source.count.getValue();
                values[3] = (Boolean) source.enabled.getValue();
                return ListUtils2.listOf(values);
            }
            case 21: {
                final String s2 = (String) composer;
                final CoroutineContextElement coroutineContextElement = (CoroutineContextElement)changed;
                // An empty accumulator gives just the element's toString. Otherwise ", " and the
                // element are appended, so folding A then B from "" gives "A, B".
                return (s2.length() == 0) ? coroutineContextElement.toString() : (s2 + ", " + coroutineContextElement);
            }
            case 22: {
                final Composer Composer16 = (Composer) composer;
                final int n6 = (int) changed;
                final String decode25 = StringTable.decode(4806, "");
                // Cases 22 to 28 and the default use the same flag test as case 0, but each emits
                // one plain element with no group or node setup of its own.
                if (Composer16.shouldSkip(n6 & 0x1, (n6 & 0x3) != 0x2)) {
                    final VectorIcon icon = ComposeUtils.getRoundedCancelIcon();
                    final long tint = ColorPalette2.clock.value();
                    // Draws the rounded cancel icon at size 20, tinted with the clock color. Null
                    // is passed as the second argument.
                    IconComponentsKt.draw(icon, null, ModifierFactory.sized(Arrangement.instance, 20), tint, Composer16, 432, 0);
                }
                else {
                    Composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer Composer17 = (Composer) composer;
                final int n7 = (int) changed;
                final String decode26 = StringTable.decode(4808,"");
                if (Composer17.shouldSkip(n7 & 0x1, (n7 & 0x3) != 0x2)) {
                    // Unlike case 8, this reset call receives the plain int 0 rather than
                    // Dimension.of(1).
                    ArrayHelpers2.reset(0, Composer17);
                }
                else {
                    Composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer Composer18 = (Composer) composer;
                final int n8 = (int) changed;
                final String decode27 = StringTable.decode(4810, "");
                if (Composer18.shouldSkip(n8 & 0x1, (n8 & 0x3) != 0x2)) {
                    // Draws a divider 0.5 thick in the surface color, inside a padding whose first
                    // value is 16 and whose other three are 0. Case 27 draws the same divider.
                    Painter.divider(BoxLayout.padding(Arrangement.instance, 16, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, ColorPalette2.surface.value(), Composer18, 54, 0);
                }
                else {
                    Composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer Composer19 = (Composer) composer;
                final int n9 = (int) changed;
                final String decode28 = StringTable.decode(4818,"");
                if (Composer19.shouldSkip(n9 & 0x1, (n9 & 0x3) != 0x2)) {
                    // Shows one decoded string in the subtitle style, with every optional text
                    // parameter left at its zero, null or false value.
                    TextComposable.Text(StringUtils.nullToEmpty(StringTable.decode(4820,"")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, Composer19, 0, 12582912, 131070);
                }
                else {
                    Composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Composer Composer20 = (Composer) composer;
                final int n10 = (int) changed;
                final String decode29 = StringTable.decode(4821, "");
                if (Composer20.shouldSkip(n10 & 0x1, (n10 & 0x3) != 0x2)) {
                    // The builder block below runs only while the shared field is null. Once it is
                    // filled, every later call goes straight to iconTile.
                    VectorIcon watchLater = CancelIcons.watchLater;
                    if (watchLater == null) {
                        // Builds the icon once and caches it for later calls.
                        final VectorIconBuilder builder = new VectorIconBuilder("Rounded.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathDefaults.fillType;
                        final SolidColorFill fill = new SolidColorFill(IconColors.defaultColor);
                        // The first subpath is a circle of radius 10 centred on (12, 12) in the 24
                        // by 24 viewport. It starts at the top (12, 2) and runs through (2, 12),
                        // (12, 22) and (22, 12) back to the start.
                        final PathBuilder path = PathBuilders.startAt(12.0f, 2.0f);
                        path.curveTo(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
                        path.smoothCurveBy(4.5f, 10.0f, 10.0f, 10.0f);
                        path.smoothCurveBy(10.0f, -4.5f, 10.0f, -10.0f);
                        path.smoothCurveTo(17.5f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second subpath starts at (15.55, 15.8). It outlines a vertical bar
                        // running from y 7 down to about y 12.2, joined to a bar that runs down
                        // and to the right to about (16.6, 15.6), with both ends rounded by
                        // curves.
                        path.moveTo(15.55f, 15.8f);
                        path.lineBy(-4.08f, -2.51f);
                        path.curveBy(-0.3f, -0.18f, -0.48f, -0.5f, -0.48f, -0.85f);
                        path.verticalLineTo(7.75f);
                        path.curveTo(11.0f, 7.34f, 11.34f, 7.0f, 11.75f, 7.0f);
                        path.smoothCurveBy(0.75f, 0.34f, 0.75f, 0.75f);
                        path.verticalLineBy(4.45f);
                        path.lineBy(3.84f, 2.31f);
                        path.curveBy(0.36f, 0.22f, 0.48f, 0.69f, 0.26f, 1.05f);
                        path.curveTo(16.38f, 15.91f, 15.91f, 16.02f, 15.55f, 15.8f);
                        path.close();
                        // Both subpaths go into one node list with the single solid fill; build
                        // then produces the icon that is stored in the shared field.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        watchLater = builder.build();
                        CancelIcons.watchLater = watchLater;
                    }
                    // The cached or newly built icon is drawn through iconTile with the icon tint
                    // color.
                    ComposeUtils3.iconTile(watchLater, ColorPalette2.iconTint.value(), null, Composer20, 48, 4);
                }
                else {
                    Composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final Composer Composer21 = (Composer) composer;
                final int n11 = (int) changed;
                final String decode30 = StringTable.decode(4823, "");
                if (Composer21.shouldSkip(n11 & 0x1, (n11 & 0x3) != 0x2)) {
                    Painter.divider(BoxLayout.padding(Arrangement.instance, 16, 0.0f, 0.0f, 0.0f, 14), 0.5f, ColorPalette2.surface.value(), Composer21, 54, 0);
                }
                else {
                    Composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final Composer Composer22 = (Composer) composer;
                final int n12 = (int) changed;
                final String decode31 = StringTable.decode(4761,"");
                if (Composer22.shouldSkip(n12 & 0x1, (n12 & 0x3) != 0x2)) {
                    // Same text call as case 25, but in the heading5 style and with a different
                    // string table entry.
                    TextComposable.Text(StringUtils.nullToEmpty(StringTable.decode(4763,"")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.heading5, Composer22, 0, 12582912, 131070);
                }
                else {
                    Composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer Composer23 = (Composer) composer;
                final int n13 = (int) changed;
                final String decode32 = StringTable.decode(4764,"");
                if (Composer23.shouldSkip(n13 & 0x1, (n13 & 0x3) != 0x2)) {
                    // Every index outside 0 to 28 reaches this branch, which shows one string in
                    // the subtitle style.
                    TextComposable.Text(StringUtils.nullToEmpty(StringTable.decode(4766,"")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.subtitle, Composer23, 0, 12582912, 131070);
                }
                else {
                    Composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is ignored; only the second selects the case.
    public DispatchLambda5(final int ignored, final int index) {
        this.index = index;
    }
}
