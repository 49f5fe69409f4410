package unnamed;

/**
 * Static helpers the decompiler gathered under one name; each caller reads its own. convertDuration
 * is the pause dialog's: a duration typed in a unit, in milliseconds.
 */
public final class ColorMapper {
    private ColorMapper() {
    }

    /**
     * The value typed in unit as milliseconds: seconds times 1000, minutes times 60000, hours times
     * 3600000; with no unit the value is taken as milliseconds. No value (a text that is not a
     * number) gives 0.
     */
    public static long convertDuration(Long value, DurationUnit2 unit) {
        long typed = value != null ? value.longValue() : 0L;
        if (unit instanceof SecondsUnit) {
            return typed * 1000L;
        }
        if (unit instanceof MinutesUnit) {
            return typed * 60000L;
        }
        if (unit instanceof HoursUnit) {
            return typed * 3600000L;
        }
        return typed;
    }

    /**
     * The four flows combined (kotlinx's combine): each time one emits, once all have, transform
     * (a suspending function of the four latest values) gives the value.
     */
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlinx.coroutines.flow.Flow fourth, kotlin.jvm.functions.Function5 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, transform);
    }

    /** Saver(save, restore): a saver (kind 24) of the two functions (StateHolderController.DEFAULT_STRATEGY). */
    public static ApplicationComponentHolder of(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ApplicationComponentHolder(save, restore, (byte) 24);
    }

    /** The value as text in the given format (KeyTransformingCollector). */
    public static String transformKey(FormatSettings transform, long value) {
        return transform.format(value);
    }

    /**
     * The merged value of rulers in scope (Compose's maxOf/minOf of rulers, ColorModeFunction):
     * the largest (max) or smallest of the values the rulers have there; defaultValue when none
     * has one.
     */
    public static float resolve(Request scope, boolean max, ColorStop[] rulers, float defaultValue) {
        float value = Float.NaN;
        for (ColorStop ruler : rulers) {
            float current = ruler.current(scope, Float.NaN);
            if (Float.isNaN(current)) {
                continue;
            }
            if (Float.isNaN(value)) {
                value = current;
            } else {
                value = max ? Math.max(value, current) : Math.min(value, current);
            }
        }
        return Float.isNaN(value) ? defaultValue : value;
    }

    /**
     * The alpha a crossfaded content is drawn with as its transition runs (the inlined
     * Transition.animateFloat of Crossfade): from initialValue to targetValue by animationSpec, as
     * {@link AnimationHelper#transitionValue} animates it.
     */
    public static eu4 createColorValue(AnimatableState transition, Float initialValue, Float targetValue, ColorSet animationSpec,
            ArrangementSpec typeConverter, Composer composer, int changed) {
        return AnimationHelper.transitionValue(initialValue, targetValue, animationSpec, typeConverter, "FloatAnimation", composer);
    }
}
