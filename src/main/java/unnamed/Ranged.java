package unnamed;

import java.util.List;

// The app's own type: a project's budget sums: base budget, extra entries, their total, the amount spent and
// the balance left.
public final class Ranged {
    public final Double baseBudget;
    public final List entries;
    public final double total;
    public final double spent;
    public final double balance;

    public Ranged(Double baseBudget, List entries, double total, double spent, double balance) {
        this.baseBudget = baseBudget;
        this.entries = entries;
        this.total = total;
        this.spent = spent;
        this.balance = balance;
    }

    public final boolean hasValues() {
        return this.baseBudget != null || !this.entries.isEmpty() || this.spent != 0.0;
    }

    public final double balance() {
        return this.balance;
    }

    public final boolean isOverBudget() {
        return this.balance < 0.0;
    }
}
