/*
 * Contexts are flattened into lists of elements, merged key by key and searched for their
 * dispatcher and job; resumeDispatched, resumeChecked and delay use these to choose where a
 * continuation resumes, and handleException searches a context the same way for its handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Part of the coroutine stand-ins (ActionDispatcher3, AbstractJob, Continuation): context arithmetic, the dispatcher
// and job of a context, resuming on a context's dispatcher, delay and the coroutine exception handler.
final class CoroutineContexts {
    private static ScheduledExecutorService timer;

    private CoroutineContexts() {
    }

    // The exception of a failed Result, or null for a value.
    public static Throwable failureOf(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    // left + right: right's elements replace those of left with the same key.
    public static ElementContext plusContext(ElementContext left, ElementContext right) {
        if (right == null || right == EmptyContext.INSTANCE) {
            return left;
        }
        List<CoroutineContextElement> elements = new ArrayList<>();
        collect(left, elements);
        List<CoroutineContextElement> added = new ArrayList<>();
        collect(right, added);
        // Each added element first removes any element with the same key and then goes to the end,
        // so the result keeps the order elements were added in. The Kotlin standard library's plus
        // instead always moves the ContinuationInterceptor to the end.
        for (CoroutineContextElement element : added) {
            for (int i = elements.size() - 1; i >= 0; i--) {
                if (elements.get(i).getKey() == element.getKey()) {
                    elements.remove(i);
                }
            }
            elements.add(element);
        }
        if (elements.isEmpty()) {
            return EmptyContext.INSTANCE;
        }
        return elements.size() == 1 ? elements.get(0) : new Elements(elements.toArray(new CoroutineContextElement[0]));
    }

    private static void collect(ElementContext context, List<CoroutineContextElement> into) {
        if (context instanceof Elements) {
            for (CoroutineContextElement element : ((Elements) context).elements) {
                into.add(element);
            }
        } else if (context instanceof CoroutineContextElement) {
            into.add((CoroutineContextElement) context);
        } else if (context != null && context != EmptyContext.INSTANCE) {
            context.fold(new Function2() {
                @Override
                public Object invoke(Object acc, Object element) {
                    into.add((CoroutineContextElement) element);
                    return acc;
                }
            }, null);
        }
    }

    public static TaskDispatcher dispatcherOf(ElementContext context) {
        return context == null ? null : (TaskDispatcher) context.get(TaskDispatcher.KEY);
    }

    public static AbstractJob jobOf(ElementContext context) {
        return context == null ? null : (AbstractJob) context.get(AbstractJob.KEY);
    }

    // Resumes continuation with result on its context's dispatcher (at once when none is needed).
    public static void resumeDispatched(final Emitter continuation, final Object result) {
        ElementContext context = continuation.getSource();
        TaskDispatcher dispatcher = dispatcherOf(context);
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, new Runnable() {
                @Override
                public void run() {
                    continuation.emit(result);
                }
            });
        } else {
            continuation.emit(result);
        }
    }

    // Resumes continuation with a CancellationException in place of value when its job was cancelled meanwhile.
    static void resumeChecked(Emitter continuation, Object value) {
        AbstractJob job = jobOf(continuation.getSource());
        if (job != null && job.isCancelled()) {
            Throwable cause = job.getCompletionCause();
            value = new FailureResult(cause instanceof CancellationException ? cause : new CancellationException("Job was cancelled"));
        }
        resumeDispatched(continuation, value);
    }

    // kotlinx.coroutines.delay: suspends the caller for millis. On the main dispatcher the wait is a main-Looper
    // message, elsewhere a timer thread resumes the caller on its dispatcher.
    static Object delay(long millis, final Emitter continuation) {
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        Runnable resume = new Runnable() {
            @Override
            public void run() {
                resumeChecked(continuation, Unit.INSTANCE);
            }
        };
        if (dispatcherOf(continuation.getSource()) == Dispatchers.Main) {
            new Handler(Looper.getMainLooper()).postDelayed(resume, millis);
        } else {
            timer().schedule(resume, millis, TimeUnit.MILLISECONDS);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private static synchronized ScheduledExecutorService timer() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return timer;
    }

    // An uncaught failure of a coroutine: the context's ExceptionHandler gets it, else the thread's handler.
    public static void handleException(ElementContext context, Throwable failure) {
        ExceptionHandler[] found = new ExceptionHandler[1];
        context.fold(new Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (element instanceof ExceptionHandler && found[0] == null) {
                    found[0] = (ExceptionHandler) element;
                }
                return acc;
            }
        }, null);
        if (found[0] != null) {
            found[0].handleException(context, failure);
            return;
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler == null) {
            throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
        }
        handler.uncaughtException(thread, failure);
    }

    // A context of several elements, in the order they were added.
    static final class Elements implements ElementContext {
        final CoroutineContextElement[] elements;

        Elements(CoroutineContextElement[] elements) {
            this.elements = elements;
        }

        @Override
        public CoroutineContextElement get(Marker4 key) {
            for (CoroutineContextElement element : elements) {
                CoroutineContextElement found = element.get(key);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        @Override
        public Object fold(Function2 operation, Object initial) {
            Object acc = initial;
            for (CoroutineContextElement element : elements) {
                acc = operation.invoke(acc, element);
            }
            return acc;
        }

        @Override
        public ElementContext minusKey(Marker4 key) {
            List<CoroutineContextElement> kept = new ArrayList<>();
            for (CoroutineContextElement element : elements) {
                if (element.getKey() != key) {
                    kept.add(element);
                }
            }
            if (kept.size() == elements.length) {
                return this;
            }
            return plusContext(EmptyContext.INSTANCE, kept.isEmpty() ? EmptyContext.INSTANCE
                    : kept.size() == 1 ? kept.get(0) : new Elements(kept.toArray(new CoroutineContextElement[0])));
        }

        @Override
        public ElementContext plus(ElementContext context) {
            return plusContext(this, context);
        }

        @Override
        public String toString() {
            return java.util.Arrays.toString(elements);
        }
    }
}
