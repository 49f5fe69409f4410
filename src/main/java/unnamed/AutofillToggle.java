package unnamed;

import android.view.autofill.AutofillValue;

/** A toggle's value as autofill sees it (ToggleCheckBox sets it from API 26 on), under its semantics key. */
public final class AutofillToggle {
    public static final SemanticsKey KEY = new SemanticsKey("AutofillValue");

    public final AutofillValue value;

    public AutofillToggle(AutofillValue value) {
        this.value = value;
    }
}
