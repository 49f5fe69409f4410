package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The rules of the moving text tutorial game: the text shows at a new place on each render,
 * "hello" at odd render times and "goodbye" at the others, so it has to be searched anywhere in
 * the area. A hit on "hello" counts one up, any other hit one down.
 */
public final class TimerSpecHolder extends TargetRules {
    public TimerSpecHolder() {
        super(ImageKey.TEXT_HELLO);
    }

    @Override
    public Map getEffectsAt(Map image, long renderTime) {
        ImageKey text = renderTime % 2L == 1L ? ImageKey.TEXT_HELLO : ImageKey.TEXT_GOODBYE;
        return Collections.singletonMap(text, new StaticContent(nextPosition()));
    }
}
