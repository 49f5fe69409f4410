package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.NoWhenBranchMatchedException;

/** The icon of a trigger event's condition, by its kind: a broadcast, a counter or a timer. */
public final class ConditionIcons {
    private ConditionIcons() {
    }

    public static int iconOf(EmptyAbstractBase condition) {
        if (condition instanceof ShowEpisode) {
            return R.drawable.ic_condition_broadcast;
        }
        if (condition instanceof OnCounterCountReached) {
            return R.drawable.ic_condition_counter;
        }
        if (condition instanceof BonusEpisode) {
            return R.drawable.ic_condition_timer;
        }
        throw new NoWhenBranchMatchedException();
    }
}
