package unnamed;

/** The panel's alignments: standard is Start (bias -1). */
public final class PanelAlignments {
    public static final PanelAlignment standard = yy.x;

    private PanelAlignments() {
    }
}
