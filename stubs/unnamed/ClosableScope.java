package unnamed;

// Stand-in for the scope of a closable popup (a menu or sheet) as CloseAfterAction receives it: close() dismisses it.
public interface ClosableScope {
    void close();
}
