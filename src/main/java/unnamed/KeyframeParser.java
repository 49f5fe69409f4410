package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

/**
 * Reads an animated vector's keyframes (ScreenContentLambda3's default kind walks a
 * propertyValuesHolder's keyframe elements with it): the kind of their values, each keyframe's
 * value and fraction, and the easing it is reached along.
 */
public final class KeyframeParser {
    /** The kind of values taken when neither the holder nor a keyframe says: floats. */
    public static final ValueEvaluator DEFAULT_EVALUATOR = ValueType.Float;

    private KeyframeParser() {
    }

    /**
     * The kind a keyframe's valueType attribute names (0 float, 1 int, 2 path, 3 color); when it is
     * undefined (4), the kind of the value itself: a color, an int, a float, dimension or fraction,
     * a path string; null when nothing says.
     */
    public static ValueEvaluator evaluatorFor(int valueType, int typedValueType) {
        switch (valueType) {
            case 0:
                return ValueType.Float;
            case 1:
                return ValueType.Int;
            case 2:
                return ValueType.Path;
            case 3:
                return ValueType.Color;
            default:
                if (typedValueType >= TypedValue.TYPE_FIRST_COLOR_INT && typedValueType <= TypedValue.TYPE_LAST_COLOR_INT) {
                    return ValueType.Color;
                }
                if (typedValueType >= TypedValue.TYPE_FIRST_INT && typedValueType <= TypedValue.TYPE_LAST_INT) {
                    return ValueType.Int;
                }
                if (typedValueType == TypedValue.TYPE_FLOAT || typedValueType == TypedValue.TYPE_DIMENSION
                        || typedValueType == TypedValue.TYPE_FRACTION) {
                    return ValueType.Float;
                }
                if (typedValueType == TypedValue.TYPE_STRING) {
                    return ValueType.Path;
                }
                return null;
        }
    }

    /**
     * The keyframe at fraction: its value read from attribute valueIndex as kind says (a float, an
     * int, a color as ARGB, a path's data as written), reached along easing.
     */
    public static AnimKeyframe keyframe(TypedArray attributes, float fraction, sz1 easing, ValueEvaluator kind, int valueIndex) {
        Object value;
        if (kind == ValueType.Int) {
            value = attributes.getInt(valueIndex, 0);
        } else if (kind == ValueType.Color) {
            value = attributes.getColor(valueIndex, 0);
        } else if (kind == ValueType.Path) {
            value = attributes.getString(valueIndex);
        } else {
            value = attributes.getFloat(valueIndex, 0.0f);
        }
        return new AnimKeyframe(fraction, value, easing);
    }

    /**
     * The easing of attribute index (an interpolator resource): linear when there is none, else the
     * interpolator loaded in context.
     */
    public static sz1 readValue(TypedArray attributes, Resources resources, Resources.Theme theme, int index, ResourceContext context) {
        int id = attributes.getResourceId(index, 0);
        if (id == 0) {
            return tz1.d;
        }
        Interpolator interpolator = AnimationUtils.loadInterpolator(context, id);
        return interpolator::getInterpolation;
    }
}
