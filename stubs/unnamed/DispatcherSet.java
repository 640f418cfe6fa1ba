package unnamed;

// The type of kotlinx.coroutines.Dispatchers (the object that holds the dispatchers) under the name some callers give
// it when they read the object (DispatcherProvider.INSTANCE) before they take a dispatcher from it.
public abstract class DispatcherSet {
}
