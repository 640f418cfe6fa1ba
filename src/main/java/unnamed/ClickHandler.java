/*
 * Renders one of five profile text inputs, chosen by mode: modes 0 to 3 show first name, last
 * name, email and phone, and every other mode shows notes. Each branch receives a Composer and an
 * Integer of flags, renders only when the composer's shouldRun allows it, and otherwise skips the
 * current group. The change callback is kept in the composer's slot table and rebuilt only when
 * the DocumentEditor target has changed or the slot holds the ItemDefaults.DEFAULT_LIMIT sentinel.
 * Later passes therefore reuse the same callback object.
 */
package unnamed;

public final class ClickHandler implements Function2 {
    /**
     * Selects the field to render. Any value outside 0 to 3, including negatives, falls to the
     * notes branch.
     */
    public final int mode;
    public final Profile labels;
    public final DocumentEditor target;

    public ClickHandler(Profile profile, DocumentEditor documentEditor, int i) {
        this.mode = i;
        this.labels = profile;
        this.target = documentEditor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the flags is the first shouldRun argument, and the second is false only
                // when the low two bits equal 2. For example, flags 2 give shouldRun(0, false) and
                // flags 3 give shouldRun(1, true).
                int intValue = ((Integer) obj2).intValue();
                StringTable.get(5160, "");
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    String str2 = this.labels.firstName;
                    String invoke = ObjectUtils.requireString(StringTable.get(5162, ""));
                    StringTable.get(5163, "");
                    DocumentEditor documentEditor = this.target;
                    boolean changed = composer.changed(documentEditor);
                    Object nextSlot = composer.nextSlot();
                    // A fresh callback is needed when the composer reports the target as changed
                    // or the slot is still the sentinel. Recording it makes later passes find it
                    // through nextSlot.
                    if (changed || nextSlot == ItemDefaults.DEFAULT_LIMIT) {
                        // For the first-name field, TextFieldUpdater mode 2 writes part3 of the
                        // editor's settings mode object, then saves and reloads.
                        nextSlot = new TextFieldUpdater(2, documentEditor);
                        composer.recordValue(nextSlot);
                    }
                    // The label comes from the profile and the text from the string table. The
                    // first three fields pass 0 and the trailing 0, 28, while phone and notes pass
                    // 4 or 5 and 24576, 12.
                    Compose.renderInput(str2, invoke, false, 0, 0, (UnaryFunction) nextSlot, composer, 0, 28);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                StringTable.get(5164, "");
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str6 = this.labels.lastName;
                    String invoke3 = ObjectUtils.requireString(StringTable.get(5166, ""));
                    StringTable.get(5167, "");
                    DocumentEditor documentEditor2 = this.target;
                    boolean changed2 = composer2.changed(documentEditor2);
                    Object nextSlot2 = composer2.nextSlot();
                    if (changed2 || nextSlot2 == ItemDefaults.DEFAULT_LIMIT) {
                        // Last name uses TextFieldUpdater mode 0, which writes part1 of the
                        // settings mode object.
                        nextSlot2 = new TextFieldUpdater(0, documentEditor2);
                        composer2.recordValue(nextSlot2);
                    }
                    Compose.renderInput(str6, invoke3, false, 0, 0, (UnaryFunction) nextSlot2, composer2, 0, 28);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                StringTable.get(5168, "");
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str10 = this.labels.email;
                    String invoke5 = ObjectUtils.requireString(StringTable.get(5170, ""));
                    StringTable.get(5171, "");
                    DocumentEditor documentEditor3 = this.target;
                    boolean changed3 = composer3.changed(documentEditor3);
                    Object nextSlot3 = composer3.nextSlot();
                    if (changed3 || nextSlot3 == ItemDefaults.DEFAULT_LIMIT) {
                        // Email is wired to an ActionDispatcher5 with 28 rather than to a
                        // TextFieldUpdater.
                        nextSlot3 = new ActionDispatcher5(28, documentEditor3);
                        composer3.recordValue(nextSlot3);
                    }
                    Compose.renderInput(str10, invoke5, false, 0, 0, (UnaryFunction) nextSlot3, composer3, 0, 28);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                StringTable.get(5172, "");
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String str14 = this.labels.phone;
                    String invoke7 = ObjectUtils.requireString(StringTable.get(5174, ""));
                    StringTable.get(5175, "");
                    DocumentEditor documentEditor4 = this.target;
                    boolean changed4 = composer4.changed(documentEditor4);
                    Object nextSlot4 = composer4.nextSlot();
                    if (changed4 || nextSlot4 == ItemDefaults.DEFAULT_LIMIT) {
                        // Phone uses TextFieldUpdater mode 1, which writes part2 of the settings
                        // mode object.
                        nextSlot4 = new TextFieldUpdater(1, documentEditor4);
                        composer4.recordValue(nextSlot4);
                    }
                    Compose.renderInput(str14, invoke7, false, 0, 4, (UnaryFunction) nextSlot4, composer4, 24576, 12);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                StringTable.get(5176, "");
                if (composer5.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String str18 = this.labels.notes;
                    String invoke9 = ObjectUtils.requireString(StringTable.get(5178, ""));
                    StringTable.get(5179, "");
                    DocumentEditor documentEditor5 = this.target;
                    boolean changed5 = composer5.changed(documentEditor5);
                    Object nextSlot5 = composer5.nextSlot();
                    if (changed5 || nextSlot5 == ItemDefaults.DEFAULT_LIMIT) {
                        // Notes is wired to an ActionDispatcher5 with 29, next to the 28 used for
                        // email.
                        nextSlot5 = new ActionDispatcher5(29, documentEditor5);
                        composer5.recordValue(nextSlot5);
                    }
                    Compose.renderInput(str18, invoke9, false, 0, 5, (UnaryFunction) nextSlot5, composer5, 24576, 12);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
