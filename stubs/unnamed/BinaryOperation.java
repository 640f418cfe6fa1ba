package unnamed;

// Stand-in for a two-argument operator function type (kotlin's (T, T) -> T): combine applies it.
public interface BinaryOperation {
    Object combine(Object a, Object b);
}
