package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

/**
 * The rules of the moving text tutorial game: the text shows at a new place on each render,
 * "hello" at odd render times and "goodbye" at the others, so it has to be searched anywhere in
 * the area. A hit on "hello" counts one up, any other hit one down. Places are fractions of the
 * area, kept a tenth away from its edges.
 */
public final class TimerSpecHolder implements EffectController {
    private final Random random = new Random();

    public int counter;

    @Override
    public int getCounter() {
        return this.counter;
    }

    @Override
    public Map getInitialEffects() {
        this.counter = 0;
        return Collections.singletonMap(ImageKey.TEXT_HELLO, new StaticContent(nextPosition()));
    }

    @Override
    public Map getEffectsAt(Map image, long renderTime) {
        ImageKey text = renderTime % 2L == 1L ? ImageKey.TEXT_HELLO : ImageKey.TEXT_GOODBYE;
        return Collections.singletonMap(text, new StaticContent(nextPosition()));
    }

    @Override
    public Map onEvent(Map image, ImageKey key) {
        if (key == ImageKey.TEXT_HELLO) {
            this.counter++;
        } else {
            this.counter--;
        }
        return image;
    }

    private PointF nextPosition() {
        return new PointF(0.1f + 0.8f * this.random.nextFloat(), 0.1f + 0.8f * this.random.nextFloat());
    }
}
