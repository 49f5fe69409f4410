package unnamed;

import io.github.beltevio.macrion.R;

/** Durations shown in minutes. */
public final class MinutesUnit extends DurationUnit2 {
    public static final MinutesUnit INSTANCE = new MinutesUnit(R.string.unit_minutes);

    public MinutesUnit(int unitResId) {
        super(unitResId);
    }
}
