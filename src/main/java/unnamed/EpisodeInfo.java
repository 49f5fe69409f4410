package unnamed;

/**
 * One row of the trigger condition list: the condition (a), its title and description, the icon
 * of its type, and whether the description is highlighted.
 */
public final class EpisodeInfo {
    public final EmptyAbstractBase a;
    public final String title;
    public final String description;
    public final int iconRes;
    public final boolean highlighted;

    public EpisodeInfo(EmptyAbstractBase condition, String title, String description, int iconRes, boolean highlighted) {
        this.a = condition;
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.highlighted = highlighted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeInfo)) {
            return false;
        }
        EpisodeInfo that = (EpisodeInfo) other;
        return this.a.equals(that.a) && this.title.equals(that.title) && this.description.equals(that.description)
                && this.iconRes == that.iconRes && this.highlighted == that.highlighted;
    }

    @Override
    public final int hashCode() {
        return (((((this.a.hashCode() * 31) + this.title.hashCode()) * 31 + this.description.hashCode()) * 31
                + this.iconRes) * 31) + Boolean.hashCode(this.highlighted);
    }

    @Override
    public final String toString() {
        return "EpisodeInfo(condition=" + this.a + ", title=" + this.title + ", description=" + this.description
                + ", iconRes=" + this.iconRes + ", highlighted=" + this.highlighted + ")";
    }

    /** title under the name the event's condition rows (UiStateMapper stage 0) read it by. */
    public final String getName() {
        return this.title;
    }

    /**
     * The tutorials of five lessons as CommonUtils2.typographyToken gives them (the color condition,
     * the three ways conditions combine, the counters' basics): no file holds their definitions,
     * see {@link LessonTutorial}.
     */
    public static final LessonTutorial headingToken = new LessonTutorial(ActionValueKind.COLOR_CONDITION);
    public static final LessonTutorial titleToken = new LessonTutorial(ActionValueKind.COMBINE_CONDITIONS_NOT_VISIBLE);
    public static final LessonTutorial subtitleToken = new LessonTutorial(ActionValueKind.COMBINE_CONDITIONS_OPERATOR_AND);
    public static final LessonTutorial bodyToken = new LessonTutorial(ActionValueKind.COMBINE_CONDITIONS_OPERATOR_OR);
    public static final LessonTutorial labelToken = new LessonTutorial(ActionValueKind.COUNTERS_BASICS);
}
