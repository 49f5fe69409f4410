package unnamed;

import io.github.beltevio.macrion.R;

/** Rates entered per minute: a value is divided by 60 before it is kept. */
public final class PerMinuteRate extends ComputeRateUnitDropdownItem {
    public static final PerMinuteRate INSTANCE = new PerMinuteRate(R.string.rate_per_minute);

    public PerMinuteRate(int title) {
        super(title);
    }
}
