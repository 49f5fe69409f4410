package unnamed;

/** UiVariant.emptyModifierSpec, an object no file reads, so it has no members. */
public final class SpacerSpecEmpty {
}
