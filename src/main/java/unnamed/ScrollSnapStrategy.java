/*
 * Limits how many pages a fling may move from the current index, allowing more pages as the
 * magnitude of f grows relative to threshold.
 */
package unnamed;

public final class ScrollSnapStrategy implements SnapStrategy {
    public final float threshold;

    public ScrollSnapStrategy(float f) {
        this.threshold = f;
    }

    @Override
    public final int computeSnapIndex(float f, int i, int i2) {
        float f2 = this.threshold;
        if (f2 == 0.0f) {
            // A zero threshold imposes no limit and returns the proposed index i2 as is.
            return i2;
        }
        float f3 = Math.abs(f) / f2;
        float f4 = 2.0f * f3;
        // The allowed jump is 2x² + 2x with x = |f| / threshold. For example, x=1 gives 4, so i2
        // is clamped into [i-4, i+4]; the jump is never below 1.
        int i4 = MathExt.roundToInt(f3 * f4 + f4);
        if (i4 < 1) {
            i4 = 1;
        }
        return RangeUtils.clamp(i2, i - i4, i + i4);
    }
}
