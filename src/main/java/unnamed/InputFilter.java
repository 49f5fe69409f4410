package unnamed;

/**
 * FieldRenderer's ninth argument, as TextFieldLambda names it, handed through unread: read as the
 * selectable field's colors; the renderer of this build takes the theme's.
 */
public interface InputFilter {
}
