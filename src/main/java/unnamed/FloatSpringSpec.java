package unnamed;

/**
 * What an animation's frames scroll (ComposeLambda3 kind 23): apply scrolls by delta and returns
 * the part of it that was used, which the frame adds to the value scrolled so far.
 */
public interface FloatSpringSpec {
    float apply(float delta);
}
