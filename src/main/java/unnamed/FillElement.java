package unnamed;

/** A modifier that makes its element fill the room it is given, as one dialect names it: see FillModifier. */
public interface FillElement extends SizeElement {
}
