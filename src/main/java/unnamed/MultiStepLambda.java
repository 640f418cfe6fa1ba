/*
 * Composable bodies selected by mode, each rendering primaryText and secondaryText in a different
 * way. Mode 0 lays out a padded column with a heading and a muted subtitle. Mode 1 lays out a
 * column that shows an icon label, a notice or nothing, followed by a muted body line. Modes 2 to
 * 6 forward to Compose or Painter helpers with freshly computed changed flags, while mode 7 and
 * any mode outside 0 to 7 call Compose.contentBlock after a skip check. Modes 0 and 1 build their
 * layout node inline: start a reusable node, create or reuse it, write its properties, emit the
 * children, then close the group.
 */
package unnamed;

public final class MultiStepLambda implements Function2 {
    public final int mode;
    public final String primaryText;
    public final String secondaryText;

    public MultiStepLambda(int ignored, int mode, String primaryText, String secondaryText) {
        this.mode = mode;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) object;
                int n = (Integer)object2;
                StringTable.decode(0x14E7, "");
                // When the low two bits of n are 2 (for example n = 2), the second argument is
                // false; if shouldExecute then returns false, nothing below runs and the group is
                // skipped.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Padding values 16 and 12 are applied here, and children are spaced 6 apart
                    // in a column aligned by TOP_BIAS.
                    Modifier2 modifier2 = BoxLayout.padding(ModifierFactory.INSTANCE, 16, 12);
                    ChipMeasureKey chipMeasureKey = Arrangements.spacedBy(6);
                    StringTable.decode(0x14E9, "");
                    ColumnPolicy layout = ColumnPolicies.columnMeasurePolicy(chipMeasureKey, AppHelpers2.TOP_BIAS, composer, 6);
                    StringTable.decode(0x14EA, "");
                    // The key hash, locals and materialized modifier are read from the composer
                    // before the node starts, then written into it below.
                    int n2 = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType immutableMapType = composer.currentLocalMap();
                    Modifier2 modifier3 = ActionDispatcher3.materializeModifier(composer, modifier2);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.CONSTRUCTOR;
                    StringTable.decode(0x14EB, "");
                    // Create the layout node on first composition, reuse it afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    // Properties go into the node just created or reused, in this sequence:
                    // measure policy, locals, key hash, attach hook, then modifier.
                    ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, layout);
                    ActionWriter.set(composer, LayoutKeys.SET_LOCALS, immutableMapType);
                    ActionWriter.setKeyHash(composer, n2, LayoutKeys.SET_KEY_HASH);
                    ActionWriter.init(composer, LayoutKeys.ON_ATTACH);
                    ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, modifier3);
                    StringTable.decode(0x14EC, "");
                    StringTable.decode(0x14ED, "");
                    Object[] objectArray = new Object[]{};
                    String string = ObjectUtils.format(primaryText, objectArray);
                    TextStyle2 textStyle = TextStyleDefaults.heading5;
                    // The heading uses the emphasis color, and the subtitle below uses the muted
                    // color.
                    TextComposable.text(string, null, ColorPalette2.emphasis.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0xC00000, 0x1FFFA);
                    objectArray = new Object[]{};
                    string = ObjectUtils.format(secondaryText, objectArray);
                    textStyle = TextStyleDefaults.subtitle;
                    TextComposable.text(string, null, ColorPalette2.muted.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0xC00000, 0x1FFFA);
                    // Ends the node group opened by startReusableNode once both texts are emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This label is listed before case 1 but is reached only when mode is none of 0 to 7,
            // because a Java switch matches case labels by value regardless of their position.
            default: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                StringTable.decode(0xA76, "");
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Compose.contentBlock(primaryText, secondaryText, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                StringTable.decode(0x259E, "");
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ChipMeasureKey chipMeasureKey = Arrangements.spacedBy(6);
                    StringTable.decode(0x25A0, "");
                    ColumnPolicy layout = ColumnPolicies.columnMeasurePolicy(chipMeasureKey, AppHelpers2.TOP_BIAS, composer, 6);
                    StringTable.decode(0x25A1, "");
                    int n2 = Long.hashCode(composer.compoundKeyHash);
                    ImmutableMapType immutableMapType = composer.currentLocalMap();
                    // Unlike mode 0, no padding is applied; only the bare Arrangement.INSTANCE
                    // modifier is materialized.
                    Modifier2 modifier2 = ActionDispatcher3.materializeModifier(composer, Arrangement.INSTANCE);
                    Defaults5.DEFAULT.getClass();
                    NodeConstructor compositionLocalDefault = LayoutKeys.CONSTRUCTOR;
                    StringTable.decode(0x25A2, "");
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, LayoutKeys.SET_MEASURE_POLICY, layout);
                    ActionWriter.set(composer, LayoutKeys.SET_LOCALS, immutableMapType);
                    ActionWriter.setKeyHash(composer, n2, LayoutKeys.SET_KEY_HASH);
                    ActionWriter.init(composer, LayoutKeys.ON_ATTACH);
                    ActionWriter.set(composer, LayoutKeys.SET_MODIFIER, modifier2);
                    StringTable.decode(0x25A3, "");
                    StringTable.decode(0x25A4, "");
                    String string = primaryText;
                    // A non-null primaryText wins and secondaryText is then ignored. Otherwise a
                    // non-null secondaryText is formatted into a notice, and with both null an
                    // empty group is still opened. Each branch uses its own replace-group key so
                    // the composer can tell the three branches apart.
                    if (string != null) {
                        composer.startReplaceGroup(-0x72EE23C);
                        StringTable.decode(0x25A5, "");
                        ComposeUtils3.labelWithIcon(string, null, false, composer, 0, 6);
                        composer.endGroup(false);
                    } else {
                        String string2 = secondaryText;
                        if (string2 != null) {
                            composer.startReplaceGroup(-0x72EDAE3);
                            StringTable.decode(0x25A6, "");
                            string = ObjectUtils.format(StringTable.decode(0x25A7, ""), string2);
                            ComposeUtils3.noticeLabel(string, null, composer, 0, 6);
                        } else {
                            // The shared endGroup below closes whichever of the two groups in this
                            // else branch was opened.
                            composer.startReplaceGroup(0x1D451052);
                        }
                        composer.endGroup(false);
                    }
                    String string3 = ObjectUtils.format(StringTable.decode(0x25A8, ""));
                    TextStyle2 textStyle = TextStyleDefaults.body;
                    // This body line appears in every case, after whichever label was chosen.
                    TextComposable.text(string3, null, ColorPalette2.muted.value(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0xC00000, 0x1FFFA);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int n = Dimension.updateChangedFlags(1);
                Compose.titleBlock(primaryText, secondaryText, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // Modes 3, 4 and 5 make the same detailBlock call.
                int n = Dimension.updateChangedFlags(1);
                Compose.detailBlock(primaryText, secondaryText, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int n = Dimension.updateChangedFlags(1);
                Compose.detailBlock(primaryText, secondaryText, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int n = Dimension.updateChangedFlags(1);
                Compose.detailBlock(primaryText, secondaryText, composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int n = Dimension.updateChangedFlags(1);
                // Only mode 6 uses Painter.labelBlock.
                Painter.labelBlock(primaryText, secondaryText, composer, n);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                int n = (Integer)object2;
                StringTable.decode(0xA79, "");
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Same call as the default branch; only the string-table index read before the
                    // check differs.
                    Compose.contentBlock(primaryText, secondaryText, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }

    public MultiStepLambda(int mode, String primaryText, String secondaryText) {
        this.mode = mode;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
