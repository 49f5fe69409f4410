package unnamed;

/**
 * An event row inside an expanded folder of the event list ({@link GroupEntry}, which implements
 * it) under the name the list's content types give it.
 */
public interface ImageEventItem {
}
