package unnamed;

/**
 * A flexible type of the reflection's type model: one known only between a lower and an upper
 * bound (a platform type). The type approximation (OverlayUtils.splitProjections) splits it bound
 * by bound: getLowerBound and getUpperBound.
 */
public interface zg2 extends he7 {
    ao3 getLowerBound();

    ao3 getUpperBound();
}
