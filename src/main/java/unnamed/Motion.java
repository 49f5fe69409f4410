package unnamed;

/**
 * A float state read and set as a primitive float, as FlingHandler names it (the scroll fraction
 * a fling moves): FloatCell is one.
 */
public interface Motion {
    float getValue();

    void setValue(float value);
}
