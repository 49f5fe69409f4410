package unnamed;

/** A fill modifier as the toggle row names its type: see {@link FillModifier}. */
public interface FillSizeElement extends FillElement {
}
