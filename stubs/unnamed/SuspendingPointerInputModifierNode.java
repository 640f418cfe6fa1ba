package unnamed;

// Stand-in for Compose UI's SuspendingPointerInputModifierNode: the modifier node that runs a
// pointer input handler; IIIl is the pointer event it handles now, IllIll() stops the running handler so the next
// event starts it again (its job is cancelled).
public abstract class SuspendingPointerInputModifierNode extends lIIlIIllIII implements IlIIlIllIll {
    public PointerEvent IIIl;
    public AbstractJob handlerJob;

    public void IllIll() {
        AbstractJob job = handlerJob;
        handlerJob = null;
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public boolean isActive() {
        return handlerJob != null && handlerJob.isActive();
    }
}
