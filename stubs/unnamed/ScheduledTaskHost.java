package unnamed;

// Stand-in for Compose runtime's ChangeList: the queue of recorded slot-table operations (scheduler) that a
// CopyWriter appends to.
public class ScheduledTaskHost {
    public final OpQueue scheduler = new OpQueue();

    // executeAndFlushAllPendingChanges(applier, slots, rememberManager, errorContext), as the apply-children op
    // (ApplyChildrenOp) calls it: the stand-in composer records no slot-table operation into this queue (see
    // NodeOperation), so nothing is run; the queue is emptied as after a run.
    public void dispatch(Sink applier, Layout2 slots, RememberTracker rememberTracker, LazyValue errorContext) {
        scheduler.cursor = 0;
        scheduler.objectCount = 0;
        scheduler.frameCount = 0;
    }
}
