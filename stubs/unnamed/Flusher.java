package unnamed;

// Something whose pending work ActionTask3 case 4 flushes.
public interface Flusher {
    void flush();
}
