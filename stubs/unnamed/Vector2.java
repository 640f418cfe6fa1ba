package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationVector2D: an animation vector of two components, read as x
// and y (kept in step with set).
public class Vector2 extends AnimationVector {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }

    @Override
    public void set(int index, float value) {
        super.set(index, value);
        if (index == 0) {
            x = value;
        } else {
            y = value;
        }
    }

    @Override
    protected AnimationVector withValues(float[] components) {
        return new Vector2(components[0], components[1]);
    }
}
