package unnamed;

import java.util.List;

// The app's own type: the statistics budget chart of a project: budget and spent bars (Band lists) and the sums (the
// report's status card and ComposableUi.settingsPanel, where the first commit names the type Overview, draw it).
public final class Ring {
    public final List budgetBands;
    public final List spentBands;
    public final double total;
    public final double spent;
    public final double balance;
    public final boolean overBudget;

    public Ring(List budgetBands, List spentBands, double total, double spent, double balance, boolean overBudget) {
        this.budgetBands = budgetBands;
        this.spentBands = spentBands;
        this.total = total;
        this.spent = spent;
        this.balance = balance;
        this.overBudget = overBudget;
    }
}
