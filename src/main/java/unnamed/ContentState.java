package unnamed;

import java.util.List;

// The app's own type: a project's statistics: timeline, budget chart, cost rows and task counts (each null or
// empty when the project has no such data).
public final class ContentState {
    public final Timeline timeline;
    public final Ring ring;
    public final List rows;
    public final TaskCounts counts;

    public ContentState(Timeline timeline, Ring ring, Object rows, TaskCounts counts) {
        this.timeline = timeline;
        this.ring = ring;
        this.rows = (List) rows;
        this.counts = counts;
    }
}
