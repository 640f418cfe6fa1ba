package unnamed;

// Stand-in for the library holder of a job that DispatchRunnable2 (case 7) completes when its effect is disposed.
public class CancelHolder {
    public JobHandle job;
}
