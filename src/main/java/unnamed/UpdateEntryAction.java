package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own class: the edit of one ledger entry (ComposableUi's entry dialog), the counterpart of NamedAmount
// (which appends a new entry): the entries with this id are replaced by one with the new amount, note and day.
public final class UpdateEntryAction implements Function2 {
    public final String id;
    public final double amount;
    public final String note;
    public final Integer day;

    public UpdateEntryAction(String id, double amount, String note, Integer day) {
        this.id = id;
        this.amount = amount;
        this.note = note;
        this.day = day;
    }

    @Override
    public final Object invoke(Object avg, Object acc) {
        List list = (List) acc;
        List entries = list == null ? EmptyList2.INSTANCE : list;
        ArrayList updated = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            boolean edited = ObjectUtils.nullSafeEquals(((BudgetEntry) entry).label, this.id);
            updated.add(edited ? new BudgetEntry(this.id, this.amount, this.note, this.day) : entry);
        }
        return new AnnotationMatch(avg, updated);
    }
}
