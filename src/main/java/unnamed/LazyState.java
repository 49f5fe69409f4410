package unnamed;

/**
 * A lazily computed value: status holds the value once it is computed, until then one of the
 * {@link LazyStatus} markers.
 */
public abstract class LazyState {
    public volatile Object status = LazyStatus.NOT_COMPUTED;
}
