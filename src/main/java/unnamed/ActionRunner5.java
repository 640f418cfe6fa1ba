/*
 * Holds the arguments for one of three composable render calls and replays that call when it is
 * applied to a composer and an int. The constructor used sets kind to 0, 1 or 2, and the arguments
 * go into shared Object fields whose content type depends on kind. apply switches on kind, casts
 * the fields back to the types that constructor stored, forces the low bit of the saved flags and
 * calls the matching renderer. It always returns Unit.
 */
package unnamed;

public final class ActionRunner5 implements SuspendFunction {
    /**
     * Set only by the constructors and read by apply: 0 for the three-string form, 1 for the image
     * form, 2 for the modifier form.
     */
    public final int kind;
    public final Object value;
    /**
     * The same field holds a String for kind 0, an ImageVector for kind 1 and a LabelAction for
     * kind 2, so each branch in apply must cast it to match its constructor.
     */
    public final Object label;
    public final Object extra;
    public final boolean flagA;
    public final boolean flagB;
    public final Object callback;
    public final int flags;

    public ActionRunner5(String str, String str2, String str3, boolean z, boolean z2, Action action, int i) {
        this.kind = 0;
        this.value = str;
        this.label = str2;
        this.extra = str3;
        this.flagA = z;
        this.flagB = z2;
        this.callback = action;
        this.flags = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.value;
                    String str2 = (String) this.label;
                    String str3 = (String) this.extra;
                    Action action = (Action) this.callback;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The low bit is ORed in before conversion, so stored flags of 6 reach the
                    // renderer as asFlags(7), and stored flags of 7 are unchanged.
                    int i2 = ComposerHelper.asFlags(this.flags | 1);
                    Compose.renderText(str, str2, str3, this.flagA, this.flagB, action, composer, i2);
                    break;
                }
            case 1:
                {
                    // Kind 1 keeps the image in label and the text in value, which is the reverse
                    // of how kind 0 uses these fields.
                    ImageVector imageVector = (ImageVector) this.label;
                    String str4 = (String) this.value;
                    Modifier3 modifier3 = (Modifier3) this.extra;
                    Action action2 = (Action) this.callback;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int i3 = ComposerHelper.asFlags(this.flags | 1);
                    ChipKt.buildFormRow(imageVector, str4, this.flagA, this.flagB, (UiModifier) modifier3, action2, (ComposerState) composer2, i3);
                    break;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here, and only the third constructor sets a
                    // value other than 0 or 1.
                    Modifier3 modifier = (Modifier3) this.value;
                    LabelAction labelAction = (LabelAction) this.label;
                    ExtraHolder extraHolder = (ExtraHolder) this.extra;
                    Brush brush = (Brush) this.callback;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int i4 = ComposerHelper.asFlags(this.flags | 1);
                    ActionRenderer.render(modifier, this.flagA, this.flagB, labelAction, extraHolder, brush, composer3, i4);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ActionRunner5(ImageVector imageVector, String str, boolean z, boolean z2, Modifier3 modifier3, Action action, int i) {
        this.kind = 1;
        this.label = imageVector;
        this.value = str;
        this.flagA = z;
        this.flagB = z2;
        this.extra = modifier3;
        this.callback = action;
        this.flags = i;
    }

    public ActionRunner5(Modifier3 modifier, boolean z, boolean z2, LabelAction labelAction, ExtraHolder extraHolder, Brush brush, int i) {
        this.kind = 2;
        this.value = modifier;
        this.flagA = z;
        this.flagB = z2;
        this.label = labelAction;
        this.extra = extraHolder;
        this.callback = brush;
        this.flags = i;
    }
}
