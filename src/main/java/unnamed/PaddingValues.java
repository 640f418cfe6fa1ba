package unnamed;

public interface PaddingValues {
    float getTop();

    float getBottom();

    float calculateRightPadding(Direction layoutDirection);

    float calculateLeftPadding(Direction layoutDirection);
}
