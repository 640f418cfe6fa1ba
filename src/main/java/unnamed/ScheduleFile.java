package unnamed;

import java.util.ArrayList;

// The app's own type: a project schedule file as read, before Dimension.buildGraph turns it into a LayoutGraph:
// its id, description, title and file name (the title falls back to it), the task rows (LayoutRow) and the
// working minutes per day that link lags are counted in.
public final class ScheduleFile {
    public String id;
    public String description;
    public String title;
    public String fileName;
    public final ArrayList rows = new ArrayList<>();
    public int minutesPerDay;
}
