package unnamed;

// The app's own heading of a task report (ReportHelper.headerFor gives it for the project's kind; BackgroundTask
// reads it): the group the report is made for (none when it is no group's) and the caption under the report.
public final class HeaderInfo {
    public final Group group;
    public final String caption;

    public HeaderInfo(Group group, String caption) {
        this.group = group;
        this.caption = caption;
    }
}
