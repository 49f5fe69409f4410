package unnamed;

/** A modifier as one dialect names it; every modifier is an AnyModifier. */
public interface UiModifier extends Modifier2 {
}
