package unnamed;

/**
 * A spring animation ({@link ye6}) under the name BriefMenuFragment and dm1 give its type: the
 * carousel's default spring (CarouselPanel.DEFAULT_SPEC) and the one-argument default spring.
 */
public class SnapSpec extends ye6 {
    public SnapSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    public SnapSpec(Object visibilityThreshold) {
        super(visibilityThreshold);
    }
}
