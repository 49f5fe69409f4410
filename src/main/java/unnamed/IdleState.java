package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.Map;

/**
 * The rules of the still target tutorial game, as its tutorial's game (CallConfig) holds them: the
 * blue target stays in the middle of the board; a hit on it counts one up, any other hit one down.
 */
public final class IdleState extends TargetRules {
    public IdleState() {
        super(ImageKey.IMAGE_BLUE);
    }

    @Override
    public Map getEffectsAt(Map image, long renderTime) {
        return Collections.singletonMap(ImageKey.IMAGE_BLUE, new StaticContent(new PointF(0.5f, 0.5f)));
    }
}
