package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The scale of animation durations, kept in a coroutine context under KEY (MotionDurationScale):
 * z is the factor, 1 for normal speed and 0 when animations are off.
 */
public interface ya4 extends zq0 {
    ar0 KEY = new ar0() {
    };

    float z();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
