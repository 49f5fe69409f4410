package unnamed;

/**
 * The value change of a number field bounded by a range (the click offset dialog's fields, kind
 * 5): a typed whole number within the range goes to onValue; any other text (empty, a sign alone,
 * out of range) goes to onInvalid as typed.
 */
public final class RangeChangeHandler implements Invokable {
    public final IntRange range;
    public final Invokable onValue;
    public final Invokable onInvalid;
    public final byte kind;

    public RangeChangeHandler(IntRange range, Invokable onValue, Invokable onInvalid, byte kind) {
        this.range = range;
        this.onValue = onValue;
        this.onInvalid = onInvalid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        Integer value;
        try {
            value = Integer.valueOf(text);
        } catch (NumberFormatException notNumber) {
            value = null;
        }
        if (value != null && value >= this.range.i && value <= this.range.j) {
            this.onValue.invoke(value);
        } else {
            this.onInvalid.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
