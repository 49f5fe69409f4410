package unnamed;

/**
 * Stateless values the first commit's shrinker merged into one class, told apart by classId, as
 * CommonUtils2's pager (sliderTrack) uses them: its page size (Compose's PageSize), its snap
 * position (SnapPosition), and the policy its derived item state compares values by
 * (mutationPolicy: structural equality). actionLabelToken is the tutorial of the number
 * condition's static value lesson as CommonUtils2.typographyToken gives it (see
 * {@link LessonTutorial}).
 */
public final class SliderDefaults {
    public static final SliderDefaults mutationPolicy = new SliderDefaults(2);
    public static final LessonTutorial actionLabelToken = new LessonTutorial(ActionValueKind.NUMBER_CONDITION_STATIC_VALUE);

    public final int classId;

    private SliderDefaults(int classId) {
        this.classId = classId;
    }
}
