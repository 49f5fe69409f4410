package unnamed;

/**
 * Matrix checks, under a short name the shrinker also gave a base class: {@link WrapperModifier}
 * (a holder of one value) extends it.
 */
public class zk1 {
    protected zk1() {
    }

    /** True when the 4x4 matrix is the identity: ones on the diagonal, zeros elsewhere. */
    public static final boolean z(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** dimensionResource under its short name: see StateFlowFactory. */
    public static float j(int id, vo2 composer) { return StateFlowFactory.dimensionResource(id, composer); }

    /** kotlinx's buffer(flow, capacity) under its short name (PreferencesSuspendLambda's trigger flows). */
    public static kotlinx.coroutines.flow.Flow L(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** Trace.beginSection under its short name (TypefaceCompat's static init opens it, ha7 closes it). */
    public static void f(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
