package unnamed;

// Stand-in for a remembered Compose scroll holder (ChipKt.rememberHolder makes it): the float source of the scroll
// offset, set once the scrollable is laid out, or null before.
public final class ScrollHolder {
    public FloatSource source;
    // The scroll scope a scroll runs in (ActionDispatcher7 kind 4 scrolls through it), null until one runs.
    public ScrollAnimation state;
}
