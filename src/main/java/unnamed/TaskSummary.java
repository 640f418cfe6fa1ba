package unnamed;

// The app's own summary of a task (DispatchLambda6.taskSummaryRow): its number and title, the steps done of all,
// the comment count and the days left until it is due (null without a due date).
public final class TaskSummary {
    public final int number;
    public final String title;
    public final int stepCount;
    public final int completedSteps;
    public final int commentCount;
    private final Integer dueDays;

    public TaskSummary(int number, String title, int stepCount, int completedSteps, int commentCount, Integer dueDays) {
        this.number = number;
        this.title = title;
        this.stepCount = stepCount;
        this.completedSteps = completedSteps;
        this.commentCount = commentCount;
        this.dueDays = dueDays;
    }

    public Integer dueDays() {
        return dueDays;
    }
}
