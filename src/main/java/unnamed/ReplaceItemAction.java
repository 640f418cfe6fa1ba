/*
 * Returns a copy of a list-style note block with the item at index replaced by the given text. The
 * type is kept and the list is rebuilt through listBlock, and both kind values run identical
 * steps. Example: items [a, b, c] with index 1 and "x" give [a, x, c]; an index outside the list
 * leaves the items unchanged in the copy. The incoming block is not modified.
 */
package unnamed;

import com.mitavik.zvenno.core.NoteBlock$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplaceItemAction implements UnaryFunction {
    public final int kind;
    public final int index;
    public final String replacement;

    public ReplaceItemAction(int i, int i2, String str) {
        this.kind = i2;
        this.index = i;
        this.replacement = str;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NoteBlock noteBlock = (NoteBlock) obj;
                int i = this.index;
                String str = this.replacement;
                NoteBlock$Companion companion = NoteBlock.Companion;
                String str2 = noteBlock.type;
                List itemsMutable = noteBlock.getItems();
                // The capacity is the item count, or 10 if the items are not a Collection.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(itemsMutable, 10));
                Iterator it = itemsMutable.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    String str3 = (String) next;
                    // Stops the running index from wrapping past Integer.MAX_VALUE into negative
                    // values.
                    if (i2 < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                    // Exactly one position can match, so at most one item is replaced.
                    if (i2 == i) {
                        str3 = str;
                    }
                    arrayList.add(str3);
                    i2 = i3;
                }
                companion.getClass();
                return NoteBlock$Companion.listBlock(str2, arrayList);
            // Same steps as case 0, so any kind value gives the same result.
            default:
                NoteBlock noteBlock2 = (NoteBlock) obj;
                int i4 = this.index;
                String str4 = this.replacement;
                NoteBlock$Companion companion2 = NoteBlock.Companion;
                String str5 = noteBlock2.type;
                List itemsMutable2 = noteBlock2.getItems();
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(itemsMutable2, 10));
                Iterator it2 = itemsMutable2.iterator();
                int i5 = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    int i6 = i5 + 1;
                    String str6 = (String) next2;
                    if (i5 < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                    }
                    if (i5 == i4) {
                        str6 = str4;
                    }
                    arrayList2.add(str6);
                    i5 = i6;
                }
                companion2.getClass();
                return NoteBlock$Companion.listBlock(str5, arrayList2);
        }
    }
}
