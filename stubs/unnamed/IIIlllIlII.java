package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 (a function of one argument). The renamed code calls and implements
// its one method under several names (invoke, apply, accept, IIl); each forwards to the next in a ring, so an
// implementation of any one of them answers all of them.
// UnaryFunction is the name most of the code uses: it extends this one, and every implementation implements
// UnaryFunction, so a function made under one name can be used under the other.
public interface IIIlllIlII extends FunctionType {
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return IIl(value);
    }

    default Object IIl(Object value) {
        return invoke(value);
    }
}
