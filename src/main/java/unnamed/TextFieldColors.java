package unnamed;

/**
 * The style FieldRenderer's label takes (its sixth argument, as TextFieldLambda names it). The
 * renderer of this build draws its label as given and reads nothing of it.
 */
public interface TextFieldColors {
}
