package unnamed;

// Stand-in for Compose foundation's ScrollScope as StateTask case 14 hands it on: scrollBy(delta) scrolls and gives
// back how much of delta it used.
public interface ScrollInterpolator {
    float scrollBy(float delta);
}
