package unnamed;

/** A modifier as one dialect names it; every modifier is an AnyModifier. */
public interface Modifier extends Modifier2 {
}
