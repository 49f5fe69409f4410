package unnamed;

/** A modifier as one dialect names it; every modifier is an AnyModifier. */
public interface ComposeModifier extends Modifier2 {
}
