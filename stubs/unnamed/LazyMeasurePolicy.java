package unnamed;

// Stand-in for Compose Foundation's LazyLayoutMeasurePolicy: measure(scope, constraints) under the name the lazy
// layout's measure block (ComposeLambda9 case 5) calls it by, over the lazy measure scope and the packed constraints.
public interface LazyMeasurePolicy {
    Object mapAll(ItemMeasureScope scope, long constraints);
}
