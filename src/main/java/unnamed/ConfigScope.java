package unnamed;

// The app's own scope that DispatchLambda2 case 27 (a lambda nothing builds) is run on; no file shows what it holds.
public final class ConfigScope {
}
