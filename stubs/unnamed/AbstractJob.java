package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx.coroutines.Job as a launched coroutine (StandaloneCoroutine): it is the job in the
// coroutine's context, the scope its block receives and the continuation its block completes. It is active until
// the block finishes; cancel marks it and its children cancelled, and the next suspension point (delay, withContext)
// resumes with a CancellationException. A failure of a child cancels the parent; the root hands it to an
// ExceptionHandler in its context or to the thread's uncaught-exception handler.
public class AbstractJob implements JobHandle, Job, CoroutineContextElement, Continuation2, llIIllllII, TaskScope, LaunchScope, JobHolder, CoroutineScope,
        TaskHandle {
    public static final Marker4 KEY = new Marker4() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private static final int ACTIVE = 0, CANCELLING = 1, COMPLETED = 2;

    private final List<AbstractJob> children = new ArrayList<>();
    public final ElementContext context;
    private AbstractJob parent;
    private int state;
    private Throwable cause;
    private volatile boolean runsBlock;
    // The job's state as a blocking event loop reads it through STATE_UPDATER: an Annotated (incomplete) while the
    // job runs, its outcome once it has completed.
    private static final Annotated INCOMPLETE = new Annotated() {
        @Override
        public Span getSpan() {
            return null;
        }

        @Override
        public boolean isEnabled() {
            return true;
        }
    };
    public volatile Object stateValue = INCOMPLETE;
    public static final AtomicReferenceFieldUpdater<AbstractJob, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AbstractJob.class, Object.class, "stateValue");
    // The same updater under the name AwaitCancellationHandler reads the state by.
    public static final AtomicReferenceFieldUpdater<AbstractJob, Object> STATE = STATE_UPDATER;

    // A job in parentContext, a child of the job there. Every job starts active (no lazy start).
    public AbstractJob(ElementContext parentContext, boolean active) {
        ElementContext base = parentContext == null ? EmptyContext.INSTANCE : parentContext;
        this.context = CoroutineContexts.plusContext(base, this);
        attachParent(base.get(KEY));
    }

    public AbstractJob(ElementContext parentContext) {
        this(parentContext, true);
    }

    // A job with no parent until attachParent gives it one.
    public AbstractJob(boolean active) {
        this(EmptyContext.INSTANCE, active);
    }

    // Makes this job a child of parent (a job or null), so that cancelling the parent cancels it.
    public final void attachParent(Object parent) {
        if (!(parent instanceof AbstractJob)) {
            return;
        }
        AbstractJob p = (AbstractJob) parent;
        this.parent = p;
        boolean cancelNow;
        synchronized (p) {
            cancelNow = p.state != ACTIVE;
            if (!cancelNow) {
                p.children.add(this);
            }
        }
        if (cancelNow) {
            cancel(p.getCompletionCause());
        }
    }

    @Override
    public final Marker4 getKey() {
        return KEY;
    }

    @Override
    public final ElementContext getCoroutineContext() {
        return context;
    }

    @Override
    public final ElementContext getContext() {
        return context;
    }

    @Override
    public final ElementContext getSource() {
        return context;
    }

    @Override
    public final synchronized boolean isActive() {
        return state == ACTIVE;
    }

    public final synchronized boolean isCompleted() {
        return state == COMPLETED;
    }

    public final synchronized boolean isCancelled() {
        return cause != null;
    }

    // The cancellation or failure that ended this job, or null.
    public final synchronized Throwable getCompletionCause() {
        return cause;
    }

    // Cancels the job; cause may be a CancellationException to report, or anything else (null, Unit) for the default.
    @Override
    public final void cancel(Object cause) {
        Throwable reason = cause instanceof Throwable ? (Throwable) cause : new CancellationException("Job was cancelled");
        cancelWith(reason);
    }

    private boolean cancelWith(Throwable reason) {
        List<AbstractJob> kids;
        synchronized (this) {
            if (state != ACTIVE) {
                return false;
            }
            state = CANCELLING;
            cause = reason;
            kids = new ArrayList<>(children);
        }
        for (AbstractJob child : kids) {
            child.cancelWith(reason instanceof CancellationException ? reason : cancellation(reason));
        }
        return true;
    }

    private static CancellationException cancellation(Throwable reason) {
        CancellationException e = new CancellationException("Parent job is cancelling");
        e.initCause(reason);
        return e;
    }

    // Runs block(scope = this, completion = this) on the context's dispatcher, up to its first suspension.
    public final void start(TwoArgFunction block) {
        runsBlock = true;
        Runnable run = new Runnable() {
            @Override
            public void run() {
                Object outcome;
                try {
                    outcome = block.invoke(AbstractJob.this, AbstractJob.this);
                } catch (Throwable e) {
                    outcome = new FailureResult(e);
                }
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    emit(outcome);
                }
            }
        };
        TaskDispatcher dispatcher = CoroutineContexts.dispatcherOf(context);
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, run);
        } else {
            run.run();
        }
    }

    // The block finished with outcome (a value or a FailureResult).
    @Override
    public final void emit(Object outcome) {
        Throwable failure = CoroutineContexts.failureOf(outcome);
        synchronized (this) {
            if (state == COMPLETED) {
                throw new IllegalStateException("Job " + this + " is already complete");
            }
            if (failure != null && (cause == null || cause instanceof CancellationException)) {
                cause = failure;
            }
            state = COMPLETED;
            stateValue = outcome;
        }
        AbstractJob p = parent;
        if (p != null) {
            synchronized (p) {
                p.children.remove(this);
            }
        }
        onCompleted(outcome, getCompletionCause());
        List<UnaryFunction> handlers;
        synchronized (this) {
            handlers = new ArrayList<>(completionHandlers);
            completionHandlers.clear();
        }
        for (UnaryFunction handler : handlers) {
            handler.invoke(getCompletionCause());
        }
    }

    // Job.invokeOnCompletion(handler) under the name a focusable node calls it by (FocusStateNode): the handler runs
    // with the completion cause when the job has ended (at once if it has); the handle given back removes it again
    // (cancel or complete) and is active while it waits.
    private final List<UnaryFunction> completionHandlers = new ArrayList<>();

    public final JobHandle onCompletion(final UnaryFunction handler) {
        synchronized (this) {
            if (state != COMPLETED) {
                completionHandlers.add(handler);
                return new JobHandle() {
                    @Override
                    public boolean isActive() {
                        synchronized (AbstractJob.this) {
                            return completionHandlers.contains(handler);
                        }
                    }

                    @Override
                    public void cancel(Object cause) {
                        synchronized (AbstractJob.this) {
                            completionHandlers.remove(handler);
                        }
                    }

                    @Override
                    public boolean complete(Object unused) {
                        cancel(null);
                        return true;
                    }
                };
            }
        }
        handler.invoke(getCompletionCause());
        return null;
    }

    // Completes a job that runs no block of its own (CompletableJob.complete); false when it has ended already.
    @Override
    public final boolean complete(Object unused) {
        synchronized (this) {
            if (state == COMPLETED) {
                return false;
            }
        }
        emit(Unit.INSTANCE);
        return true;
    }

    // A failure (the completion cause) cancels the parent; a parent that runs a block of its own takes it over,
    // else this job reports it.
    protected void onCompleted(Object outcome, Throwable cause) {
        if (cause == null || cause instanceof CancellationException) {
            return;
        }
        if (parent != null && parent.childFailed(cause) && parent.runsBlock) {
            return;
        }
        if (!onError(cause)) {
            CoroutineContexts.handleException(context, cause);
        }
    }

    // childCancelled: a child's failure cancels this job; a supervisor job (JobElement) returns false instead, and the
    // child reports the failure itself.
    protected boolean childFailed(Throwable cause) {
        return cancelWith(cause);
    }

    // handleJobException: a subclass that reports failures itself returns true.
    public boolean onError(Throwable failure) {
        return false;
    }

    @Override
    public String toString() {
        String s;
        synchronized (this) {
            s = state == ACTIVE ? "Active" : state == CANCELLING ? "Cancelling" : cause != null ? "Cancelled" : "Completed";
        }
        return getClass().getSimpleName() + "{" + s + "}@" + Integer.toHexString(System.identityHashCode(this));
    }

    // The parts of a job's completion that wait for its children (AwaitResumeHandler, kotlinx.coroutines'
    // ChildCompletion): the next child's handle after the given one; whether the job must wait for that child (the
    // stand-in's children finish before their parent goes on, so it never waits); the state the job ends in (the
    // proposed one, or the failure of the root cause when the finishing state has one); and completing the job with it
    // (once).
    public static ContextHandle nextHandle(ContextHandle handle) {
        return handle == null ? null : handle.next;
    }

    public boolean tryResume(CompletingState state, ContextHandle child, Object proposedUpdate) {
        return false;
    }

    public Object resultFor(CompletingState state, Object proposedUpdate) {
        Throwable cause = state.takeCause();
        return cause != null ? new ResultFailure(cause) : proposedUpdate;
    }

    public void completeWith(Object finalState) {
        synchronized (this) {
            if (isCompleted()) {
                return;
            }
        }
        emit(finalState);
    }
}
