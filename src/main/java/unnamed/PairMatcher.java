package unnamed;

public interface PairMatcher {
    boolean matches(Object left, Object right);

    void onEvent(ResettableState result);
}
