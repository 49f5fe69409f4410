package unnamed;

/** A value shown as its number (ComposableSectionLambda kind 19, ValueDisplayType.KIND_4). */
public final class NumberDisplayValue implements DisplayValue {
    public final double number;

    public NumberDisplayValue(double number) {
        this.number = number;
    }
}
