package unnamed;

// Stands in for Compose's FontScaleConverter: converts font sizes between sp and dp when the font scale is non-linear.
public interface SpConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
