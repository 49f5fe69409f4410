package unnamed;

import android.graphics.PointF;

import java.util.Map;
import java.util.Random;

/**
 * Rules of a tutorial game that count the hits of one target (counted: one up for a hit on it, one
 * down for any other) and give the board at each render (getEffectsAt); the first board is the
 * one of render time 1. Places are fractions of the board.
 */
public abstract class TargetRules implements EffectController {
    private final ImageKey counted;
    private final Random random = new Random();
    public int counter;

    protected TargetRules(ImageKey counted) {
        this.counted = counted;
    }

    @Override
    public int getCounter() {
        return this.counter;
    }

    @Override
    public Map getInitialEffects() {
        this.counter = 0;
        return getEffectsAt(null, 1L);
    }

    @Override
    public Map onEvent(Map image, ImageKey key) {
        this.counter += key == this.counted ? 1 : -1;
        return image;
    }

    /** A new place on the board, kept a tenth away from its edges. */
    protected final PointF nextPosition() {
        return new PointF(0.1f + 0.8f * this.random.nextFloat(), 0.1f + 0.8f * this.random.nextFloat());
    }
}
