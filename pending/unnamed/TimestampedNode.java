package unnamed;

/**
 * Adds only a mutable timestamp to AppUtils.
 */
public final class TimestampedNode extends AppUtils {
   public long timestamp;
}
