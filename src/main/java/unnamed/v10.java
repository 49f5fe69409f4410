package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine context keys under a short name: k, the key of a database transaction's element ({@link zz6}). */
public final class v10 {
    public static final CoroutineContext.Key k = zz6.j;

    private v10() {
    }

    /**
     * The mark of a context an undispatched scope coroutine ({@link ThreadLocalCoroutine}) runs in
     * (kotlinx's UndispatchedMarker): an element that is its own key.
     */
    public static final Marker l = new Marker();

    /** The type of {@link #l}. */
    public static final class Marker extends CoroutineContextElement implements CoroutineContext.Key<Marker> {
        private Marker() {
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return this;
        }
    }
}
