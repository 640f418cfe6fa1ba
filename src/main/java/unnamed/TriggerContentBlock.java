/*
 * Supplies composable label content for two controls tied to a bridge, with kind choosing which
 * one. Kind 0 colours its label light while the bridge's active counter is above zero and dark at
 * zero. Any other kind colours its label light while the bridge is enabled and dark otherwise.
 * Both kinds skip drawing when the composer reports nothing changed.
 */
package unnamed;

public final class TriggerContentBlock implements ComposeFunction {
    public final int kind;
    public final WebJsBridge bridge;

    public TriggerContentBlock(WebJsBridge webJsBridge, int i) {
        this.kind = i;
        this.bridge = webJsBridge;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                StringTable.decode(6459, "");
                // A masked value of 16 (unchanged, not forced) lets the composer skip the label;
                // any other value draws it.
                int i = iIntValue & 17;
                boolean z = false;
                if (composer.shouldExecute(Integer.valueOf(iIntValue & 1).intValue(), i != 16)) {
                    String strNormalize = ObjectUtils.normalize(StringTable.decode(6461, ""));
                    BrushDefaults brushDefaults = BrushDefaults.DEFAULT;
                    // Example: a counter of 0 gives the dark colour and any count from 1 up gives
                    // the light one.
                    if (this.bridge.activeCounter.current() > 0) {
                        z = true;
                    }
                    ColorPair colorPalette2 = z ? ColorPalette2.LIGHT : ColorPalette2.DARK;
                    TextComposable.Text(strNormalize, null, colorPalette2.getBorderColors(), 0L, brushDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                StringTable.decode(6481, "");
                int i2 = iIntValue2 & 17;
                boolean z2 = false;
                if (composer2.shouldExecute(Integer.valueOf(iIntValue2 & 1).intValue(), i2 != 16)) {
                    String strNormalize2 = ObjectUtils.normalize(StringTable.decode(6483, ""));
                    BrushDefaults brushDefaults2 = BrushDefaults.DEFAULT;
                    // Unlike kind 0, this label ignores the counter and follows only isEnabled.
                    if (this.bridge.isEnabled()) {
                        z2 = true;
                    }
                    ColorPair colorPalette22 = z2 ? ColorPalette2.LIGHT : ColorPalette2.DARK;
                    TextComposable.Text(strNormalize2, null, colorPalette22.getBorderColors(), 0L, brushDefaults2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 262074);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
