package unnamed;

import io.github.beltevio.macrion.R;

/** Durations shown in seconds. */
public final class SecondsUnit extends DurationUnit2 {
    public static final SecondsUnit INSTANCE = new SecondsUnit(R.string.unit_seconds);

    public SecondsUnit(int unitResId) {
        super(unitResId);
    }
}
