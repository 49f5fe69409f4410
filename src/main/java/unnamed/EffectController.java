package unnamed;

import java.util.Map;

/**
 * The rules of a tutorial game. The board is a map from each shown target (ImageKey) to where it
 * is shown (ImageValue); the game asks the rules for the first board, for the board at each render
 * time, and hands them each target the user hits, keeping the score the rules count.
 */
public interface EffectController {
    /** The score so far. */
    int getCounter();

    /** The board when the game starts; resets the score. */
    Map getInitialEffects();

    /** The board to show at renderTime, from the board shown before. */
    Map getEffectsAt(Map image, long renderTime);

    /** The user hit key on the board image: counts it and gives the board after the hit. */
    Map onEvent(Map image, ImageKey key);
}
