package unnamed;

// Another name of the kotlin.collections helpers (see ListUtils), under obfuscated member names.
public class IlIIIIII extends ListUtils {
    protected IlIIIIII() {
    }

    // Compose Material's IconButton under this name (ComposeUtils4's share button): AbstractTransition.iconButton.
    public static void lllI(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Composer composer, int changed, int defaults) {
        AbstractTransition.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer,
                changed, defaults);
    }

    public static void IlIIl() {
        throwIndexOverflow();
    }

    public static java.util.List lIllI(Object... items) {
        return listOf(items);
    }

    // buildList's start (createListBuilder, a SubscriptionCount) and end (build, AbstractTransition.wrap).
    public static SubscriptionCount IllI() {
        return new SubscriptionCount(10);
    }

    public static SubscriptionCount lIII(SubscriptionCount builder) {
        return AbstractTransition.wrap(builder);
    }

    public static int llIIl(java.util.List list) {
        return lastIndex(list);
    }

    // kotlinx.coroutines awaitAll(deferreds) (a suspend function; caller is its continuation): the results in order,
    // awaiting each Deferred (CoroutineBuilders.lllIl) in turn; the first failure is thrown to the caller.
    public static Object lIll(java.util.Collection deferreds, Emitter caller) {
        return new AwaitAll(new java.util.ArrayList(deferreds), caller).run();
    }

    static final class AwaitAll implements Emitter {
        private final java.util.List jobs;
        private final Emitter caller;
        private final java.util.List results = new java.util.ArrayList();

        AwaitAll(java.util.List jobs, Emitter caller) {
            this.jobs = jobs;
            this.caller = caller;
        }

        Object run() {
            while (results.size() < jobs.size()) {
                Object value = ((CoroutineBuilders.Deferred) jobs.get(results.size())).await(this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
                results.add(value);
            }
            return results;
        }

        @Override
        public void emit(Object outcome) {
            Object next = outcome;
            if (CoroutineContexts.failureOf(outcome) == null) {
                results.add(outcome);
                try {
                    next = run();
                } catch (Throwable e) {
                    next = new FailureResult(e);
                }
            }
            if (next != CoroutineSingletons.COROUTINE_SUSPENDED) {
                caller.emit(next);
            }
        }

        @Override
        public ElementContext getSource() {
            return caller.getSource();
        }
    }
}
