package unnamed;

/** Where a bottom sheet rests: hidden, fully expanded, or expanded part way. */
public enum SheetValue implements VisibilityValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
