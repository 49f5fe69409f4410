package unnamed;

/** A two-dimensional alignment as ComposeUiHelpers names it: see {@link BoxAlignment}. */
public interface AlignmentRef extends Alignment {
}
