package unnamed;

// Stand-in for the value DispatchLambda2 case 5 (a lambda nothing builds) tests: it holds a mode number (the lambda
// answers false for mode 2); no file shows more of it.
public final class ModeHolder {
    public int mode;
}
