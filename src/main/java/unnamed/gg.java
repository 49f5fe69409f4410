package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The main-thread UI context (AndroidUiDispatcher.Main as the short-named dialect reaches it): u
 * lazily gives the main dispatcher together with the display frame clock, for coroutines that
 * animate views frame by frame.
 */
public final class gg {
    public static final Lazy u = LazyKt.lazy(() -> br0.of(Dispatchers.getMain().plus(FrameClock.INSTANCE)));

    private gg() {
    }
}
