/*
 * Padding contract in which top and bottom are fixed and left and right depend on layout
 * direction. Both default methods return getTop.
 */
package unnamed;

public interface PaddingValues {
    float getTop();

    float getBottom();

    float calculateRightPadding(Direction layoutDirection);

    float calculateLeftPadding(Direction layoutDirection);

    default float calculateTopPadding() {
        return getTop();
    }

    default float topPadding() {
        return getTop();
    }
}
