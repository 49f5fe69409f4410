/*
 * Converts the implementing object into a Timestamp instant.
 */
package unnamed;

public interface InstantProvider {
    Timestamp toInstant();
}
