/*
 * Reads a value from state and shapes it by kind. Kinds 0 and 1 wrap a String in a new mutable
 * state, 2 through 5 return it as a float, and 6 and 7 return it cast to OffsetUtils. Kind 8 and
 * any other kind report whether the value is positive.
 */
package unnamed;

public final class PropertyValueSupplier implements Task {
    public final byte kind;
    public final mi6 state;

    public PropertyValueSupplier(mi6 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean falseValue = false;
        mi6 state = this.state;
        switch (kind) {
            case 0: {
                return ComposeStateUtils.mutableStateOf((String) state.getValue());
            }
            case 1: {
                String value = (String) state.getValue();
                // A null string becomes empty here, unlike kind 0, which keeps the null.
                return ComposeStateUtils.mutableStateOf(value == null ? "" : value);
            }
            case 2: {
                return ((Number) state.getValue()).floatValue();
            }
            case 3: {
                return ((Number) state.getValue()).floatValue();
            }
            case 4: {
                return ((Number) state.getValue()).floatValue();
            }
            case 5: {
                return ((Number) state.getValue()).floatValue();
            }
            case 6: {
                OffsetUtils value = (OffsetUtils) state.getValue();
                long packed = value.packedValue;
                return value;
            }
            case 7: {
                Vector22 zeroSize = ComposeDefaults.ZeroSize;
                OffsetUtils value = (OffsetUtils) state.getValue();
                long packed = value.packedValue;
                return value;
            }
            case 8: {
                // The test is strictly greater than zero: 0.5 gives true, while 0.0, -1.0 and NaN
                // give false. A value that is not a Number throws ClassCastException.
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : falseValue;
            }
            default: {
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : falseValue;
            }
        }
    }
}
