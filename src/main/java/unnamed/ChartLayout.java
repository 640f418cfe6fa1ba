/*
 * Holds one measured extent and the Function2 callback that draws content within it.
 */
package unnamed;

public final class ChartLayout {
    public final Function2 draw;
    public final float width;

    public ChartLayout(float width2, Function2 draw2) {
        this.width = width2;
        this.draw = draw2;
    }
}
