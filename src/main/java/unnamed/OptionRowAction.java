/*
 * Acts as a two-argument composable callback taking a Composer and an Integer, with mode choosing
 * the body. Mode 0 lays out a centered box holding an elevation element and two text labels drawn
 * in copies of the subtitle style, the first with the default palette's border colour and the
 * second with the light palette's. Modes 1 and 2, and any other value, delegate with dimension to
 * BoxLayout.layoutBox, ChipKt.renderSpacer and ChipKt.Spacer. The one-argument constructor always
 * gives mode 0, and every path returns Unit.INSTANCE.
 */
package unnamed;

public final class OptionRowAction implements Function2 {
    /**
     * Values 0, 1 and 2 have their own branches; any other value, negatives included, falls to the
     * default Spacer branch.
     */
    public final int mode;
    public final float dimension;

    public OptionRowAction(float dimension) {
        mode = 0;
        this.dimension = dimension;
    }

    /**
     * The middle int is ignored; only mode and dimension are kept.
     */
    public OptionRowAction(float dimension, int unused, int mode) {
        this.mode = mode;
        this.dimension = dimension;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int intValue = (Integer) p2;
                    StringTable.decode(3881, "");
                    // Runs only when the composer reports work, judged from bit 0 of the Integer
                    // and whether its two low bits equal 2; otherwise it skips to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier2 modifier = BoxLayout.createBox(ModifierFactory.DEFAULT, 0.0F, 10, 1);
                        StringTable.decode(3883, "");
                        // This ValueMapper3 is created only when the slot still holds the empty
                        // marker, and is reused afterwards because no input is checked for
                        // changes.
                        Object value = composer.rememberedValue();
                        if (value == ComposeEmptyHolder.EMPTY) {
                            value = new ValueMapper3(6);
                            composer.updateValue(value);
                        }
                        Modifier2 wrapped = ChipHolder.wrap(modifier, false, (UnaryFunction) value);
                        BoxAlignment typography = AppHelpers2.CENTER_BIAS;
                        StringTable.decode(3884,
                                "");
                        Measurable measured = ChipAnimator.measure(Arrangements.CENTER, typography, composer, 48);
                        StringTable.decode(3885,
                                "");
                        int keyHash = Long.hashCode(composer.compositionKey);
                        ImmutableMapType map = composer.currentMap();
                        Modifier2 dispatched = ActionDispatcher3.dispatch(composer, wrapped);
                        Defaults5.DEFAULT.getClass();
                        NodeSetter localKey = LayoutKeys.localKey;
                        StringTable.decode(3886,
                                "");
                        // Opens the group that the single endGroup at the end of this branch
                        // closes. The five writes fill its slots in the order measurable, map,
                        // hash, animation, modifier.
                        composer.startGroup();
                        if (composer.inserting) {
                            composer.recordLocal(localKey);
                        } else {
                            composer.skipCurrentGroup();
                        }
                        ActionWriter.write(composer, LayoutKeys.measurableKey, measured);
                        ActionWriter.write(composer, LayoutKeys.mapKey, map);
                        ActionWriter.writeInt(composer, keyHash, LayoutKeys.hashKey);
                        ActionWriter.writeAnimation(composer, LayoutKeys.animationKey);
                        ActionWriter.write(composer, LayoutKeys.modifierKey, dispatched);
                        StringTable.decode(3887, "");
                        StringTable.decode(3888,
                                "");
                        if (!(1.0F > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        // The elevation element of weight 1 is applied straight to the composer
                        // before the two labels.
                        ChipRipple.apply(new ElevationElement(1.0F, true), composer, 0);
                        Context2 context = Context2.INSTANCE;
                        float size = dimension;
                        Modifier2 sized = ModifierFactory.create(context, size);
                        TextStyle2 subtitle = TextStyleDefaults.subtitle;
                        BrushDefaults brush = BrushDefaults.DEFAULT;
                        // Each label gets its own copy of subtitle with the default brush, plus
                        // the same TextAlignValue and a modifier sized from dimension.
                        TextStyle2 firstStyle = TextStyle2.copy(subtitle, 0L, 0L, brush, null, null, 0L, 0, 0L, null, 16777211);
                        long primaryColor = ColorPalette2.DEFAULT.getBorderColors();
                        // Both label texts come from the string table. The first uses the default
                        // palette's border colour and the second the light palette's.
                        TextComposable.render(StringTable.decode(3889, ""), sized, primaryColor, 0L, null, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, firstStyle, composer, 54, 0, 130040);
                        Modifier2 sized2 = ModifierFactory.create(context, size);
                        TextStyle2 secondStyle = TextStyle2.copy(subtitle, 0L, 0L, brush, null, null, 0L, 0, 0L, null, 16777211);
                        long secondaryColor = ColorPalette2.LIGHT.getBorderColors();
                        TextComposable.render(StringTable.decode(3890, ""), sized2, secondaryColor, 0L, null, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, secondStyle, composer, 54, 0, 130040);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Modes 1 to 3 only check that p2 is an Integer, then pass dimension and a
                    // resolveKey result on; break leads to the shared Unit return.
                    int resolved = ComposerHelper.resolveKey(1);
                    BoxLayout.layoutBox(dimension, composer, resolved);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int resolved = ComposerHelper.resolveKey(7);
                    ChipKt.renderSpacer(dimension, composer, resolved);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int resolved = ComposerHelper.resolveKey(7);
                    ChipKt.Spacer(dimension, composer, resolved);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
