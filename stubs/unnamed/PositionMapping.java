package unnamed;

// Stand-in for Android's TextInclusionStrategy as Compose text selection passes it (renamed PositionMapping): whether
// a character's box counts as inside a selection rectangle.
public interface PositionMapping {
    boolean includes(Bounds segment, Bounds area);

    /** The default strategy: a character counts when its box and the rectangle overlap. */
    PositionMapping ANY_OVERLAP = new PositionMapping() {
        @Override
        public boolean includes(Bounds segment, Bounds area) {
            return segment.left < area.right && area.left < segment.right && segment.top < area.bottom
                    && area.top < segment.bottom;
        }
    };
}
