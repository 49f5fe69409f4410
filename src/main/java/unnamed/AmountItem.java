package unnamed;

/**
 * {@link ComputeRateState} (the detection rate limiter) under the name the scenario config screen's
 * rate section (EventEditorView2.DrawAmountInput, its MiddleSection) reads it by: amount is the
 * rate as shown (in its unit), currency the unit it is typed in (a {@link TimeValue}; null, as
 * the editors that give no unit leave it, is seconds) and name whether the limiter is on (a
 * Boolean). The section keys its saved text and its effect on these three.
 */
public abstract class AmountItem {
    public final double amount;
    public final Object currency;
    public final Object name;

    protected AmountItem(double amount, Object currency, Object name) {
        this.amount = amount;
        this.currency = currency;
        this.name = name;
    }

    /** The rate as the field shows it: a whole number without a fraction. */
    public final String amountText() {
        double shown = this.amount;
        return shown == Math.rint(shown) && !Double.isInfinite(shown) ? String.valueOf((long) shown) : String.valueOf(shown);
    }
}
