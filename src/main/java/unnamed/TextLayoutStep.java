/*
 * Composable callback holding a string and a flag; mode picks one of six renderings. Modes 0, 2
 * and 4 draw the string as one text whose colors depend on the flag, and mode 0 puts it on a
 * padded chip background. Modes 1 and 3 hand the string and flag to FileListComposables.FileChip
 * and Compose.row. Any other mode emits a layout node with spacedBy(6) spacing that shows a
 * labelWithIcon entry when the flag is set and a formatted label when the string is non-empty.
 * Branches that check shouldExecute skip their group when it returns false.
 */
package unnamed;

public final class TextLayoutStep implements Function2 {
    public final int mode;
    public final boolean selected;
    public final String text;

    public TextLayoutStep(String str, boolean z, int i) {
        this.mode = i;
        this.text = str;
        this.selected = z;
    }

    /**
     * The third argument is ignored; mode comes from the fourth.
     */
    public TextLayoutStep(String str, boolean z, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.selected = z;
    }

/**
 * Same as the first constructor, with the first two arguments in swapped order.
 */
public TextLayoutStep(boolean z, String str, int i) {
        this.mode = i;
        this.selected = z;
        this.text = str;
    }

    @Override
    public final Object apply(Object p0, Object value) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                int intValue = (Integer) value;
                StringTable.lookup(7975, "");
                // Bit 0 of the flags is forwarded, and (intValue & 3) != 2 is false only when the
                // two low bits are exactly 10; e.g. 2 gives false, while 3 or 0 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle2 style = TextStyle2.copy(TextStyleDefaults.small, 0L, 0L, BrushDefaults.emphasis, null, null, 0L, 0, 0L, null, 16777211);
                    boolean z = this.selected;
                    // The flag picks accent colors for both the text and the background; otherwise
                    // primary text is drawn on the surface color.
                    long textColor = (z ? ColorPalette2.accentText : ColorPalette2.primaryText).value();
                    long backgroundColor = (z ? ColorPalette2.accentSurface : ColorPalette2.surface).value();
                    CornerShape shape = ChipShape.DEFAULT;
                    Modifier2 modifier = BoxLayout.withPadding(ChipModifiers.background(BaseModifier.INSTANCE, backgroundColor, shape), 14, 7);
                    TextComposable.text(this.text, modifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114680);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
            final UiComposer composer2 = (UiComposer) p0;
                ((Integer) value).getClass();
                int flags = Dimension.updateChangedFlags(1);
                FileListComposables.FileChip(this.text, this.selected, composer2, flags);
                // break leads to the shared return of UnitValue.INSTANCE after the switch.
                break;
}
case 2: {
                UiComposer composer3 = (UiComposer) p0;
                int intValue = (Integer) value;
                StringTable.lookup(12134, "");
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 2 uses secondary text when the flag is set and muted text otherwise;
                    // mode 4 below uses highlight and secondary in the same way.
                    long textColor = (this.selected ? ColorPalette2.secondaryText : ColorPalette2.mutedText).value();
                    TextComposable.text(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) p0;
                ((Integer) value).getClass();
                int flags = Dimension.updateChangedFlags(1);
                Compose.row(this.text, this.selected, composer4, flags);
                break;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) p0;
                int intValue = (Integer) value;
                StringTable.lookup(1610, "");
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long textColor = (this.selected ? ColorPalette2.highlightText : ColorPalette2.secondaryText).value();
                    TextComposable.text(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p0;
                int intValue = (Integer) value;
                StringTable.lookup(5149, "");
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Spacing of 6 and AppHelpers2.TOP_BIAS are remembered together into the
                    // measure policy written onto the node below.
                    ChipMeasureKey spacing = Arrangements.spacedBy(6);
                    StringTable.lookup(5151, "");
                    LayoutPolicy policy = StateHolders.remember(spacing, AppHelpers2.TOP_BIAS, composer, 6);
                    StringTable.lookup(5152, "");
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType localMap = composer.currentLocalMap();
                    Modifier2 modifier = ActionDispatcher3.materialize(composer, BaseModifier.INSTANCE);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.CONSTRUCTOR;
                    StringTable.lookup(5153, "");
                    // The node is set up in a fixed order. It is created when the composer is
                    // inserting and reused otherwise. Then the measure policy, local map, key
                    // hash, update and modifier are written before any child content is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
                    ActionWriter.set(composer, LayoutKeys.SET_LOCAL_MAP, localMap);
                    ActionWriter.setHash(composer, keyHash, LayoutKeys.SET_HASH);
                    ActionWriter.update(composer, LayoutKeys.UPDATE);
                    ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, modifier);
                    StringTable.lookup(5154, "");
                    StringTable.lookup(5155, "");
                    // Each optional slot opens a replace group whose key depends on whether it has
                    // content, and closes it with endGroup(false). Both slots use key 780110122
                    // for their empty case.
                    if (this.selected) {
                        composer.startReplaceGroup(1549667649);
                        StringTable.lookup(5156, "");
                        ComposeUtils3.labelWithIcon(ObjectUtils.format(StringTable.lookup(5157, "")), null, false, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(780110122);
                    }
                    composer.endGroup(false);
                    String str4 = this.text;
                    // An empty string leaves only an empty replace group, so no label text is
                    // drawn.
                    if (str4.length() > 0) {
                        composer.startReplaceGroup(795145711);
                        StringTable.lookup(5158, "");
                        String format = ObjectUtils.format(StringTable.lookup(5159, ""), str4);
                        TextStyle2 bodyStyle = TextStyleDefaults.body;
                        TextComposable.text(format, null, ColorPalette2.labelText.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 12582912, 131066);
                    } else {
                        composer.startReplaceGroup(780110122);
                    }
                    composer.endGroup(false);
                    // endGroup(true) is the one end left unmatched by the replace groups, so it
                    // closes the node started with startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }

}
