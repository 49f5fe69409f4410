package unnamed;

/**
 * The value ComposeUiHelpers.appendModifier keys into a modifier chain beside its key element
 * (see KeyedSlotElement); no file reads a member of it.
 */
public interface ModifierArgs {
}
