package unnamed;

// Stand-in for Compose foundation's scrolling logic as StateTask case 14 (an animated scroll's frame) uses it:
// scrollBy(scope, delta) scrolls by delta in the scope, reversed when the scroll direction is, and gives back the
// distance used, in the caller's direction.
public final class AnimationState3 {
    public final boolean reverse;

    public AnimationState3(boolean reverse) {
        this.reverse = reverse;
    }

    public float scrollBy(ScrollInterpolator scope, float delta) {
        float sign = reverse ? -1.0f : 1.0f;
        return sign * scope.scrollBy(sign * delta);
    }
}
