package unnamed;

/** A mutable float an animation's frame callback and the code around it share (a captured var): the value scrolled so far. */
public final class FloatSpringValue {
    public float value;
}
