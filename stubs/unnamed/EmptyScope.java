package unnamed;

// The receiver scope of a content lambda whose caller the first commit does not show; the lambda only casts to it.
public interface EmptyScope {
}
