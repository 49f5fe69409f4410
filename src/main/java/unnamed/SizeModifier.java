package unnamed;

/** A modifier that sets the size of what it modifies (fill the width, the height or both): see FillModifier. */
public interface SizeModifier extends SizeElement {
}
