package unnamed;

// The app's own states of a task, shown as a chip beside it (ScreenComponents.statusText/statusStyle): open, overdue
// (not done and its end day has passed) and done, the three states the task report (BackgroundTask) tells apart.
public enum TaskStatus {
    OPEN, OVERDUE, DONE
}
