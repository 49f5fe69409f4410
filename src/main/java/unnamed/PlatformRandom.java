package unnamed;

/** A source of random numbers within a range, from the platform's generator. */
public abstract class PlatformRandom {
    /** A random int in from..until-1. */
    public abstract int nextIntInRange(int from, int until);

    /** A random long in from..until-1. */
    public abstract long nextLongInRange(long from, long until);

    /** nextLongInRange under the short name (Random.nextLong(from, until)). */
    public final long f(long from, long until) {
        return nextLongInRange(from, until);
    }
}
