package unnamed;

// Another name of kotlin.jvm.functions.Function0 (see Function0 and Task).
public interface Action extends Function0 {
    default Object perform() {
        return invoke();
    }
}
