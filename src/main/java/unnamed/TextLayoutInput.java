/*
 * Holds two weighted item lists and a text, and reports the larger product of list size and
 * weight.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public final Object firstItems;
    public final float firstWeight;
    public final List secondItems;
    public final float secondWeight;
    public final String text;

    public TextLayoutInput(
            final float firstWeight,
            final float secondWeight,
            final List firstItems,
            final List secondItems,
            final String text) {
        this.firstWeight = firstWeight;
        this.secondWeight = secondWeight;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.text = text;
    }

    public final float maxSize() {
        // firstItems is stored as Object and cast back to List here. For example, 3 items at
        // weight 2.0 and 4 items at weight 1.0 give max(6.0, 4.0) = 6.0.
        final float firstSize = ((List) this.firstItems).size() * this.firstWeight;
        final float secondSize = this.secondItems.size() * this.secondWeight;
        return Math.max(firstSize, secondSize);
    }
}
