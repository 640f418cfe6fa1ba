package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 (a function of two arguments). The renamed code calls and implements
// its one method under several names (invoke, apply, lII); each forwards to the next in a ring, so an implementation
// of any one of them answers all of them.
// Function2 and BinaryFunction are other names of it: Function2 extends them all, and every
// implementation implements Function2, so a function made under one name can be used under any other.
public interface TwoArgFunction extends FunctionType {
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return lII(first, second);
    }

    default Object lII(Object first, Object second) {
        return invoke(first, second);
    }
}
