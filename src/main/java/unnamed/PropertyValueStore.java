/*
 * Optional overrides for vector graphic properties, each held in its own observable state slot
 * that is null until set. getOrDefault picks the slot by the key's class. It returns a Float for
 * numeric properties, the stored list for path data, or a new SolidColorBrush for fill and stroke
 * colors. An empty slot yields the caller's default, and an unrecognized key class goes to
 * noMatchingBranch.
 */
package unnamed;

import java.util.List;

public final class PropertyValueStore implements VectorPropertyOverrides {

    /**
     * Slot order: 0 rotation, 1 pivot X, 2 pivot Y, 3 scale X, 4 scale Y, 5 translate X, 6
     * translate Y, 7 path data, 8 fill, 9 stroke, 10 stroke width, 11 stroke alpha, 12 fill alpha,
     * and 13 to 15 trim start, end and offset.
     */
    public MutableState valueSlot0;
    public MutableState valueSlot1;
    public MutableState valueSlot2;
    public MutableState valueSlot3;
    public MutableState valueSlot4;
    public MutableState valueSlot5;
    public MutableState valueSlot6;
    public MutableState valueSlot7;
    public MutableState valueSlot8;
    public MutableState valueSlot9;
    public MutableState valueSlot10;
    public MutableState valueSlot11;
    public MutableState valueSlot12;
    public MutableState valueSlot13;
    public MutableState valueSlot14;
    public MutableState valueSlot15;

    @Override // unnamed.VectorPropertyOverrides
    public final Object getOrDefault(VectorPropertyKey key, Object defaultValue) {
        MutableState mutableState;
        MutableState mutableState2;
        MutableState mutableState3;
        MutableState mutableState4;
        MutableState mutableState5;
        MutableState mutableState6;
        MutableState mutableState7;
        MutableState mutableState8;
        MutableState mutableState9;
        MutableState mutableState10;
        MutableState mutableState11;
        MutableState mutableState12;
        MutableState mutableState13;
        MutableState mutableState14;
        MutableState mutableState15;
        MutableState mutableState16;

        // When the matched slot is null, control leaves the whole if chain and reaches the default
        // return at the end, without testing the remaining key classes.
        if (key instanceof RotationKey) {
            mutableState = this.valueSlot0;
            if (mutableState != null) {
                // The slot value is read as any Number and converted with floatValue, so a slot
                // holding the integer 45 yields Float 45.0.
                return Float.valueOf(((Number) mutableState.getValue()).floatValue());
            }
        } else if (key instanceof PivotXKey) {
            mutableState2 = this.valueSlot1;
            if (mutableState2 != null) {
                return Float.valueOf(((Number) mutableState2.getValue()).floatValue());
            }
        } else if (key instanceof PivotYKey) {
            mutableState3 = this.valueSlot2;
            if (mutableState3 != null) {
                return Float.valueOf(((Number) mutableState3.getValue()).floatValue());
            }
        } else if (key instanceof ScaleXKey) {
            mutableState4 = this.valueSlot3;
            if (mutableState4 != null) {
                return Float.valueOf(((Number) mutableState4.getValue()).floatValue());
            }
        } else if (key instanceof ScaleYKey) {
            mutableState5 = this.valueSlot4;
            if (mutableState5 != null) {
                return Float.valueOf(((Number) mutableState5.getValue()).floatValue());
            }
        } else if (key instanceof TranslateXKey) {
            mutableState6 = this.valueSlot5;
            if (mutableState6 != null) {
                return Float.valueOf(((Number) mutableState6.getValue()).floatValue());
            }
        } else if (key instanceof TranslateYKey) {
            mutableState7 = this.valueSlot6;
            if (mutableState7 != null) {
                return Float.valueOf(((Number) mutableState7.getValue()).floatValue());
            }
        } else if (key instanceof PathDataKey) {
            mutableState8 = this.valueSlot7;
            if (mutableState8 != null) {
                // Path data is the only branch that also checks the stored value, so a set slot
                // holding a null list still falls back to the default.
                List value = (List) mutableState8.getValue();
                if (value != null) {
                    return value;
                }
            }
        } else if (key instanceof FillKey) {
            mutableState9 = this.valueSlot8;
            if (mutableState9 != null) {
                // A new brush is created on every call from the ColorValue's value field.
                return new SolidColorBrush(((ColorValue) mutableState9.getValue()).value);
            }
        } else if (key instanceof FillAlphaKey) {
            // Fill alpha reads slot 12, out of order with its neighbors, while stroke, stroke
            // width and stroke alpha read slots 9, 10 and 11.
            mutableState10 = this.valueSlot12;
            if (mutableState10 != null) {
                return Float.valueOf(((Number) mutableState10.getValue()).floatValue());
            }
        } else if (key instanceof StrokeKey) {
            mutableState11 = this.valueSlot9;
            if (mutableState11 != null) {
                return new SolidColorBrush(((ColorValue) mutableState11.getValue()).value);
            }
        } else if (key instanceof StrokeLineWidthKey) {
            mutableState12 = this.valueSlot10;
            if (mutableState12 != null) {
                return Float.valueOf(((Number) mutableState12.getValue()).floatValue());
            }
        } else if (key instanceof StrokeAlphaKey) {
            mutableState13 = this.valueSlot11;
            if (mutableState13 != null) {
                return Float.valueOf(((Number) mutableState13.getValue()).floatValue());
            }
        } else if (key instanceof TrimPathStartKey) {
            mutableState14 = this.valueSlot13;
            if (mutableState14 != null) {
                return Float.valueOf(((Number) mutableState14.getValue()).floatValue());
            }
        } else if (key instanceof TrimPathEndKey) {
            mutableState15 = this.valueSlot14;
            if (mutableState15 != null) {
                return Float.valueOf(((Number) mutableState15.getValue()).floatValue());
            }
        } else if (key instanceof TrimPathOffsetKey) {
            mutableState16 = this.valueSlot15;
            if (mutableState16 != null) {
                return Float.valueOf(((Number) mutableState16.getValue()).floatValue());
            }
        } else {
            // Reached only for a key outside the sixteen handled classes, and the null return runs
            // only if noMatchingBranch returns normally.
            Preconditions.noMatchingBranch();
            return null;
        }
        // Reached only when the matched slot, or the path list, is null.
        return defaultValue;
    }
}
