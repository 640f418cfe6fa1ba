/*
 * Appends a series of sections to a change scope, each through ChipKt.appendSection with its own
 * action object built from the stored fields. The first two sections are always added. The third
 * needs a certain name-index entry and a positive result count. The project, items and tags
 * sections each depend on non-empty result items or tags, and on a non-null project. A popup
 * wrapping the stored task is appended last. All state is captured in final fields by the
 * constructor and only read by invoke.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

public final class MenuItemsRequest implements UnaryFunction {
    public final Project project;
    public final ArrayList items;
    public final String title;
    public final String subtitle;
    public final UnaryFunction transform;
    public final String prefix;
    public final List labels;
    public final int limit;
    public final UnaryFunction filter;
    public final NameIndex nameIndex;
    public final int depth;
    public final Function2 combiner;
    public final List options;
    public final Cell cell;
    public final UnaryFunction resolver;
    public final ResultState result;
    public final Task task;
    public final int index;

    /**
     * Arguments are stored as given, with no checks and in a different order from the fields;
     * project may be null, which invoke handles by skipping the project section.
     */
    public MenuItemsRequest(int i, NameIndex nameIndex, ResultState resultState, Project project, ArrayList arrayList, String str, String str2, UnaryFunction unaryFunction, List list, String str3, int i2, UnaryFunction unaryFunction2, int i3, Function2 function2, List list2, Cell cell, UnaryFunction unaryFunction3, Task task) {
        this.index = i;
        this.nameIndex = nameIndex;
        this.result = resultState;
        this.project = project;
        this.items = arrayList;
        this.title = str;
        this.subtitle = str2;
        this.transform = unaryFunction;
        this.labels = list;
        this.prefix = str3;
        this.limit = i2;
        this.filter = unaryFunction2;
        this.depth = i3;
        this.combiner = function2;
        this.options = list2;
        this.cell = cell;
        this.resolver = unaryFunction3;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeScope2 scope = (ChangeScope2) obj;
        ChipKt.appendSection(scope, StringTable.decode(7018, ""), null, null, null, null, new PageLoadAction(this.labels, this.result, this.prefix, this.items, this.limit, this.filter), 30);
        int index = this.index;
        // index is zero-based but shown one-based, so index 2 is formatted with 3; a negative
        // index selects a different string with no number.
        ChipKt.appendSection(scope, StringTable.decode(7019, ""), ObjectUtils.format(StringTable.decode(7020, "")), null,
                index >= 0
                ? ObjectUtils.format(StringTable.decode(7021, ""), Integer.valueOf(index + 1))
                : ObjectUtils.format(StringTable.decode(7022, "")),
                null, new ItemSuggestion(this.result, this.depth, this.nameIndex, this.combiner, index, this.options), 20);
        // Requires both that nameIndex contains the entry (indexOf not negative) and that at least
        // one result was counted.
        if (this.nameIndex.indexOf(StringTable.decode(7023, "")) >= 0 && this.result.count > 0) {
            // Four cells are always offered; a fifth is added only when a second entry is also
            // found in nameIndex.
            ArrayList cells = ListUtils2.newArrayList(new Cell[]{Cell.FIRST, Cell.SECOND, Cell.THIRD, Cell.FOURTH});
            if (this.nameIndex.indexOf(StringTable.decode(7024, "")) >= 0) {
                cells.add(Cell.FIFTH);
            }
            Object[] formatArgs = new Object[1];
            String text = this.result.endPos.toText();
            String sectionTitle = StringTable.decode(7025, "");
            String sectionSubtitle = ObjectUtils.format(StringTable.decode(7026, ""));
            StringBuilder sb = new StringBuilder();
            String pattern = StringTable.decode(7027, "");
            // The lowercased text, using the locale from LocaleUtils, fills the pattern, while the
            // original text decides the suffix below.
            String lowerCase = text.toLowerCase(LocaleUtils.getLocale());
            formatArgs[0] = lowerCase;
            StringTable.decode(7028, "");
            // The subtitle is the formatted pattern followed by nothing when the text already ends
            // with one string, and otherwise by another string.
            ChipKt.appendSection(scope, sectionTitle, sectionSubtitle, null, sb.append(ObjectUtils.format(pattern, formatArgs)).append(text.endsWith(StringTable.decode(7029, "")) ? "" : StringTable.decode(7030, "")).toString(), null, new StateTask(this.cell, cells, this.resolver, this.result, 8), 20);
        }
        // The project section needs both non-empty result items and a non-null project.
        if (!this.result.items.isEmpty()) {
            Project project = this.project;
            if (project != null) {
                String sectionTitle = StringTable.decode(6913, "");
                String pattern = StringTable.decode(6914, "");
                // The provider is held through a Reference, so a missing reference and a cleared
                // one both leave labelProvider null.
                Reference reference = LabelProvider.current;
                LabelProvider labelProvider;
                if (reference != null) {
                    labelProvider = (LabelProvider) reference.get();
                } else {
                    labelProvider = null;
                }
                String label;
                // Fall back to the project's own name when no label can be resolved
                if (labelProvider == null || (label = ProjectLabels.resolveLabel(project, labelProvider)) == null) {
                    label = project.name;
                }
                ChipKt.appendSection(scope, sectionTitle, ObjectUtils.format(pattern, label), null, null, null, new CaseTask(this.items, this.title, project, this.subtitle, this.transform, 6), 28);
            }
        }
        // Items are checked again so this section appears whenever items exist, even when there is
        // no project.
        if (!this.result.items.isEmpty()) {
            ChipKt.appendSection(scope, StringTable.decode(7031, ""), ObjectUtils.format(StringTable.decode(7032, "")), null, null, null, new ListEntryBuilder(this.result, 0), 28);
        }
        // Uses the same builder as the items section, but with 1 instead of 0, and appears only
        // when tags are non-empty.
        if (!this.result.tags.isEmpty()) {
            ChipKt.appendSection(scope, StringTable.decode(7033, ""), ObjectUtils.format(StringTable.decode(7034, "")), null, null, null, new ListEntryBuilder(this.result, 1), 28);
        }
        // The popup comes after every section and wraps the task in a StateFunction.
        ChipKt.Popup(scope, null, Paddings.paddingValues(16, 12, 16, 0, 8), new ComposableLambdaImpl2(new StateFunction(0, this.task), true, 1342863838), 1);
        return Unit.INSTANCE;
    }
}
