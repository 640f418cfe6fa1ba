/*
 * Builds list content for a resource key in one of two modes, chosen by which constructor ran.
 * Mode 0 appends two sections to a Canvas3. The second section's action is a new mode-1 instance
 * that shares the same editor, key, items, label and task. Mode 1 emits rows into an ActionSink: a
 * status row, an optional toggle row, then one row per inspection entry.
 */
package unnamed;

import java.util.List;

public final class ActionTask6 implements Callback {
    public final int mode;
    public final ResourceKey key;
    public final PushTask item;
    public final DocumentEditor editor;
    public final List items;
    public final String label;

    /**
     * Sets mode 1, which builds the rows; only the argument order separates it from the mode-0
     * constructor.
     */
    public ActionTask6(DocumentEditor documentEditor, ResourceKey resourceKey, List list, String string, PushTask item2) {
        this.mode = 1;
        this.editor = documentEditor;
        this.key = resourceKey;
        this.items = list;
        this.label = string;
        this.item = item2;
    }

    @Override
    public final Object apply(Object object) {
        String string;
        ItemComposer showItems;
        // Only mode 0 returns inside the switch; every other mode falls through to the
        // row-emitting code below.
        switch (this.mode) {
            case 0: {
                Canvas3 graphContext = (Canvas3) object;
                string = StringTable.decode(330, "");
                ResourceKey resourceKey = this.key;
                ComposeLambdaDispatcher showSignals = new ComposeLambdaDispatcher(16, resourceKey);
                PushTask item2 = this.item;
                ChipKt.appendSection(graphContext, string, null, new ItemComposer(showSignals, true, 882473008), null, null, new LambdaDispatcher(item2, 21, resourceKey), 26);
                // The new mode-1 instance ties the two modes together: this section's content
                // comes from the code after the switch.
                ChipKt.appendSection(graphContext, StringTable.decode(331, ""), ObjectChecks.nullable(StringTable.decode(332, "")), null, null, null, new ActionTask6(this.editor, resourceKey, this.items, this.label, item2), 28);
                return UnitResult.INSTANCE;
            }
            default: break;
        }
        ActionSink nodeLink = (ActionSink) object;
        ResourceKey resourceKey = this.key;
        Project entry = resourceKey.project;
        String entryId = entry.name;
        DocumentEditor collapseOverflow = this.editor;
        // A missing key entry for the project's name takes precedence over the empty-list row, so
        // with no entry and no items only the first row is emitted.
        KeyRecord keyEntry = NoteStateHolder.findKeyEntry(collapseOverflow, entryId);
        List entries = this.items;
        if (keyEntry == null) {
            String context = StringTable.decode(353, "");
            TagEffect inheritInJump = new TagEffect(this.editor, this.label, 1);
            nodeLink.emit(new ItemComposer(inheritInJump, true, 1009127543), context);
        } else if (entries.isEmpty()) {
            String context = StringTable.decode(354, "");
            nodeLink.emit(Placeholders.EMPTY, context);
        }
        // This check is separate from the branch above, so a missing key entry can still be
        // followed by the toggle row when items exist and AccessRules allows the project.
        if (!entries.isEmpty() && AccessRules.isPlainAccessible(entry, collapseOverflow)) {
            String context = StringTable.decode(355, "");
            ToggleRowContent2 toggleRowContent2 = new ToggleRowContent2(entries, resourceKey, this.item, 18);
            nodeLink.emit(new ItemComposer(toggleRowContent2, true, 117024992), context);
        }
        // Each entry is emitted keyed by its guid, after the status and toggle rows; an empty list
        // adds nothing here.
        for (InspectionEntry inspectionEntry : (List<InspectionEntry>) entries) {
            String context = inspectionEntry.guid;
            LabelEffect animateIn = new LabelEffect(this.editor, this.label, inspectionEntry, 1);
            showItems = new ItemComposer(animateIn, true, 387017168);
            nodeLink.emit(showItems, context);
        }
        return UnitResult.INSTANCE;
    }

    public ActionTask6(ResourceKey resourceKey, PushTask item2, DocumentEditor documentEditor, List list, String string) {
        this.mode = 0;
        this.key = resourceKey;
        this.item = item2;
        this.editor = documentEditor;
        this.items = list;
        this.label = string;
    }
}
