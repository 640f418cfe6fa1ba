package unnamed;

// Stand-in for Kotlin objects of Compose that the app's pager and text-selection code read under one renamed name:
// an instance is a mutation policy (structuralPolicy: a write counts as a change when the values differ) and the
// type of a pager's page-size policy; rangeStrategy is the text inclusion strategy that counts a character as inside
// a rectangle when the centre of its box is (TextInclusionStrategy.ContainsCenter).
public class CommonObject implements EqualityPolicy {
    public static final CommonObject structuralPolicy = new CommonObject();

    public static final PositionMapping rangeStrategy = new PositionMapping() {
        @Override
        public boolean includes(Bounds segment, Bounds area) {
            float x = (segment.left + segment.right) / 2f;
            float y = (segment.top + segment.bottom) / 2f;
            return x >= area.left && x < area.right && y >= area.top && y < area.bottom;
        }
    };
}
