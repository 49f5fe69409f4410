package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composition as the view that hosts it holds it (Compose's Composition): setContent composes
 * the content into it, dispose ends it, hasPendingComposition says whether changes wait to be
 * composed.
 */
public interface CompositionHandle {
    void setContent(Function2 content);

    void dispose();

    boolean hasPendingComposition();
}
