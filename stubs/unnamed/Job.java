package unnamed;

// Stand-in for kotlinx.coroutines.Job under the name SelectionController reads a pending job by: another name of
// JobHandle (AbstractJob, the launched coroutine, implements it); cancel(job) is Job.cancel$default (no cause).
public interface Job extends JobHandle {
    static void cancel(Job job) {
        ((JobHandle) job).cancel((Object) null);
    }
}
