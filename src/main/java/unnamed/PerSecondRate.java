package unnamed;

import io.github.beltevio.macrion.R;

/** Rates entered per second: the unit taken while none is chosen. */
public final class PerSecondRate extends ComputeRateUnitDropdownItem {
    public static final PerSecondRate DEFAULT = new PerSecondRate(R.string.rate_per_second);

    public PerSecondRate(int title) {
        super(title);
    }
}
