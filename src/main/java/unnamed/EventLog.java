/*
 * Keeps a process-wide record of recent events in static ring buffers of 128 slots, plus the last
 * four failures. log and logFailure lock the instance they are called on, and logFailure appends
 * an event through log under that same lock. log either merges a repeat of the newest entry within
 * one second into its counter or writes a new slot at head, overwriting the oldest once all 128
 * are full.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class EventLog {
    /**
     * size counts filled slots up to 128; head is the next slot to write, so the newest entry sits
     * one before it.
     */
    public static int size;
    public static int head;
    public static final EventLog INSTANCE;
    public static final AnalyticsEvent[] actions;
    public static final long[] timestamps;
    public static final String[] labels;
    public static final int[] counts;
    public static final Integer[] integers;
    public static final Boolean[] booleans;
    public static final ElementDeque failures;
    public static final WeakHashMap registry;

    static {
        INSTANCE = new EventLog();
        registry = new WeakHashMap();
        actions = new AnalyticsEvent[128];
        timestamps = new long[128];
        labels = new String[128];
        counts = new int[128];
        integers = new Integer[128];
        booleans = new Boolean[128];
        failures = new ElementDeque();
    }

    /**
     * Mask bits 2, 4 and 8 replace label, integer and flag with null; mask 14 nulls all three.
     */
    public static void logDefaults(EventLog log, AnalyticsEvent action, String label, Integer integer, Boolean flag, int mask) {
        String defaultLabel = (mask & 2) != 0 ? null : label;
        Integer defaultInteger = (mask & 4) != 0 ? null : integer;
        Boolean defaultBoolean = (mask & 8) != 0 ? null : flag;
        log.log(action, defaultLabel, defaultInteger, defaultBoolean);
    }

    public synchronized void log(AnalyticsEvent action, String label, Integer integer, Boolean flag) {
        long timestamp = System.nanoTime();
        // Adding 127 before the modulo keeps the index non-negative: head 0 gives 127, the slot
        // written just before wrapping.
        int lastIndex = (head + 127) % 128;

        // Repeats of the last entry within one second only bump its counter.
        if (size > 0
                && actions[lastIndex] == action
                && Equality.nullSafeEquals(labels[lastIndex], label)
                && Equality.nullSafeEquals(integers[lastIndex], integer)
                && Equality.nullSafeEquals(booleans[lastIndex], flag)
                && timestamp - timestamps[lastIndex] < 1_000_000_000L) {

            // The timestamp moves to the latest repeat, so repeats spaced under one second apart
            // keep merging without end.
            timestamps[lastIndex] = timestamp;
            int currentCount = counts[lastIndex];
            // The counter stops at Integer.MAX_VALUE rather than wrapping negative.
            if (currentCount < Integer.MAX_VALUE) {
                counts[lastIndex] = currentCount + 1;
            }
        } else {
            actions[head] = action;
            timestamps[head] = timestamp;
            labels[head] = label;
            integers[head] = integer;
            booleans[head] = flag;
            counts[head] = 1;

            // Once size reaches 128 it stays there, and each new entry overwrites the oldest slot.
            head = (head + 1) % 128;
            if (size < 128) {
                size++;
            }
        }
    }

    public final void logFailure(Exception exception) {
        synchronized (this) {
            StringTruncator transformer = new StringTruncator();
            ElementDeque failureList = failures;
            // The deque holds at most four records: the oldest is dropped before a fifth is added.
            if (failureList.size == 4) {
                failureList.removeFirst();
            }
            String className = transformer.truncate(exception.getClass().getName(), 256);
            String message = transformer.truncate(exception.getMessage(), 2048);
            StackTraceElement[] rawTrace = exception.getStackTrace();
            // Only the first 16 frames are kept; the flag below is also set when the trace was
            // longer.
            List trace = ArrayUtils.take(16, rawTrace);
            long timestamp = System.nanoTime();
            int truncatedFramesCount = transformer.truncatedCount;
            boolean stackDeepTruncated = transformer.truncated || exception.getStackTrace().length > 16;
            failureList.addLast(new FailureRecord(className, message, trace, timestamp, truncatedFramesCount, stackDeepTruncated));
            // Also logs ACTION_FAILED with no label, integer or flag, so failures appear in the
            // event ring too.
            logDefaults(this, AnalyticsEvent.ACTION_FAILED, null, null, null, 14);
        }
    }
}
