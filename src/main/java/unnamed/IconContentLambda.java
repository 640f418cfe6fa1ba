/*
 * Composable content with two layouts chosen by switchField. Case 0 draws an initials avatar for
 * text, then a layout node holding value as a heading above text as body, then a north-west arrow
 * icon that is built once and cached in a static field. The default case holds text as a heading,
 * value as body only when it is not null, and a shared default icon. Both cases use the same
 * change check, node creation and property-setting steps, so a change to one of these steps
 * usually needs the same change in the other case.
 */
package unnamed;

import java.util.ArrayList;

public final class IconContentLambda implements ComposeFunction {
    /**
     * Selects the layout in invoke: 0 gives the avatar-and-arrow variant, and any other value
     * gives the default variant.
     */
    public final int switchField;
    /**
     * In case 0 this is the avatar's source and the secondary line; in the default case it is the
     * heading.
     */
    public final String text;
    /**
     * In case 0 this is the heading; in the default case it is an optional secondary line that is
     * omitted when null.
     */
    public final String value;

    public IconContentLambda(int switchField, String text, String value) {
        this.switchField = switchField;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchField) {
            case 0:
                AlignScope alignScope = (AlignScope) scopeArg;
                CompositionRecorder composer = (CompositionRecorder) composerArg;
                int changed = (Integer) changedArg;
                StringTable.decode(9679, "");
                // When mask 6 holds no change state for the scope, the composer is asked whether
                // alignScope changed, and 4 (changed) or 2 (unchanged) is OR-ed in. For example,
                // changed = 0 with a new scope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(alignScope) ? 4 : 2;
                }
                // (changed & 0x13) equals 18 only when bits 16 and 2 are set and bit 0 is clear;
                // any other value tells shouldExecute the body may need to run. For example, 4 &
                // 0x13 = 0, which is not 18. When shouldExecute declines, the group is skipped to
                // its end and nothing is emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The avatar is emitted before the layout node, so it comes before the node as
                    // a sibling in the same scope.
                    AvatarComposables.initialAvatar(this.text, 30, composer, 48, 0);
                    ModifierChain modifierAlign = AlignScope.align(alignScope, ModifierRoot.INSTANCE);
                    ChipMeasureKey arrangement = Arrangements.measureKey(1);
                    StringTable.decode(9681, "");
                    MeasureRule measureRule = StateHolders.rememberState(arrangement, AlignmentDefaults.TOP_BIAS, composer, 6);
                    StringTable.decode(9682, "");
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ImmutableMapType cursor = composer.getCurrentState();
                    ModifierChain composedModifier = ModifierMaterializer.composed(composer, modifierAlign);
                    NodeDefaults.DEFAULT.getClass();
                    NodeConstructor positionMods = LayoutKeys.LOCAL_DEFAULT;
                    StringTable.decode(9683, "");
                    // A node is created while the composer is inserting and reused otherwise. The
                    // setters that follow write the measure rule, current state, key hash and
                    // modifier onto that node, so they must come after this choice.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(positionMods);
                    } else {
                        composer.useNode();
                    }
                    ActionWriter.set(composer, LayoutKeys.TEXT_LAYOUT, measureRule);
                    ActionWriter.set(composer, LayoutKeys.STATE, cursor);
                    ActionWriter.setInt(composer, keyHash, LayoutKeys.HASH);
                    ActionWriter.setFlag(composer, LayoutKeys.ID);
                    ActionWriter.set(composer, LayoutKeys.MODIFIER, composedModifier);
                    StringTable.decode(9684, "");
                    StringTable.decode(9685, "");
                    TypeStyle style2 = TextStyleDefaults.heading6;
                    long primaryColor = ThemeColors.PRIMARY_TEXT.getValue();
                    // Shows value in the primary text colour with the heading style; the next call
                    // shows text in the secondary colour with the body style, so value appears
                    // above text.
                    TextComposable.Text(this.value, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style2, composer, 0, 12607488, 114682);
                    TextComposable.Text(this.text, null, ThemeColors.SECONDARY_TEXT.getValue(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyleDefaults.body, composer, 0, 12607488, 114682);
                    composer.setSkipping(true);
                    // Builds the north-west arrow icon once and caches it.
                    VectorIcon icon = ComposeSupport.cachedIcon;
                    // A null field means no earlier call has built the icon.
                    // ComposeSupport.cachedIcon is static, so every instance shares the one built
                    // here.
                    if (icon == null) {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.NorthWest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Alpha.OPAQUE);
                        // Traced from (6, 15): up along x = 7 to the inner corner, diagonally down
                        // to the rounded tail near (19.3, 19.3), back to (8.41, 7), out to the top
                        // bar's rounded end at (15, 6), left along y = 5, and down x = 5 to close
                        // at the start.
                        PathBuilder pathBuilder = PathFactory.create(6.0f, 15.0f, 6.0f, 15.0f);
                        pathBuilder.curveToRelative(0.56f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(8.41f);
                        pathBuilder.lineTo(17.89f, 19.3f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(0.0f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(8.41f, 7.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.curveTo(5.0f, 14.55f, 5.45f, 15.0f, 6.0f, 15.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        VectorIcon imageVectorBuild = imageVectorBuilder.build();
                        icon = imageVectorBuild;
                        ComposeSupport.cachedIcon = imageVectorBuild;
                    }
                    long iconTint = ThemeColors.ICON_TINT.getValue();
                    // The icon is tinted with the theme's icon colour, and its modifier comes from
                    // modifierFor with 16.
                    ChipSurface.draw(icon, null, ModifierFactory.modifierFor(ModifierRoot.INSTANCE, 16), iconTint, composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            default:
                AlignScope alignScope2 = (AlignScope) scopeArg;
                CompositionRecorder composer2 = (CompositionRecorder) composerArg;
                int changed2 = (Integer) changedArg;
                StringTable.decode(5336, "");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(alignScope2) ? 4 : 2;
                }
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierChain modifierAlign2 = AlignScope.align(alignScope2, ModifierRoot.INSTANCE);
                    ChipMeasureKey arrangement2 = Arrangements.measureKey(2);
                    StringTable.decode(5338, "");
                    MeasureRule measureRule2 = StateHolders.rememberState(arrangement2, AlignmentDefaults.TOP_BIAS, composer2, 6);
                    StringTable.decode(5339, "");
                    int keyHash2 = Long.hashCode(composer2.compoundKey);
                    ImmutableMapType cursor2 = composer2.getCurrentState();
                    ModifierChain composedModifier2 = ModifierMaterializer.composed(composer2, modifierAlign2);
                    NodeDefaults.DEFAULT.getClass();
                    NodeConstructor positionMods2 = LayoutKeys.LOCAL_DEFAULT;
                    StringTable.decode(5340, "");
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(positionMods2);
                    } else {
                        composer2.useNode();
                    }
                    ActionWriter.set(composer2, LayoutKeys.TEXT_LAYOUT, measureRule2);
                    ActionWriter.set(composer2, LayoutKeys.STATE, cursor2);
                    ActionWriter.setInt(composer2, keyHash2, LayoutKeys.HASH);
                    ActionWriter.setFlag(composer2, LayoutKeys.ID);
                    ActionWriter.set(composer2, LayoutKeys.MODIFIER, composedModifier2);
                    StringTable.decode(5341, "");
                    StringTable.decode(5342, "");
                    TypeStyle style22 = TextStyleDefaults.heading6;
                    long primaryColor2 = ThemeColors.PRIMARY_TEXT.getValue();
                    // Compared with case 0, the twelfth argument here is 0 and the two trailing
                    // flag words differ, so these texts are called with different parameter
                    // settings.
                    TextComposable.Text(this.text, null, primaryColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style22, composer2, 0, 12582912, 131066);
                    String str = this.value;
                    // Each branch opens a replaceable group with its own key. This lets the
                    // composer tell apart compositions with and without the value line when value
                    // switches between null and non-null.
                    if (str != null) {
                        composer2.startReplaceableGroup(888754433);
                        StringTable.decode(5343, "");
                        TextComposable.Text(str, null, ThemeColors.SECONDARY_TEXT.getValue(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.body, composer2, 0, 12582912, 131066);
                    } else {
                        composer2.startReplaceableGroup(855496548);
                    }
                    composer2.setSkipping(false);
                    composer2.setSkipping(true);
                    // Uses the shared default icon instead of building a path; tint and modifier
                    // match case 0.
                    VectorIcon icon2 = IconDefaults.getDefaultIcon();
                    long cardContentColor = ThemeColors.ICON_TINT.getValue();
                    ChipSurface.draw(icon2, null, ModifierFactory.modifierFor(ModifierRoot.INSTANCE, 16), cardContentColor, composer2, 432, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
