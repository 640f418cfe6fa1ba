package unnamed;

// Stand-in for androidx.compose.foundation.ScrollState as the timeline (TimelineRenderer, CalendarRenderer) reads it:
// the horizontal scroll offset in pixels (widthState, the state's value) and the viewport width (paddingEnd, the
// state's viewportSize), both set by the scrolling container that owns it.
public final class TimelineViewport {
    public final MutableIntState widthState = new MutableIntState(0);
    public final Extent paddingEnd = new Extent();

    public static final class Extent {
        public int size;

        public int value() {
            return size;
        }
    }
}
