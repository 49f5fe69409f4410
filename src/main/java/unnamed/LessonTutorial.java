package unnamed;

import java.util.Collections;

/**
 * The tutorial of a lesson whose definition no file holds (CommonUtils2.typographyToken's color
 * condition, condition combining, counters and number condition lessons; the first commit keeps
 * only the seven of {@link ScreenKind} and {@link UiVariant}). Its header names the lesson (no
 * string resources: none is known); it plays the simple game with no steps, so starting it starts
 * the tutorial's scenario and nothing more (README gap).
 */
public final class LessonTutorial implements LabelProvider, ScreenConfigProvider {
    public final ActionValueKind lesson;

    public LessonTutorial(ActionValueKind lesson) {
        this.lesson = lesson;
    }

    @Override
    public HeaderInfo getLabelInfo() {
        return new HeaderInfo(this.lesson.name(), 0, 0);
    }

    @Override
    public ScreenConfig createScreenConfig() {
        return new ScreenConfig(getLabelInfo(), new TriggerBehavior(), Collections.emptyList());
    }
}
