package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function under the name SequenceUtils.generate takes its next-element step by. */
public interface Transform extends Function1 {

    /**
     * point (packed float bits, x high) mapped by matrix, a 4x4 matrix in column-major order
     * (Compose's Matrix.map): the projected x and y; a point the matrix sends to infinity maps to 0.
     */
    static long transformPoint(long point, float[] matrix) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = matrix[3] * x + matrix[7] * y + matrix[15];
        float inverse = 1.0f / w;
        float scale = Float.isInfinite(inverse) || Float.isNaN(inverse) ? 0.0f : inverse;
        float mappedX = (matrix[0] * x + matrix[4] * y + matrix[12]) * scale;
        float mappedY = (matrix[1] * x + matrix[5] * y + matrix[13]) * scale;
        return ((long) Float.floatToRawIntBits(mappedX) << 32) | (Float.floatToRawIntBits(mappedY) & 0xFFFFFFFFL);
    }
}
