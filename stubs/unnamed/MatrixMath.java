package unnamed;

// Stand-in for Compose UI's pre-transform of a 16-float matrix (see MatrixUtils; value [row * 4 + column]):
// target = transform x target, so the transform applies to a point before what target already holds.
public final class MatrixMath {
    private MatrixMath() {
    }

    public static void transformPoints(float[] target, float[] transform) {
        float[] result = new float[16];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += transform[r * 4 + k] * target[k * 4 + c];
                }
                result[r * 4 + c] = sum;
            }
        }
        System.arraycopy(result, 0, target, 0, 16);
    }
}
