package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The rules of the moving target tutorial game, as its tutorial's game (CallConfig) holds them:
 * the blue target shows at a new place of the board at each render, so it has to be searched
 * anywhere; a hit on it counts one up, any other hit one down.
 */
public final class ConfigState extends TargetRules {
    public ConfigState() {
        super(ImageKey.IMAGE_BLUE);
    }

    @Override
    public Map getEffectsAt(Map image, long renderTime) {
        return Collections.singletonMap(ImageKey.IMAGE_BLUE, new StaticContent(nextPosition()));
    }
}
