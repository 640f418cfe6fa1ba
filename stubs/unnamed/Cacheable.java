package unnamed;

// A value computed on demand (ActionTask3 case 10).
public interface Cacheable {
    Object compute();
}
