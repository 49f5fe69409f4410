/*
 * Declares a single method that takes a bx5 target, a float and an rp0 continuation.
 */
package unnamed;

public interface AnimationValueProvider {
    public Object applyAnimation(bx5 target, float value, rp0 continuation);
}
