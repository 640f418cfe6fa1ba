package unnamed;

// Stand-in for kotlinx.coroutines.Job (and CompletableJob) as a type; AbstractJob is the job itself.
public interface JobHandle {
    boolean isActive();

    void cancel(Object cause);

    boolean complete(Object unused);
}
