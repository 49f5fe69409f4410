package unnamed;

/**
 * A vectorized animation spec that starts after a delay (Compose's StartDelayVectorizedAnimationSpec,
 * {@link TimeoutPolicy} makes it): the delayed spec runs once the delay has passed, so it runs
 * forever exactly when that spec does.
 */
public final class ei6 implements zg7 {
    public final zg7 delegate;
    public final long delay;

    public ei6(zg7 delegate, long delay) {
        this.delegate = delegate;
        this.delay = delay;
    }

    @Override
    public boolean a() {
        return this.delegate.a();
    }
}
