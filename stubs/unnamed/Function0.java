package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 (a function of no argument). The renamed code calls and implements
// its one method under several names (invoke, run, execute, call, get, compute, lll, current); each name forwards to the next in a
// ring, so an implementation of any one of them answers all of them.
// Task and Action are other names of it: Task extends them all, and every implementation implements
// Task, so a function made under one name can be used under any other.
public interface Function0 extends FunctionType {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return call();
    }

    default Object call() {
        return get();
    }

    default Object get() {
        return compute();
    }

    default Object compute() {
        return lll();
    }

    default Object lll() {
        return current();
    }

    default Object current() {
        return invoke();
    }
}
