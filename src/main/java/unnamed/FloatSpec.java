package unnamed;

/** A spring animation ({@link ye6}) as the carousel names its specs: damping ratio, stiffness and visibility threshold. */
public final class FloatSpec extends SnapSpec implements PanelStyle {
    public FloatSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
