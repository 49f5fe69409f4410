package unnamed;

/**
 * The text field of a number in an editor dialog (a counter action's or trigger's value): the
 * dialog shows the number through format; parse reads what is typed. While the typed text is no
 * number, errorMessage (also read as text and b) holds that text, so the field keeps showing it,
 * the field is marked invalid and the dialog can't be saved; it is null while the input is a number.
 */
public class NumberInput {
    /** Whether a fraction may be typed; without it only whole numbers are numbers. */
    public final boolean decimals;
    public final pi6 errorMessage = new pi6(null);
    public final pi6 text = this.errorMessage;
    public final pi6 b = this.errorMessage;

    public NumberInput(boolean decimals) {
        this.decimals = decimals;
    }

    /** Whether the typed text is a number (or nothing was typed yet). */
    public final boolean isValid() {
        return this.errorMessage.getValue() == null;
    }

    /** isValid under the name the counter action screen calls. */
    public final boolean a() {
        return isValid();
    }

    /** Whether the edit may be saved: only while the typed text is a number. */
    public final boolean save() {
        return isValid();
    }

    /** The text the field shows for value: the typed text while it is no number, else value. */
    public final String format(double value) {
        String typed = (String) this.errorMessage.getValue();
        if (typed != null) {
            return typed;
        }
        if (!this.decimals || value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    /** The number text is, or null when it is none (then it is kept as the input's error). */
    public final Double parse(String text) {
        Double value = null;
        try {
            String trimmed = text.trim();
            if (this.decimals) {
                value = Double.valueOf(trimmed);
            } else {
                value = (double) Long.parseLong(trimmed);
            }
            if (value.isNaN() || value.isInfinite()) {
                value = null;
            }
        } catch (NumberFormatException e) {
            value = null;
        }
        this.errorMessage.setValue(value == null ? text : null);
        return value;
    }

    /** The text a field shows for text (the value's own text): the typed text while it is no number, else text. */
    public final String lookup(String text) {
        String typed = (String) this.errorMessage.getValue();
        return typed != null ? typed : text;
    }

    /** Whether no typed text that is no number is held (the field shows no error). */
    public final boolean isEmpty() {
        return this.errorMessage.getValue() == null;
    }
}
