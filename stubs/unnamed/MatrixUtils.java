package unnamed;

import android.graphics.Matrix;

// Stands in for Compose graphics' 4x4 Matrix helpers; a matrix is 16 floats in column-major order, an Offset packs
// x and y floats (x in the high 32 bits).
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] identity() {
        float[] values = new float[16];
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
        return values;
    }

    // Matrix.map(Offset): the point through the matrix, with the perspective divide.
    public static long transformPacked(long point, float[] v) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float z = v[3] * x + v[7] * y + v[15];
        float inverseZ = 1f / z;
        if (Float.isInfinite(inverseZ) || Float.isNaN(inverseZ)) {
            inverseZ = 0f;
        }
        float mappedX = inverseZ * (v[0] * x + v[4] * y + v[12]);
        float mappedY = inverseZ * (v[1] * x + v[5] * y + v[13]);
        return ((long) Float.floatToRawIntBits(mappedX) << 32) | (Float.floatToRawIntBits(mappedY) & 0xffffffffL);
    }

    // Matrix.setFrom(android.graphics.Matrix): the 3x3 affine/perspective values spread into the 4x4 array.
    public static void expandTo4x4(Matrix matrix, float[] target) {
        float[] v = new float[9];
        matrix.getValues(v);
        target[0] = v[Matrix.MSCALE_X];
        target[1] = v[Matrix.MSKEW_Y];
        target[2] = 0f;
        target[3] = v[Matrix.MPERSP_0];
        target[4] = v[Matrix.MSKEW_X];
        target[5] = v[Matrix.MSCALE_Y];
        target[6] = 0f;
        target[7] = v[Matrix.MPERSP_1];
        target[8] = 0f;
        target[9] = 0f;
        target[10] = 1f;
        target[11] = 0f;
        target[12] = v[Matrix.MTRANS_X];
        target[13] = v[Matrix.MTRANS_Y];
        target[14] = 0f;
        target[15] = v[Matrix.MPERSP_2];
    }
}
