package unnamed;

// Stand-in for kotlinx.coroutines' ChildHandleNode as a completing job walks its children (AwaitResumeHandler): the
// child job it stands for and the next child's handle (null after the last).
public class ContextHandle {
    public final AbstractJob child;
    public ContextHandle next;

    public ContextHandle(AbstractJob child) {
        this.child = child;
    }
}
