package unnamed;

/**
 * The type every modifier has, so a modifier passes where any dialect's modifier type is wanted.
 */
public interface AnyModifier extends UiModifier, Modifier, ComposeModifier {
}
