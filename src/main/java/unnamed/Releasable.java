package unnamed;

public interface Releasable {
    void close();
}
