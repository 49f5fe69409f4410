package unnamed;

/**
 * A status a condition check reads (ConditionalCheck): the default one is {@link DefaultStatus};
 * the first commit names no other.
 */
public interface Status {
}
