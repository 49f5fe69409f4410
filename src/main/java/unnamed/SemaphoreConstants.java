/*
 * Tuning values and marker objects for a semaphore. The spin cycle limit and segment size come
 * from system properties with defaults 100 and 16. PERMIT, TAKEN, BROKEN and CANCELLED are four
 * separate CompletionState markers.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = TrackRowMapper.systemProp(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
    public static final CompletionState PERMIT = new CompletionState("PERMIT", (byte) 2);
    public static final CompletionState TAKEN = new CompletionState("TAKEN", (byte) 2);
    public static final CompletionState BROKEN = new CompletionState("BROKEN", (byte) 2);
    public static final CompletionState CANCELLED = new CompletionState("CANCELLED", (byte) 2);
    public static final int SEGMENT_SIZE = TrackRowMapper.systemProp(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
}
