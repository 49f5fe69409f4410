package unnamed;

/**
 * Stateless values the first commit's shrinker merged into one class, told apart by classId, as
 * CommonUtils2's pager (sliderTrack) uses them: its page size (Compose's PageSize), its snap
 * position (SnapPosition), and the policy its derived item state compares values by
 * (mutationPolicy: structural equality). actionLabelToken is the text style of an action's label
 * (the type scale's LabelLarge, what buttons use).
 */
public final class SliderDefaults {
    public static final SliderDefaults mutationPolicy = new SliderDefaults(2);
    public static final TypographyToken actionLabelToken = TypographyToken.LabelLarge;

    public final int classId;

    private SliderDefaults(int classId) {
        this.classId = classId;
    }
}
