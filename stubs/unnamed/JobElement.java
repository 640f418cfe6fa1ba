package unnamed;

// Stand-in for kotlinx.coroutines' SupervisorJob(parent): a job whose children fail alone; a child's failure does not
// cancel it (the child hands the failure to the exception handler of its context).
public class JobElement extends AbstractJob {
    public JobElement(AbstractJob parent) {
        super(parent == null ? EmptyContext.INSTANCE : parent.context);
    }

    @Override
    protected boolean childFailed(Throwable cause) {
        return false;
    }
}
