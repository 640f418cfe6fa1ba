package unnamed;

// Stand-in for a Compose float state as a scroll holder reads it: get() gives the current value.
public interface FloatSource {
    float get();
}
