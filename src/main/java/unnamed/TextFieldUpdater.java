/*
 * Applies one action to a DocumentEditor, chosen by mode. Modes 0 to 2 write part1, part2 or part3
 * of the settings mode object, and mode 3 writes the title. Each of these then copies the settings
 * name into CurrencyUtils.currencyOverride, saves the document and reloads settings, in that
 * order. Mode 4 emits a composable bound to the editor, and every other mode formats a TaskLink
 * into a label string and returns it.
 */
package unnamed;

public final class TextFieldUpdater implements UnaryFunction {
    public final int mode;
    public final DocumentEditor state;

    public TextFieldUpdater(int i, DocumentEditor documentEditor) {
        this.mode = i;
        this.state = documentEditor;
    }

    @Override // unnamed.UnaryFunction
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                DocumentEditor documentEditor = this.state;
                String str = (String) obj;
                Settings2 settings2 = documentEditor.settings;
                settings2.mode.part1 = str;
                String str2 = CurrencyUtils.currencyOverride;
                // The global override is set before the save and reload, and every edit branch
                // keeps this same order.
                CurrencyUtils.currencyOverride = settings2.name;
                documentEditor.saveDocument();
                documentEditor.reloadSettings();
                return Unit.INSTANCE;
            case 1:
                DocumentEditor documentEditor2 = this.state;
                String str3 = (String) obj;
                Settings2 settings22 = documentEditor2.settings;
                settings22.mode.part2 = str3;
                String str4 = CurrencyUtils.currencyOverride;
                CurrencyUtils.currencyOverride = settings22.name;
                documentEditor2.saveDocument();
                documentEditor2.reloadSettings();
                return Unit.INSTANCE;
            case 2:
                DocumentEditor documentEditor3 = this.state;
                String str5 = (String) obj;
                Settings2 settings23 = documentEditor3.settings;
                settings23.mode.part3 = str5;
                String str6 = CurrencyUtils.currencyOverride;
                CurrencyUtils.currencyOverride = settings23.name;
                documentEditor3.saveDocument();
                documentEditor3.reloadSettings();
                return Unit.INSTANCE;
            case 3:
                DocumentEditor documentEditor4 = this.state;
                String str7 = (String) obj;
                Settings2 settings24 = documentEditor4.settings;
                settings24.title = str7;
                String str8 = CurrencyUtils.currencyOverride;
                CurrencyUtils.currencyOverride = settings24.name;
                documentEditor4.saveDocument();
                documentEditor4.reloadSettings();
                return Unit.INSTANCE;
            case 4:
                DocumentEditor documentEditor5 = this.state;
                ActionSink actionSink = (ActionSink) obj;
                String str9 = StringTable.get(4218, "");
                // The holder is bound to the editor with 22, and the composable is emitted with a
                // looked-up string as its second argument, whereas PropertyUpdater mode 9 passes
                // null.
                ComposableLambdaHolder holder = new ComposableLambdaHolder(documentEditor5, 22, (byte) 0);
                actionSink.emit(new ComposableLambdaImpl2(holder, true, -1635277738), str9);
                return Unit.INSTANCE;
            default:
                DocumentEditor documentEditor6 = this.state;
                TaskLink taskLink = (TaskLink) obj;
                // The label starts with the editor's revision for the link's label. The mode's
                // name follows unless the mode is CacheOwner.DEFAULT and the count is zero.
                StringBuilder append = new StringBuilder().append(documentEditor6.getRevision(taskLink.label));
                CacheOwner serialized = taskLink.mode;
                String suffix = "";
                StringBuilder append2 = append.append((serialized == CacheOwner.DEFAULT && taskLink.count == 0) ? "" : serialized.name());
                // A nonzero count adds a suffix of the count followed by 'd'. Only positive counts
                // get the looked-up prefix, and negative counts rely on the integer's own minus
                // sign.
                if (taskLink.count != 0) {
                    StringBuilder sb = new StringBuilder();
                    if (taskLink.count > 0) {
                        suffix = StringTable.get(17074, "");
                    }
                    suffix = StringBuilderHelper.appendIntChar(sb.append(suffix), taskLink.count, 'd');
                }
                return append2.append(suffix).toString();
        }
    }
}
