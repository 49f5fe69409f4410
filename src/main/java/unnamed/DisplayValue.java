package unnamed;

/** A value a label shows (ComposableSectionLambda kind 19); a {@link NumberDisplayValue} shows its number. */
public interface DisplayValue {
}
