package unnamed;

/**
 * A source of bits that can be started over (MultiTaskRunner kind 2 resets it through
 * {@link Bits#reset}): reset drops what it holds so the next read begins afresh.
 */
public interface BitSource {
    void reset();
}
