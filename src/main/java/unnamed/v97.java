/*
 * A w97 whose only own behavior is the fixed text "Empty TypeSubstitution".
 */
package unnamed;

public final class v97 extends w97 {
    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
