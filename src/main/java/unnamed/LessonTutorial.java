package unnamed;

import io.github.beltevio.macrion.R;

import java.util.Collections;

/**
 * The tutorial of a lesson whose definition no file holds (CommonUtils2.typographyToken's color
 * condition, condition combining, counters and number condition lessons; the first commit keeps
 * only the seven of {@link ScreenKind} and {@link UiVariant}). Its header names the lesson with its
 * title and description; it plays the simple game with no steps, so starting it starts the
 * tutorial's scenario and nothing more (README gap).
 */
public final class LessonTutorial implements LabelProvider, ScreenConfigProvider {
    public final ActionValueKind lesson;

    public LessonTutorial(ActionValueKind lesson) {
        this.lesson = lesson;
    }

    @Override
    public HeaderInfo getLabelInfo() {
        switch (this.lesson) {
            case COLOR_CONDITION:
                return new HeaderInfo(this.lesson.name(), R.string.header_color_condition, R.string.header_color_condition_desc);
            case COMBINE_CONDITIONS_OPERATOR_AND:
                return new HeaderInfo(this.lesson.name(), R.string.header_combine_and, R.string.header_combine_and_desc);
            case COMBINE_CONDITIONS_OPERATOR_OR:
                return new HeaderInfo(this.lesson.name(), R.string.header_combine_or, R.string.header_combine_or_desc);
            case COMBINE_CONDITIONS_NOT_VISIBLE:
                return new HeaderInfo(this.lesson.name(), R.string.header_combine_not_visible, R.string.header_combine_not_visible_desc);
            case COUNTERS_BASICS:
                return new HeaderInfo(this.lesson.name(), R.string.header_counters_basics, R.string.header_counters_basics_desc);
            default:
                return new HeaderInfo(this.lesson.name(), R.string.header_number_static_value, R.string.header_number_static_value_desc);
        }
    }

    @Override
    public ScreenConfig createScreenConfig() {
        return new ScreenConfig(getLabelInfo(), new TriggerBehavior(), Collections.emptyList());
    }
}
