/*
 * Renders one of several contact-related composable pieces for a ContactInfo. The kind is chosen
 * when the two-argument invoke runs with a UiComposer and an int of change flags. Kinds 0 to 4 and
 * the default first ask composer.shouldExecute whether to emit, and otherwise call skipToGroupEnd.
 * Kind 5 calls ChipKt.showContact with no such check. Kind 3 wraps a new kind-0 instance in a
 * remembered lambda, so the same class supplies both a layout and its photoUrl text slot.
 */
package unnamed;

public final class ActionLambda4 implements Function2 {
    public final int kind;
    public final ContactInfo payload;

    /**
     * The trailing byte only sets this overload apart from the two-argument one; it is how callers
     * pick an explicit kind such as 0, as kind 3 does below.
     */
    public ActionLambda4(ContactInfo contactInfo, int i, byte b) {
        this.kind = i;
        this.payload = contactInfo;
    }

    /**
     * Ignores i and always yields kind 5, so this overload cannot build any other kind.
     */
    public ActionLambda4(ContactInfo contactInfo, int i) {
        this.kind = 5;
        this.payload = contactInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                StringTable.decode(2651, "");
                // The second argument is false only when the two low flag bits equal 2: flags 2
                // give (0, false), flags 3 give (1, true) and flags 0 give (0, true); the result
                // picks between emitting and skipToGroupEnd.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String photoUrl = this.payload.photoUrl;
                    TextStyle2 title = TextStyleDefaults.title;
                    long color = ColorPalette2.typography.value();
                    TextComposable.text(photoUrl, BoxLayout.padding(Dimens2.DEFAULT, 16, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, title, composer, 48, 12582912, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                StringTable.decode(40, "");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ComposableUi.container(null, null, 0.0f, 0.0f, ChipBorder.rememberLambda(1579914347, new ContactCardContent(this.payload, 0), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                StringTable.decode(2624, "");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ChipKt.showContact(this.payload, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                StringTable.decode(2649, "");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ActionWriter.layout(null, ChipBorder.rememberLambda(-152424384, new ActionLambda4(this.payload, 0, (byte) 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                StringTable.decode(2666, "");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ChipKt.contactRow(this.payload, true, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                // Kind 5 passes packIntPair(1) rather than the incoming flags and runs without a
                // shouldExecute check.
                int iPackIntPair = Dimension.packIntPair(1);
                ChipKt.showContact(this.payload, composer, iPackIntPair);
                return UnitValue.INSTANCE;
            default:
                StringTable.decode(2829, "");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The icon colour follows the subtitle: an empty subtitle gives
                    // ColorPalette2.muted, any other gives ColorPalette2.primary.
                    IconImage.draw(ChipSurface.icon(), ObjectHelper.localize(StringTable.decode(2831, "")), null, (this.payload.getSubtitle().length() == 0 ? ColorPalette2.muted : ColorPalette2.primary).value(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
