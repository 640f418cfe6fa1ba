package unnamed;

// Stand-in for Compose runtime's derivedStateOf over a calculation (DispatchLambda6 case 27 remembers it): a state
// whose value is the calculation's answer each time it is read.
public final class StateFactories {
    private StateFactories() {
    }

    public static ReadableState rememberUpdated(final Action calculation) {
        return new ReadableState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
