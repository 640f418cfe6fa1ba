package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own content of a PDF report (FileExportContinuation builds it for one project, SearchResultLoader for a
// list of projects; ReportRequest writes it): title and subtitle, legend, sections, the weights table, the timeline
// chart, the dashboard, the image rows, the letterhead details, the note shown as a badge, the budget table and the
// project rows. Run, it renders the pages with ReportRenderer.renderPage and gives the PDF bytes; what is null is left
// out. mask is the constructor's defaults mask of the renamed code; the given values are kept.
public final class ReportContent implements Task {
    public final String title;
    public final String subtitle;
    public final List legend;
    public final ArrayList sections;
    public final TableSection weightTable;
    public final ChartSeries timeline;
    public final DashboardData dashboard;
    public final Triple images;
    public final BitmapEntry details;
    public final String note;
    public final TableSection budgetTable;
    public final ArrayList projectRows;

    public ReportContent(String title, String subtitle, List legend, ArrayList sections, TableSection weightTable,
            ChartSeries timeline, DashboardData dashboard, Triple images, BitmapEntry details, String note,
            TableSection budgetTable, ArrayList projectRows, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.legend = legend;
        this.sections = sections;
        this.weightTable = weightTable;
        this.timeline = timeline;
        this.dashboard = dashboard;
        this.images = images;
        this.details = details;
        this.note = note == null ? "" : note;
        this.budgetTable = budgetTable;
        this.projectRows = projectRows == null ? new ArrayList() : projectRows;
    }

    @Override
    public final Object run() {
        return ReportRenderer.renderPage(this.title, this.subtitle, this.legend, this.sections, this.weightTable,
                this.timeline, this.dashboard, this.images, this.details.letterhead, this.details.bitmap, this.note,
                this.budgetTable, this.projectRows, "", this.details.label, 0);
    }
}
