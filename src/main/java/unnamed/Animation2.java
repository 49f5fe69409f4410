package unnamed;

/** animateFloatAsState under the name one dialect calls: see {@link AnimationHelper#animateFloat}. */
public final class Animation2 {
    private Animation2() {
    }

    public static AnimationResult b(float targetValue, xe2 animationSpec, String label, vo2 composer, int changed, int defaults) {
        return AnimationHelper.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
