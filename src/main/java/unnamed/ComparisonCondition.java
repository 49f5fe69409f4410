/*
 * Evaluates a boolean condition over a ValueBounds pair on each get() call: kind 0 tests whether
 * current's float value is below target's, and any other kind tests whether current's float value
 * is above zero.
 */
package unnamed;

public final class ComparisonCondition implements Provider {
    public final byte kind;
    public final ValueBounds pair;

    public ComparisonCondition(ValueBounds bounds, byte b) {
        this.kind = b;
        this.pair = bounds;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        boolean result = false;
        ValueBounds bounds = this.pair;
        // Both tests are strict: with kind 0, current 0.5 and target 1.0 give TRUE while 1.0 and
        // 1.0 give FALSE; with kind 1, current 0.0 gives FALSE.
        switch (b) {
            case 0:
                if (bounds.current.getFloatValue() < bounds.target.getFloatValue()) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                if (bounds.current.getFloatValue() > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
