package unnamed;

// Stand-in for a (Float) -> Float function type: update applies it.
public interface FloatOperator {
    float update(float value);
}
