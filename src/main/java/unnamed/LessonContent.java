package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A lesson page's state once its content is there (the lesson flow's values after
 * {@link LessonLoading}): the lesson's help category content, and the content of each category it
 * links to (its {@link ActionKindItem}s), whose titles and icons its links show.
 */
public final class LessonContent {
    public final ActionCategory lesson;
    public final OverlayCategory content;
    public final Map<ActionCategory, OverlayCategory> links;

    public LessonContent(ActionCategory lesson, OverlayCategory content, Map<ActionCategory, OverlayCategory> links) {
        this.lesson = lesson;
        this.content = content;
        this.links = links;
    }

    /** The content of lesson through the lessons' content lookup (LessonRepository.contents). */
    public static LessonContent of(ActionCategory lesson, Function1 contents) {
        OverlayCategory content = (OverlayCategory) contents.invoke(lesson);
        Map<ActionCategory, OverlayCategory> links = new LinkedHashMap<>();
        if (content != null) {
            for (Object item : content.items) {
                if (item instanceof ActionKindItem) {
                    ActionCategory linked = ((ActionKindItem) item).category;
                    links.put(linked, (OverlayCategory) contents.invoke(linked));
                }
            }
        }
        return new LessonContent(lesson, content, links);
    }
}
