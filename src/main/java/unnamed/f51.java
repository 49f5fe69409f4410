package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The default fling of a scrollable, under its short name (Compose's DefaultFlingBehavior): a
 * fling faster than one pixel a second scrolls its scope by a value that slows down by the decay
 * a from the fling's velocity, until the decay comes to rest or the scope stops taking the
 * scroll; it gives back the velocity left (see {@link AnimateToValueJob}).
 */
public final class f51 implements AnimationValueProvider {
    public final FloatDecaySpec a;

    public f51(FloatDecaySpec a) {
        this.a = a;
    }

    @Override
    public Object applyAnimation(bx5 target, float value, rp0 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, new AnimateToValueJob(value, this, target, null),
                continuation);
    }
}
