/*
 * Supplies five two-argument render bodies, picked by an integer variant, and each one shows one
 * text field from a Letterhead and sends its edits back to a DocumentEditor. lII casts its first
 * argument to lllIllIIIl and its second to an Integer flag word. It runs the body only when
 * shouldExecute allows it, and otherwise calls skipToGroupEnd. Inside a body, the change callback
 * is an ActionDispatcher5 kept in the remembered slot. That callback is rebuilt only when the
 * editor instance has changed or the slot still holds the lllIlllIIl.lll marker, and it is then
 * passed to Compose.renderInput with the field text and a normalized label.
 */
package unnamed;

public final class ActionLambda implements Function2 {

    /**
     * Picks the body in lII: 0 is addressLine2, 1 is addressLine3, 2 is name, 3 is extra, and any
     * other value is addressLine1.
     */
    public final int variant;
    /**
     * Editor that every ActionDispatcher5 created here is bound to; passing it to changed()
     * decides whether the remembered callback is replaced.
     */
    public final DocumentEditor action;
    public final Letterhead labels;

    /**
     * Arguments arrive as (letterhead, editor, variant), which is not the field order. No value is
     * checked, so a variant outside 0..3 selects the default body.
     */
    public ActionLambda(Letterhead letterhead, DocumentEditor editorModel, int i) {
        this.variant = i;
        this.labels = letterhead;
        this.action = editorModel;
    }

    // Each variant renders one labelled field; the change callback is remembered per model.
    @Override
    public final Object lII(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                lllIllIIIl Composer = (lllIllIIIl) obj;
                int intValue = ((Integer) obj2).intValue();
                StringTable.decode(5196, "");
                // Bit 0 of the flags is passed as the first argument, and the second is true
                // unless the low two bits equal 2. For flags 2 that gives (0, false); for flags 3
                // it gives (1, true).
                if (Composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.labels.addressLine2;
                    String label = StringUtils.normalize(StringTable.decode(5198, ""));
                    StringTable.decode(5199, "");
                    DocumentEditor editorModel = this.action;
                    // Compares the current editor with the one recorded at this position on the
                    // previous pass.
                    boolean changed = Composer.changed(editorModel);
                    Object onChange = Composer.rememberedValue();
                    // The callback is rebuilt when the editor differs or nothing has been stored
                    // yet, so a new editor never keeps a callback bound to the old one.
                    if (changed || onChange == lllIlllIIl.lll) {
                        // Each body passes its own integer (20 here; 22, 21, 26 and 24 in the
                        // others) with the same editor, so the dispatchers differ only in that
                        // value.
                        onChange = new ActionDispatcher5(20, editorModel);
                        Composer.updateRememberedValue(onChange);
                    }
                    // Besides text, label and callback, the bodies differ only in integers: 6
                    // here, 5 and 4 for the other address lines, 0 for name and extra, and in the
                    // last two values.
                    Compose.renderInput(text, label, false, 0, 6, (IIIlllIlII) onChange, Composer, 24576, 12);
                    return Unit.lll;
                }
                // When the body does not run, the group is skipped, so the remembered callback is
                // neither read nor written.
                Composer.skipToGroupEnd();
                return Unit.lll;
            }
            case 1: {
                lllIllIIIl Composer2 = (lllIllIIIl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(5200, "");
                if (Composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String text = this.labels.addressLine3;
                    String label = StringUtils.normalize(StringTable.decode(5202, ""));
                    StringTable.decode(5203, "");
                    DocumentEditor editorModel = this.action;
                    boolean changed = Composer2.changed(editorModel);
                    Object onChange = Composer2.rememberedValue();
                    if (changed || onChange == lllIlllIIl.lll) {
                        onChange = new ActionDispatcher5(22, editorModel);
                        Composer2.updateRememberedValue(onChange);
                    }
                    Compose.renderInput(text, label, false, 0, 5, (IIIlllIlII) onChange, Composer2, 24576, 12);
                    return Unit.lll;
                }
                Composer2.skipToGroupEnd();
                return Unit.lll;
            }
            case 2: {
                lllIllIIIl Composer3 = (lllIllIIIl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(5184, "");
                if (Composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String text = this.labels.name;
                    String label = StringUtils.normalize(StringTable.decode(5186, ""));
                    StringTable.decode(5187, "");
                    DocumentEditor editorModel = this.action;
                    boolean changed = Composer3.changed(editorModel);
                    Object onChange = Composer3.rememberedValue();
                    if (changed || onChange == lllIlllIIl.lll) {
                        onChange = new ActionDispatcher5(21, editorModel);
                        Composer3.updateRememberedValue(onChange);
                    }
                    // Unlike the address lines, name passes 0 and 28 as the last two arguments,
                    // and extra passes 384 and 24.
                    Compose.renderInput(text, label, false, 0, 0, (IIIlllIlII) onChange, Composer3, 0, 28);
                    return Unit.lll;
                }
                Composer3.skipToGroupEnd();
                return Unit.lll;
            }
            case 3: {
                lllIllIIIl Composer4 = (lllIllIIIl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(5188, "");
                if (Composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String text = this.labels.extra;
                    String label = StringUtils.normalize(StringTable.decode(5190, ""));
                    StringTable.decode(5191, "");
                    DocumentEditor editorModel = this.action;
                    boolean changed = Composer4.changed(editorModel);
                    Object onChange = Composer4.rememberedValue();
                    if (changed || onChange == lllIlllIIl.lll) {
                        onChange = new ActionDispatcher5(26, editorModel);
                        Composer4.updateRememberedValue(onChange);
                    }
                    Compose.renderInput(text, label, false, 0, 0, (IIIlllIlII) onChange, Composer4, 384, 24);
                    return Unit.lll;
                }
                Composer4.skipToGroupEnd();
                return Unit.lll;
            }
            // Catches every variant not matched above, including negative values.
            default: {
                lllIllIIIl Composer5 = (lllIllIIIl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.decode(5192, "");
                if (Composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String text = this.labels.addressLine1;
                    String label = StringUtils.normalize(StringTable.decode(5194, ""));
                    StringTable.decode(5195, "");
                    DocumentEditor editorModel = this.action;
                    boolean changed = Composer5.changed(editorModel);
                    Object onChange = Composer5.rememberedValue();
                    if (changed || onChange == lllIlllIIl.lll) {
                        onChange = new ActionDispatcher5(24, editorModel);
                        Composer5.updateRememberedValue(onChange);
                    }
                    Compose.renderInput(text, label, false, 0, 4, (IIIlllIlII) onChange, Composer5, 24576, 12);
                    return Unit.lll;
                }
                Composer5.skipToGroupEnd();
                return Unit.lll;
            }
        }
    }
}
