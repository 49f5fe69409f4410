package unnamed;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A number field's text as the user typed it, kept even when it is not a number, and the number
 * it parses to.
 */
public final class NumericInput {
    public final MutableStateFlow text;

    public NumericInput(String initialText) {
        this.text = StateFlowKt.MutableStateFlow(initialText);
    }

    /** The number the text gives, or null when it is not one: "1.5" gives 1.5, "1,5" null. */
    public final Double parse(String value) {
        return StringsKt.toDoubleOrNull(value);
    }

    /** Whether the text is one the field can take: nothing typed yet, or a number above 0. */
    public final boolean isValid() {
        String value = (String) this.text.getValue();
        if (value.isEmpty()) {
            return true;
        }
        Double number = parse(value);
        return number != null && number > 0.0d;
    }
}
