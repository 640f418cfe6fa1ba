/*
 * Composable body that draws one icon chip, labeled with a string-table text and the resolved name
 * of source, whose task is a RefreshAction over node and handler. The two modes differ only in
 * which table entries are read and whether the RefreshAction gets mode 6 (mode 0) or mode 7 (any
 * other mode). Each run first asks the composer whether it may skip. The action is cached in a
 * remembered slot so it survives recomposition.
 */
package unnamed;

public final class ModifierLoadLambda implements Function2 {
    public final int mode;
    public final Profile source;
    public final DocumentEditor node;
    public final MutableState2 handler;

    public ModifierLoadLambda(Profile source, DocumentEditor node, MutableState2 handler, int n) {
        this.mode = n;
        this.source = source;
        this.node = node;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)object;
                n = (Integer)object2;
                StringTable.decode(0x148E, "");
                // The second argument is false only when the low two bits of n are exactly 2 (n =
                // 2 or n = 6, for example); when shouldExecute returns false the whole group is
                // skipped.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String string = ObjectUtils.format(StringTable.decode(0x1490, ""));
                    String string2 = AppComposables.resolveName(source);
                    StringTable.decode(0x1491, "");
                    DocumentEditor documentEditor = node;
                    boolean changed = composer.changedInstance(documentEditor);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when node is a different instance or the slot
                    // still holds the ItemDefaults.DEFAULT_LIMIT marker; a new handler alone does
                    // not rebuild it.
                    if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new RefreshAction(documentEditor, handler, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Task task = (Task)remembered;
                    ChipKt.IconChip(string, string2, null, 0L, null, task, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                n = (Integer)object2;
                StringTable.decode(0x1497, "");
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String string = ObjectUtils.format(StringTable.decode(0x1499, ""));
                    String string3 = AppComposables.resolveName(source);
                    StringTable.decode(0x149A, "");
                    DocumentEditor documentEditor = node;
                    boolean changed = composer.changedInstance(documentEditor);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ItemDefaults.DEFAULT_LIMIT) {
                        remembered = new RefreshAction(documentEditor, handler, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Task task = (Task)remembered;
                    ChipKt.IconChip(string, string3, null, 0L, null, task, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
