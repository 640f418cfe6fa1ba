package unnamed;

// Another name of ScrollLinkage (Compose UI's NestedScrollConnection as a pager takes it), with its members under the
// names ScrollGestureHandler (the pager's default connection) implements: computeOffset is onPreScroll(source,
// available), checkCancel onPostScroll(source, consumed, available), createState onPostFling(consumed, available) with
// its continuation. Offsets and velocities are packed floats (x high, y low); each consumes nothing unless implemented,
// as Compose's defaults do.
public interface ScrollInterceptor extends ScrollLinkage {
    default long computeOffset(int source, long available) {
        return 0L;
    }

    default long checkCancel(int source, long consumed, long available) {
        return 0L;
    }

    default Object createState(long consumed, long available, Emitter continuation) {
        return new ScrollState(0L);
    }
}
