package unnamed;

// Another name of kotlin.jvm.functions.Function2 (see TwoArgFunction) under which a suspend lambda writes its invoke
// as runWith; the other names of the call forward to it.
public interface Action2 extends Function2 {
    Object runWith(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return runWith(first, second);
    }
}
