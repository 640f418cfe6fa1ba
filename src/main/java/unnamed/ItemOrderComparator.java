/*
 * Orders ResourceKey values against a DocumentEditor. Variant 0 hands the comparison to
 * UiHelpers.compareByIndexAndOrdinal. Any other variant compares the start position of each key's
 * task in the editor and breaks ties by the ordinal of the task's kind.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final int variant;
    public final DocumentEditor table;

    public ItemOrderComparator(int i, DocumentEditor table) {
        this.variant = i;
        this.table = table;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.variant;
        ResourceKey resourceKey = (ResourceKey) obj;
        ResourceKey resourceKey2 = (ResourceKey) obj2;
        switch (i) {
            case 0:
                return UiHelpers.compareByIndexAndOrdinal(this.table, resourceKey, resourceKey2);
            default:
                DocumentEditor documentEditor = this.table;
                int position = documentEditor.getPosition(resourceKey.task).start;
                int position2 = documentEditor.getPosition(resourceKey2.task).start;
                // For example, starts 4 and 4 with kind ordinals 2 and 0 give a positive result,
                // so the second key sorts first.
                return position != position2 ? ObjectUtils.compare(position, position2) : ObjectUtils.compare(resourceKey.task.kind.ordinal(), resourceKey2.task.kind.ordinal());
        }
    }
}
