package unnamed;

public final class ScrollListener extends ListenerBase {
}
