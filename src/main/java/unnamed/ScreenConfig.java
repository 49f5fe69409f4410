package unnamed;

import java.util.List;

/** A tutorial: its header, its game, and its steps in the order they run. */
public final class ScreenConfig {
    public final HeaderInfo info;
    public final GameSpec game;
    public final List<CallOutcome> steps;

    public ScreenConfig(HeaderInfo info, GameSpec game, List<CallOutcome> steps) {
        this.info = info;
        this.game = game;
        this.steps = steps;
    }
}
