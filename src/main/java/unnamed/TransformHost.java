package unnamed;

/**
 * What a text field's cursor anchor updater asks to put its coordinates on the screen
 * (localToScreen): applyTransform adds the transform from the field's root to the screen to a 4x4
 * matrix's values (column-major).
 */
public interface TransformHost {
    void applyTransform(float[] matrix);
}
