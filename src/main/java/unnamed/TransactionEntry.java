package unnamed;

// The app's own money entry (ComposeLambda5 case rows): the signed amount (income when positive), its note and the
// day it was booked (null when undated).
public final class TransactionEntry {
    public final double amount;
    public final String note;
    public final Integer days;

    public TransactionEntry(double amount, String note, Integer days) {
        this.amount = amount;
        this.note = note;
        this.days = days;
    }

    public boolean isIncome() {
        return amount > 0;
    }
}
