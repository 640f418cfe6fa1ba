package unnamed;

// Stand-in for androidx.compose.ui.graphics.Matrix: a 4x4 matrix held as 16 floats, column-major.
public final class MatrixHolder {
    public final float[] matrix;

    public MatrixHolder(float[] matrix) {
        this.matrix = matrix;
    }

    // Matrix.constructor-impl$default: a new identity matrix
    public static float[] create() {
        float[] values = new float[16];
        values[0] = values[5] = values[10] = values[15] = 1f;
        return values;
    }
}
