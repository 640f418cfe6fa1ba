/*
 * Performs one of two edits on the document of a DocumentEditor, chosen by mode. Mode 0 duplicates
 * the TemplateItem named alien inside the ProjectDescriptor named entryName. Any other mode passes
 * an ItemKey built from alien and entryName to DocumentEditor.handle. Both paths return
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TreeEditTask implements Task {

    public final int mode;

    public final DocumentEditor tree;
    public final String entryName;
    public final String alien;

    /**
     * Arguments come as mode, tree, alien, entryName, with mode first, unlike MoveNodeTask.
     */
    public TreeEditTask(int i, DocumentEditor actionTree, String alien, String entryName) {
        this.mode = i;
        this.tree = actionTree;
        this.alien = alien;
        this.entryName = entryName;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0:
                // Duplicates the named item and inserts the copy right after the original.
                DocumentEditor actionTree = this.tree;
                // ensureLoaded runs before document.items is read.
                actionTree.ensureLoaded();
                ProjectDescriptor itemEntry = null;
                Iterable iterable = actionTree.document.items;
                // A null items list, or no descriptor named entryName, leaves the document
                // unchanged.
                if (iterable != null) {
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (StringUtils.equals(((ProjectDescriptor) next).name, this.entryName)) {
                            itemEntry = (ProjectDescriptor) next;
                            break;
                        }
                    }
                    if (itemEntry != null) {
                        Iterator it = itemEntry.modules.iterator();
                        // Sections are scanned in order, and the break after insertion ends this
                        // outer loop. Only the first item named alien, in the first section that
                        // has one, gets duplicated.
                        while (it.hasNext()) {
                            TemplateSection templateSection = (TemplateSection) it.next();
                            List list = templateSection.items;
                            Iterator it2 = list.iterator();
                            int i = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    i = -1;
                                    break;
                                }
                                if (StringUtils.equals(((TemplateItem) it2.next()).name, this.alien)) {
                                    break;
                                }
                                i++;
                            }
                            if (i >= 0) {
                                TemplateItem templateItem = (TemplateItem) list.get(i);
                                // The copy's first constructor argument comes from
                                // JsonDecoder.nextId rather than from the original item.
                                String lineSep = JsonDecoder.nextId();
                                Iterable iterable2 = templateItem.children;
                                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable2, 10));
                                Iterator it3 = iterable2.iterator();
                                while (it3.hasNext()) {
                                    TaskLink taskLink = (TaskLink) it3.next();
                                    // Each child link is copied through TaskLink.copy, so the
                                    // duplicate gets its own children list instead of sharing the
                                    // original's.
                                    arrayList.add(TaskLink.copy(taskLink, null, 0, 7));
                                }
                                ArrayList subtasks = new ArrayList(arrayList);
                                String content = templateItem.description;
                                int markerOffset = templateItem.startX;
                                int markerLine = templateItem.startY;
                                String flag = templateItem.hint;
                                Double resultTime = templateItem.weight;
                                Category category = templateItem.style;
                                TemplateItem copy = new TemplateItem(lineSep, content, markerOffset, markerLine, subtasks, flag, resultTime, category);
                                // Inserting at i + 1 places the copy right after the original.
                                // With the original at index 2 of four items, the copy lands at 3
                                // and the old item at 3 moves to 4.
                                list.add(i + 1, copy);
                                break;
                            }
                        }
                    }
                }
                break;
            default:
                // Every mode other than 0 delegates to the editor and does not read the document
                // here.
                ItemKey itemKey = new ItemKey(this.alien, this.entryName);
                this.tree.handle(itemKey);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
