package unnamed;

/**
 * FieldRenderer's tenth argument, as TextFieldLambda names it, handed through unread: read as the
 * selectable field's elevation; the renderer of this build draws it flat.
 */
public interface VisualTransform {
}
