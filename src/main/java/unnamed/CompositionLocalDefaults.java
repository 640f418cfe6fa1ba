/*
 * One Task class serves as many default-value producers: each public constant is its own instance
 * built with a different kind, and run switches on that kind. Some kinds return values (a random
 * int, UUIDs, booleans, a fixed tag, unit, a new ScopeOwner, null). Others pass a
 * composition-local name to a reporting helper and then throw. Kind 11 builds a dispatcher around
 * a Choreographer, taken directly on the main thread or obtained by blocking the caller until a
 * task started on the main dispatcher finishes. Any throwable escaping run is rethrown unchecked.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public final class CompositionLocalDefaults extends BaseMapper implements Task {
    public static final CompositionLocalDefaults RANDOM_ID = new CompositionLocalDefaults(0, 0);
    public static final CompositionLocalDefaults UUID_STRING = new CompositionLocalDefaults(0, 1);
    public static final CompositionLocalDefaults CONFIGURATION = new CompositionLocalDefaults(0, 2);
    public static final CompositionLocalDefaults CONTEXT = new CompositionLocalDefaults(0, 3);
    public static final CompositionLocalDefaults IMAGE_VECTOR_CACHE = new CompositionLocalDefaults(0, 4);
    public static final CompositionLocalDefaults RESOURCE_ID_CACHE = new CompositionLocalDefaults(0, 5);
    public static final CompositionLocalDefaults VIEW = new CompositionLocalDefaults(0, 6);
    public static final CompositionLocalDefaults UUID_VALUE = new CompositionLocalDefaults(0, 7);
    public static final CompositionLocalDefaults FALSE_VALUE = new CompositionLocalDefaults(0, 8);
    public static final CompositionLocalDefaults TEST_TAG = new CompositionLocalDefaults(0, 9);
    public static final CompositionLocalDefaults UUID_OBJECT = new CompositionLocalDefaults(0, 10);
    public static final CompositionLocalDefaults CHOREOGRAPHER = new CompositionLocalDefaults(0, 11);
    public static final CompositionLocalDefaults SHARED_12 = new CompositionLocalDefaults(0, 12);
    public static final CompositionLocalDefaults SHARED_13 = new CompositionLocalDefaults(0, 13);
    public static final CompositionLocalDefaults SHARED_14 = new CompositionLocalDefaults(0, 14);
    public static final CompositionLocalDefaults SMALL_ARRAY = new CompositionLocalDefaults(0, 15);
    public static final CompositionLocalDefaults NULL_A = new CompositionLocalDefaults(0, 16);
    public static final CompositionLocalDefaults NULL_B = new CompositionLocalDefaults(0, 17);
    public static final CompositionLocalDefaults AUTOFILL_MANAGER = new CompositionLocalDefaults(0, 18);
    public static final CompositionLocalDefaults AUTOFILL_TREE = new CompositionLocalDefaults(0, 19);
    public static final CompositionLocalDefaults CLIPBOARD = new CompositionLocalDefaults(0, 20);
    public static final CompositionLocalDefaults CLIPBOARD_MANAGER = new CompositionLocalDefaults(0, 21);
    public static final CompositionLocalDefaults TRUE_VALUE = new CompositionLocalDefaults(0, 22);
    public static final CompositionLocalDefaults DENSITY = new CompositionLocalDefaults(0, 23);
    public static final CompositionLocalDefaults FOCUS_MANAGER = new CompositionLocalDefaults(0, 24);
    public static final CompositionLocalDefaults FONT_FAMILY_RESOLVER = new CompositionLocalDefaults(0, 25);
    public static final CompositionLocalDefaults FONT_LOADER = new CompositionLocalDefaults(0, 26);
    public static final CompositionLocalDefaults GRAPHICS_CONTEXT = new CompositionLocalDefaults(0, 27);
    public static final CompositionLocalDefaults HAPTIC_FEEDBACK = new CompositionLocalDefaults(0, 28);
    public static final CompositionLocalDefaults INPUT_MANAGER = new CompositionLocalDefaults(0, 29);
    /**
     * Chooses the branch in run; 0 to 28 have their own cases, while 29 and any other value fall
     * to the default branch.
     */
    public final int kind;

    public CompositionLocalDefaults(int i, int i1) {
        super(i);
        kind = i1;
    }

    @Override
    public final Object run() {
        try {
        switch (kind) {
            case 0: {
                // For any nextInt result in 0..2147418111, adding 65536 gives 65536..2147483647,
                // and the top value is exactly Integer.MAX_VALUE, so the sum cannot overflow.
                return HandlerScheduler.DEFAULT.nextInt(2147418112) + 65536;
            }
            case 1: {
                // Kind 1 yields the UUID's string form, while kinds 7 and 10 return the UUID
                // object itself; each call draws a new random UUID.
                return UUID.randomUUID().toString();
            }
            case 2: {
                // Each missing-local kind passes the local's name to its reporting helper. The
                // throw null after it means the case cannot complete normally, so these kinds
                // never produce a value.
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
                throw null;
            }
            case 3: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
                throw null;
            }
            case 4: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            }
            case 5: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            }
            case 6: {
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
                throw null;
            }
            case 7: {
                return UUID.randomUUID();
            }
            case 8: {
                return Boolean.FALSE;
            }
            case 9: {
                return "DEFAULT_TEST_TAG";
            }
            case 10: {
                return UUID.randomUUID();
            }
            case 11: {
                Choreographer choreographer;
                Object obj = ChoreographerDispatcher.lock;
                Looper myLooper = Looper.myLooper();
                Looper mainLooper = Looper.getMainLooper();
                // On the main thread, Choreographer.getInstance returns that thread's own
                // instance, so no waiting is needed.
                if (myLooper == mainLooper) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread: block until the main dispatcher hands back its Choreographer.
                    CoroutineContext2 coroutineContext2 = DispatcherDefaults.DEFAULT;
                    AbstractDispatcher abstractDispatcher = MainDispatcherHolder.mainDispatcher;
                    // This block is passed to start below; once the task finishes, its result is
                    // read back from the task's state and cast to Choreographer.
                    ChoreographerContinuation openTable = new ChoreographerContinuation(2, null, 0);
                    Thread thread = Thread.currentThread();
                    AppHelpers2 interceptorKey = AppHelpers2.INTERCEPTOR_KEY;
                    AbstractDispatcher interceptor = (AbstractDispatcher) abstractDispatcher.get(interceptorKey);
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    LocalEventQueue eventQueue;
                    ElementContext context;
                    // The interceptor found in the main dispatcher decides the context. Without
                    // one, the current event queue is combined with the dispatcher before folding;
                    // with one, the thread-local queue is read and only the dispatcher is folded.
                    // Either way DispatcherDefaults.DEFAULT is added when the folded context is
                    // not that default and holds no interceptor.
                    if (interceptor == null) {
                        eventQueue = EventQueueRegistry.current();
                        context = ContextFolding.foldCopies(emptyContext, ElementContext.combine(abstractDispatcher, eventQueue), true);
                        CoroutineContext2 defaultDispatcher = DispatcherDefaults.DEFAULT;
                        if (context != defaultDispatcher && context.get(interceptorKey) == null) {
                            context = context.plus(defaultDispatcher);
                        }
                    } else {
                        if (interceptor instanceof LocalEventQueue) {
                            LocalEventQueue interceptorQueue = (LocalEventQueue) interceptor;
                        }
                        eventQueue = EventQueueRegistry.LOCAL.get();
                        context = ContextFolding.foldCopies(emptyContext, abstractDispatcher, true);
                        CoroutineContext2 defaultDispatcher = DispatcherDefaults.DEFAULT;
                        if (context != defaultDispatcher && context.get(interceptorKey) == null) {
                            context = context.plus(defaultDispatcher);
                        }
                    }
                    // The task keeps the calling thread and its event queue, so the wait loop can
                    // process that queue's work while blocking.
                    BlockingTask blockingTask = new BlockingTask(context, thread, eventQueue);
                    blockingTask.start(1, blockingTask, openTable);
                    LocalEventQueue taskQueue = blockingTask.eventQueue;
                    if (taskQueue != null) {
                        // The retain here is balanced by the release in the finally below, which
                        // also runs when the wait ends with an interrupt.
                        taskQueue.retain(false);
                    }
                    AtomicReferenceFieldUpdater updater;
                    waitLoop: {
                        try {
                            // Each pass processes one queued item, whose return value becomes the
                            // park timeout. The loop ends once the task's state is no longer an
                            // Annotated instance; otherwise it parks for up to that timeout.
                            // Without a queue the timeout is Long.MAX_VALUE nanoseconds.
                            while (!Thread.interrupted()) {
                                long timeout = taskQueue != null ? taskQueue.processNext() : Long.MAX_VALUE;
                                updater = AbstractJob.STATE_UPDATER;
                                if (!(updater.get(blockingTask) instanceof Annotated)) {
                                    break waitLoop;
                                }
                                LockSupport.parkNanos(blockingTask, timeout);
                            }
                            // This point is reached only when Thread.interrupted reports an
                            // interrupt, which also clears the flag. The task is completed with
                            // the new exception, and the same exception is thrown through the
                            // finally.
                            InterruptedException interruptedException = new InterruptedException();
                            blockingTask.completeExceptionally(interruptedException);
                            throw interruptedException;
                        } finally {
                            if (taskQueue != null) {
                        taskQueue.release(false);
                            }
                        }
                    }
                    // The unboxed final state is either an ExceptionalResult, whose cause is
                    // rethrown, or the Choreographer produced by the task.
                    Object state = JobStates.unbox(updater.get(blockingTask));
                    ExceptionalResult failure = null;
                    if (state instanceof ExceptionalResult) {
                        failure = (ExceptionalResult) state;
                    }
                    if (failure != null) {
                        throw failure.cause;
                    }
                    choreographer = (Choreographer) state;
                }
                // Handler.createAsync makes an asynchronous handler, whose messages are not held
                // back by sync barriers on the main looper's queue.
                Handler createAsync = Handler.createAsync(Looper.getMainLooper());
                final ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(choreographer, createAsync);
                return ElementContext.combine(choreographerDispatcher, choreographerDispatcher.drainRunnable);
            }
            case 12:
            case 13:
            case 14: {
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Every call creates a new ScopeOwner, so callers never share one instance.
                return new ScopeOwner(2);
            }
            case 16:
            case 17: {
                return null;
            }
            case 18: {
                CompositionLocals.noLocalProvided("LocalAutofillManager");
                throw null;
            }
            case 19: {
                CompositionLocals.noLocalProvided("LocalAutofillTree");
                throw null;
            }
            case 20: {
                CompositionLocals.noLocalProvided("LocalClipboard");
                throw null;
            }
            case 21: {
                CompositionLocals.noLocalProvided("LocalClipboardManager");
                throw null;
            }
            case 22: {
                return Boolean.TRUE;
            }
            case 23: {
                CompositionLocals.noLocalProvided("LocalDensity");
                throw null;
            }
            case 24: {
                CompositionLocals.noLocalProvided("LocalFocusManager");
                throw null;
            }
            case 25: {
                CompositionLocals.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            }
            case 26: {
                CompositionLocals.noLocalProvided("LocalFontLoader");
                throw null;
            }
            case 27: {
                CompositionLocals.noLocalProvided("LocalGraphicsContext");
                throw null;
            }
            case 28: {
                CompositionLocals.noLocalProvided("LocalHapticFeedback");
                throw null;
            }
            default: {
                CompositionLocals.noLocalProvided("LocalInputManager");
                throw null;
            }
        }
        } catch (Throwable thrown) {
            // Checked throwables, such as the InterruptedException from the wait loop or a failure
            // cause of the blocking task, leave run as they are through sneakyThrow, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
