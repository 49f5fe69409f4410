package unnamed;

/**
 * Flow and curve helpers under the name several files call. combine: the three flows combined
 * (kotlinx's combine): each time one emits, once all have, transform (a suspending function of the
 * three latest values) gives the value.
 */
public final class CurveMath {
    private CurveMath() {
    }

    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform);
    }
}
