package unnamed;

// Stand-in for Compose graphics' Matrix.reset() and Matrix.translate(x, y) on the 16-float array (see MatrixUtils):
// value [row * 4 + column], translation in row 3, as ViewTransformer builds a view's matrix to its window.
public final class MatrixBuilder {
    private MatrixBuilder() {
    }

    public static void setIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    // m = T(x, y) x m: row 3 becomes x * row 0 + y * row 1 + row 3.
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] = x * m[c] + y * m[4 + c] + m[12 + c];
        }
    }
}
