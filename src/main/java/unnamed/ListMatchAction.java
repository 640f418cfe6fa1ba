/*
 * Looks up one InspectionEntry by guid in a list held by the argument and hands that entry's items
 * list to action. Index 0 reads the children of a SubProject and matches them against an
 * ItemEntryRef key. Any other index reads the tags of a PushTask and matches them against a
 * SectionEntryRef key. Both branches return UnitResult.INSTANCE whatever they find.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListMatchAction implements UnaryFunction {
    public final int index;
    public final ContentLimits matcher;
    public final UnaryFunction action;

    public ListMatchAction(int i, ContentLimits matcher, UnaryFunction unaryFunction) {
        this.index = i;
        this.matcher = matcher;
        this.action = unaryFunction;
    }

    @Override
    public final Object apply(Object obj) {
        // index must agree with both the argument type and the matcher type, or the casts below
        // throw ClassCastException.
        switch (this.index) {
            case 0: {
                Iterable list = ((SubProject) obj).children;
                if (list != null) {
                    Iterator it = list.iterator();
                    Object next;
                    // Find the first entry whose guid matches the key.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Equality.equal(((InspectionEntry) next).guid, ((ItemEntryRef) this.matcher).key));
                    InspectionEntry inspectionEntry = (InspectionEntry) next;
                    // A null list or no match skips action entirely.
                    if (inspectionEntry != null) {
                        List items = inspectionEntry.items;
                        this.action.apply(items);
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Iterable list2 = ((PushTask) obj).tags;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    Object next2;
                    do {
                        if (!it2.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it2.next();
                    } while (!Equality.equal(((InspectionEntry) next2).guid, ((SectionEntryRef) this.matcher).key));
                    InspectionEntry inspectionEntry2 = (InspectionEntry) next2;
                    if (inspectionEntry2 != null) {
                        List items2 = inspectionEntry2.items;
                        this.action.apply(items2);
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
