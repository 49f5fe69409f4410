package unnamed;

/**
 * A core text field's state as its selection manager reads it (LegacyTextFieldState): p whether its
 * last layout is stale, c() the node it is laid out in, pointClamper() its last layout, and source
 * what it is laid out with (units: its density).
 */
public class ScaleInfo {
    public boolean p;
    public Node node;
    public PointClamper clamper;
    public final Source source;

    public ScaleInfo(Object density) {
        this.source = new Source(density);
    }

    /** The node the field is laid out in; null until it is placed. */
    public final Node c() {
        return this.node;
    }

    /** The field's last layout; null before the first. */
    public final PointClamper pointClamper() {
        return this.clamper;
    }

    /** What a text field's layout is made with: units, its density. */
    public static final class Source {
        public final Object units;

        public Source(Object units) {
            this.units = units;
        }
    }
}
