package unnamed;

import java.util.ArrayList;

// The app's own class: the dashboard page of the PDF report: its title, its pie charts (PieChart), the projects'
// status cards (StatusCard) and up to two tables (TableSection, null for none).
public final class DashboardData {
    public final String title;
    public final ArrayList pies;
    public final ArrayList timelines;
    public final TableSection firstTable;
    public final TableSection secondTable;

    public DashboardData(String title, ArrayList pies, ArrayList timelines, TableSection firstTable, TableSection secondTable) {
        this.title = title;
        this.pies = pies;
        this.timelines = timelines;
        this.firstTable = firstTable;
        this.secondTable = secondTable;
    }
}
