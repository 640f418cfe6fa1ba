package unnamed;

import java.util.ArrayList;
import java.util.List;

// The app's own content of a projects report (SearchResultLoader builds it, ReportRequest writes it): its title and
// subtitle, the legend, the sections, the summary table, the chart, the letterhead details (letterhead, logo, and the
// footer text) and the projects listed. Run, it renders the PDF with ReportRenderer.renderPage and gives its bytes;
// what the report lacks (dashboard, gallery, badge, second table, warning) stays at renderPage's defaults.
public final class ReportDocument implements Task {
    public final String title;
    public final String subtitle;
    public final List legend;
    public final ArrayList sections;
    public final TableSection summary;
    public final ChartSeries chart;
    public final BitmapEntry details;
    public final ArrayList projects;

    public ReportDocument(String title, String subtitle, List legend, ArrayList sections, TableSection summary,
            ChartSeries chart, BitmapEntry details, ArrayList projects) {
        this.title = title;
        this.subtitle = subtitle;
        this.legend = legend;
        this.sections = sections;
        this.summary = summary;
        this.chart = chart;
        this.details = details;
        this.projects = projects;
    }

    @Override
    public final Object run() {
        return ReportRenderer.renderPage(this.title, this.subtitle, this.legend, this.sections, this.summary, this.chart,
                null, null, this.details.letterhead, this.details.bitmap, null, null, this.projects, null,
                this.details.label, 11456);
    }
}
