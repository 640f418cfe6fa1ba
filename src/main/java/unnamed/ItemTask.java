/*
 * Builds an item list UI in two stages chosen by constructor. Mode 0 appends sections to a
 * Canvas3, and one of those sections is itself an ItemTask in mode 1 that posts rows to an
 * ActionSink. Both modes share the editor, an ItemPair launcher, the item list, a label and a
 * SubProject context. Mode 1 posts a status entry when the launcher node has no key record or the
 * list is empty, then an optional toggle row, then one row per item.
 */
package unnamed;

import java.util.List;

public final class ItemTask implements UnaryFunction {
    public final int action;
    public final DocumentEditor editor;
    public final ItemPair launcher;
    public final List items;
    public final String label;
    public final SubProject taskContext;

    public ItemTask(ItemPair launcher, SubProject taskContext, DocumentEditor editor, List items, String label) {
        action = 0;
        this.launcher = launcher;
        this.taskContext = taskContext;
        this.editor = editor;
        this.items = items;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o) {
        switch (action) {
            case 0:
                {
                    Canvas3 canvas = (Canvas3) o;
                    String s = StringTable.decode(287, "");
                    ItemPair launcher = this.launcher;
                    // The first section gets a conditions lambda over the launcher as its third
                    // argument and a LabelFormatter for the task context as its content.
                    ComposeLambdaDispatcher conditions = new ComposeLambdaDispatcher(17, launcher);
                    SubProject taskContext = this.taskContext;
                    ChipKt.appendSection(canvas, s, null, new ComposableLambdaImpl2(conditions, true, 1516720375), null, null,
                            new LabelFormatter(taskContext, 0), 26);
                    // The second section's content is a new ItemTask built with the editor-first
                    // constructor, which sets action 1, so mode 0 hands the list rendering to mode
                    // 1.
                    ChipKt.appendSection(canvas, StringTable.decode(288, ""),
                            ObjectUtils.toLabel(StringTable.decode(289, "")), null, null, null,
                            new ItemTask(editor, launcher, items, this.label, taskContext), 28);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    ActionSink sink = (ActionSink) o;
                    ItemPair launcher = this.launcher;
                    SubProject project = launcher.node;
                    String key = project.name;
                    DocumentEditor editor = this.editor;
                    // The lookup uses the name of launcher.node; a null result means no key record
                    // exists for that name.
                    KeyRecord entry = NoteStateHolder.findKeyEntry(editor, key);
                    List items = this.items;
                    String label = this.label;
                    // At most one status entry is posted. A missing record takes priority over an
                    // empty list, so with no record and no items only the missing-record entry
                    // appears.
                    if (entry == null) {
                        String s = StringTable.decode(305, "");
                        TagEffect missing = new TagEffect(editor, label, 0);
                        sink.post(new ComposableLambdaImpl2(missing, true, 273880016), s);
                    } else if (items.isEmpty()) {
                        String s = StringTable.decode(306, "");
                        sink.post(Placeholders.EMPTY, s);
                    }
                    // The toggle row needs at least one item and a true
                    // AccessRules.isPlainAccessible for the project. It can appear alongside the
                    // missing-record entry.
                    if (!items.isEmpty() && AccessRules.isPlainAccessible(project, editor)) {
                        String s = StringTable.decode(307, "");
                        ToggleRowContent2 toggle = new ToggleRowContent2(items, launcher, this.taskContext, 17);
                        sink.post(new ComposableLambdaImpl2(toggle, true, 937839175), s);
                    }
                    // One row per item, keyed by its guid
                    for (InspectionEntry item : (List<InspectionEntry>) items) {
                        // Each element must be an InspectionEntry or the loop throws
                        // ClassCastException; two items with equal guids are posted under the same
                        // key.
                        String title = item.guid;
                        LabelEffect row = new LabelEffect(editor, label, item, 0);
                        sink.post(new ComposableLambdaImpl2(row, true, -161830057), title);
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }

    public ItemTask(DocumentEditor editor, ItemPair launcher, List items, String label, SubProject taskContext) {
        action = 1;
        this.editor = editor;
        this.launcher = launcher;
        this.items = items;
        this.label = label;
        this.taskContext = taskContext;
    }
}
