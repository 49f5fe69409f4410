package unnamed;

/**
 * Supplies one long timestamp per call; implementations define its unit.
 */
public interface TimestampProvider {

    long getTimestamp();
}
