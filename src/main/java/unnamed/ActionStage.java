package unnamed;

/**
 * The semantics actions a bottom sheet's drag handle offers (PositionedTransitionAction): PRIMARY
 * dismisses the sheet, SECONDARY expands it, TERTIARY takes it to its partially expanded stop.
 */
public final class ActionStage {
    public static final SemanticsKey PRIMARY = new SemanticsKey("Dismiss");
    public static final SemanticsKey SECONDARY = new SemanticsKey("Expand");
    public static final SemanticsKey TERTIARY = new SemanticsKey("PartialExpand");

    private ActionStage() {
    }
}
