package unnamed;

import kotlin.jvm.functions.Function5;

/**
 * The ad detection view model's isEnabled transform: the start can be used while run time is
 * left, an ad is ready, or the access needs no ad.
 */
public final class r34 implements Function5<Object, Object, Object, Object, Object, Object> {
    public final Object owner;

    public r34(Object owner, rp0 completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object timeLeft, Object anyLeft, Object adReady, Object adFree, Object continuation) {
        return (Boolean) anyLeft || (Boolean) adReady || (Boolean) adFree;
    }
}
