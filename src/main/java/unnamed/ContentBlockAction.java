/*
 * Supplies composable content for two labelled controls tied to a bridge, with the kind choosing
 * which one. Kind 0 draws a label that is light once the bridge's active counter reaches a
 * threshold (3 in POLYGON mode, 2 in other modes) and dark below it. Any other kind reads state as
 * a Boolean and shows either a small circular progress indicator or an icon, then a placeholder,
 * then a label. Both the icon and the label are light when the bridge is enabled and dark when it
 * is not. The state holds a mode for kind 0 and a Boolean for the other kinds, so each instance
 * must be built with the matching state.
 */
package unnamed;

public final class ContentBlockAction implements ComposeFunction {
    public final int kind;
    public final WebJsBridge bridge;
    public final MutableState2 state;

    public ContentBlockAction(WebJsBridge webJsBridge, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.bridge = webJsBridge;
        this.state = mutableState2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                StringTable.decode(6462, "");
                // Bit 16 set with bit 1 clear (masked value 16) lets the composer skip this
                // content; any other combination makes it run.
                int i = iIntValue & 17;
                boolean z = true;
                Integer numValueOf = Integer.valueOf(iIntValue & 1);
                if (!composer.shouldExecute(numValueOf.intValue(), i != 16)) {
                    composer.skipGroup();
                } else {
                    String strNormalize = ObjectUtils.normalize(StringTable.decode(6464, ""));
                    BrushDefaults brushDefaults = BrushDefaults.DEFAULT;
                    // Example: in POLYGON mode a counter of 2 stays below 3 and gives the dark
                    // colour, while in another mode the same 2 reaches the threshold and gives the
                    // light colour.
                    if (this.bridge.activeCounter.current() < (this.state.getValue() == ToolMode.POLYGON ? 3 : 2)) {
                        z = false;
                    }
                    ColorPair colorPalette2 = z ? ColorPalette2.LIGHT : ColorPalette2.DARK;
                    TextComposable.Text(strNormalize, null, colorPalette2.value(), 0L, brushDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                StringTable.decode(6468, "");
                int i3 = iIntValue2 & 17;
                Integer numValueOf2 = Integer.valueOf(iIntValue2 & 1);
                if (!composer2.shouldExecute(numValueOf2.intValue(), i3 != 16)) {
                    composer2.skipGroup();
                    return Unit.INSTANCE;
                }
                // While the Boolean is true the progress indicator replaces the icon; the
                // placeholder and the label follow in both cases.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    // Each branch opens its own group with a distinct key and closes it with
                    // endGroup, so the composer can tell the indicator layout from the icon layout
                    // across recompositions.
                    composer2.startGroup(1870900517);
                    StringTable.decode(6470, "");
                    ProgressIndicators.circular(ModifierFactory.size(Arrangement.DEFAULT, 20), ColorPalette2.LIGHT.value(), 2, 0L, 0, 0.0f, composer2, 390, 56);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1870904590);
                    StringTable.decode(6471, "");
                    IconViews.icon(Dimension.defaultSize(), null, null, (this.bridge.isEnabled() ? ColorPalette2.LIGHT : ColorPalette2.DARK).value(), composer2, 48, 4);
                    composer2.endGroup(false);
                }
                // Emitted after either the indicator or the icon, so the label keeps the same
                // position in both states.
                ChipKt.Placeholder(6, composer2, 6);
                String strNormalize2 = ObjectUtils.normalize(StringTable.decode(6472, ""));
                BrushDefaults brushDefaults2 = BrushDefaults.DEFAULT;
                ColorPair colorPalette22 = this.bridge.isEnabled() ? ColorPalette2.LIGHT : ColorPalette2.DARK;
                TextComposable.Text(strNormalize2, null, colorPalette22.value(), 0L, brushDefaults2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 262074);
                return Unit.INSTANCE;
        }
    }
}
