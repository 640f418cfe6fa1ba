package unnamed;

// Another name of kotlin.jvm.functions.Function2 (see TwoArgFunction) whose implementations name its method accept;
// invoke and the other names of the call reach accept.
public interface BiCallback extends Function2 {
    Object accept(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return accept(first, second);
    }
}
