/*
 * Composable body for one currency row. It shows the display name of the currency code held in
 * key, a line joining that code with its symbol, and a toggle that is on when path equals key. The
 * toggle is given a remembered DeferredCall over key, node and onLoaded. The two modes differ only
 * in string-table indexes and the DeferredCall mode: 1 for mode 0, and 0 for any other mode.
 */
package unnamed;

public final class ResourceBindLambda implements Function2 {
    public final int mode;
    public final String key;
    public final String path;
    public final DocumentEditor node;
    public final Task onLoaded;

    public ResourceBindLambda(String key, String string, DocumentEditor node, Task task, int n) {
        this.mode = n;
        this.key = key;
        path = string;
        this.node = node;
        onLoaded = task;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                String string = key;
                String string2 = path;
                DocumentEditor documentEditor = node;
                Task task = onLoaded;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                StringTable.decode(0x14BA, "");
                boolean bl2 = (n & 3) != 2;
                if (composer.shouldExecute(n & 1, bl2)) {
                    String currencyOverride = CurrencyUtils.currencyOverride;
                    String currencyDisplayName = CurrencyUtils.getCurrencyDisplayName(string);
                    // The label is built from the code, then a string-table text, then
                    // CurrencyUtils' symbol for the code.
                    String string3 = StringFormats.newBuilder(string).append(StringTable.decode(0x14BC, "")).append(CurrencyUtils.getCurrencySymbol(string)).toString();
                    // True only for the entry whose code equals path; ListEntryBinder passes its
                    // name as path, so the entry matching that name has its toggle on.
                    boolean bl3 = ObjectUtils.areEqual(string2, string);
                    StringTable.decode(0x14BD, "");
                    // Bitwise | is used instead of || so all three changed() calls run on every
                    // pass, even after the first reports a change, keeping the sequence of
                    // composer calls the same each time.
                    boolean changed = composer.changedInstance(documentEditor) | composer.changed(task) | composer.changed(string);
                    Object remembered = composer.rememberedValue();
                    // The DeferredCall is rebuilt when node, task or key changed, or when the slot
                    // still holds the ItemDefaults.DEFAULT_LIMIT marker; otherwise the cached one
                    // is reused.
                    if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new DeferredCall(string, documentEditor, task, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    AppComposables.LinkToggle(currencyDisplayName, string3, bl3, (Task)remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String string = key;
                String string4 = path;
                DocumentEditor documentEditor = node;
                Task task = onLoaded;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                StringTable.decode(0x14B6, "");
                boolean bl2 = (n & 3) != 2;
                if (composer.shouldExecute(n & 1, bl2)) {
                    String currencyOverride = CurrencyUtils.currencyOverride;
                    String currencyDisplayName = CurrencyUtils.getCurrencyDisplayName(string);
                    String string5 = StringFormats.newBuilder(string).append(StringTable.decode(0x14B8, "")).append(CurrencyUtils.getCurrencySymbol(string)).toString();
                    boolean bl3 = ObjectUtils.areEqual(string4, string);
                    StringTable.decode(0x14B9, "");
                    boolean changed = composer.changedInstance(documentEditor) | composer.changed(task) | composer.changed(string);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new DeferredCall(string, documentEditor, task, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AppComposables.LinkToggle(currencyDisplayName, string5, bl3, (Task)remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
