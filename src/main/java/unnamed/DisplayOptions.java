package unnamed;

/**
 * How far a text field's label has moved from inside the field to its top (Material3's
 * labelProgress, 0 to 1), read when the field is laid out.
 */
public interface DisplayOptions extends kotlin.jvm.functions.Function0 {
}
