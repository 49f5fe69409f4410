/*
 * A zg7 subtype whose a() returns false for any implementer that does not override it.
 */
package unnamed;

public interface NonInteractive extends zg7 {
    @Override
    default boolean a() {
        return false;
    }
}
