package unnamed;

/**
 * The shape the modal bottom sheet's content gives its sheet (PopupContentLambda): a {@link Shape}
 * drawn as one when it is one.
 */
public interface TextStyling {
}
