package unnamed;

/** animateColorAsState under the obfuscated dialect's name: see {@link AnimationHelper#animateColor}. */
public final class m76 {
    private m76() {
    }

    public static AnimationResult a(long targetValue, xe2 animationSpec, String label, vo2 composer, int changed, int defaults) {
        return AnimationHelper.animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
