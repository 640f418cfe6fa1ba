/*
 * Runs one of five actions on a DocumentEditor for a given name, chosen by selector. Selector 0
 * sets a lock from the name, 3 publishes a LabelText, and any other value beyond 0 to 3 applies an
 * IntKeyHolder through DigitUtils. Selectors 1 and 2 create an InspectionEntry dated today at the
 * editor's location and attach it either as a record under the name or as a child of a
 * sub-project. A NoteItemRoute pointing at the entry's guid is published only when an entry was
 * created.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringActionRunner
implements Task {
    public final int selector;
    public final DocumentEditor owner;
    public final String name;

    public StringActionRunner(DocumentEditor owner, String name, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object run() {
        switch (selector) {
            case 0: {
                NullableText nullableText = new NullableText(name);
                owner.setLock(nullableText);
                break;
            }
            case 1: {
                int today = ExcelDates.today();
                DocumentEditor editor = owner;
                String name = this.name;
                ResourceKey node = editor.findNode(name);
                String guid = null;
                // The entry is created only if the name resolves to a node and checkReference
                // passes for that node's project name; otherwise guid stays null and nothing is
                // published.
                if (node != null && NoteStateHolder.checkReference(editor, node.project.name, false)) {
                    InspectionEntry entry = new InspectionEntry(today, 29, null);
                    entry.setLocation(ComposeHelpers.locationOf(editor));
                    editor.addRecord(new InsetHolder(26, entry), name);
                    // The guid is read after the entry has been handed to addRecord.
                    guid = entry.guid;
                }
                if (guid != null) {
                    editor.publish(new NoteItemRoute(name, guid));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int today = ExcelDates.today();
                DocumentEditor editor = owner;
                String name = this.name;
                ItemPair parent = editor.findParentEntry(name);
                List list = null;
                String guid = null;
                // Here the check uses the parent item's name instead of a node's project name.
                if (parent != null && NoteStateHolder.checkReference(editor, parent.item.name, false)) {
                    InspectionEntry entry = new InspectionEntry(today, 29, null);
                    entry.setLocation(ComposeHelpers.locationOf(editor));
                    IntPair3 position = editor.locateTag(name);
                    // If locateTag finds no position, the entry is not attached to any
                    // sub-project, yet its guid is still published below.
                    if (position != null) {
                        // position.first selects the project and position.second the file within
                        // it.
                        SubProject subProject = editor.document.projects.get(position.first).files.get(position.second);
                        List children = subProject.children;
                        // A sub-project without a child list gets a new one before the entry is
                        // added.
                        if (children == null) {
                            children = new ArrayList<>();
                        }
                        children.add(entry);
                        subProject.children = !children.isEmpty() ? children : list;
                        // saveIfChanged runs after the list is stored, so the added child is part
                        // of what it sees.
                        editor.saveIfChanged();
                    }
                    guid = entry.guid;
                }
                if (guid != null) {
                    editor.publish(new NoteItemRoute(name, guid));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LabelText labelText = new LabelText(name);
                owner.publish(labelText);
                break;
            }
            default: {
                // Covers selector 4 and every other value outside 0 to 3.
                IntKeyHolder intKeyHolder = new IntKeyHolder(2);
                DigitUtils.applyValue(owner, name, intKeyHolder);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
