package unnamed;

/** Limits of the buffer pools the JSON reader and writer reuse. */
public final class PoolConfig {
    /** The most chars all pooled char buffers may hold together (2M chars). */
    public static final int MAX_POOLED_CHARS = 2 * 1024 * 1024;

    private PoolConfig() {
    }
}
