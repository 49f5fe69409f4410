package unnamed;

/**
 * What a text field's decoration layout hands its inner content to show selection handles and the
 * toolbar with (Compose's TextFieldSelectionManager). Gap: the build has no handles; no member is read.
 */
public interface ItemFactory {
}
