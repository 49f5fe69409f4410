package unnamed;

/** A fill modifier (see FillModifier) as one dialect names it. */
public interface SizeElement extends AnyModifier {
}
