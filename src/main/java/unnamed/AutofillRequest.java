package unnamed;

import android.view.autofill.AutofillValue;

/** What the autofill service gives a text field (TextFieldActions kind 0): the value to fill in. */
public final class AutofillRequest {
    public final AutofillValue autofillValue;

    public AutofillRequest(AutofillValue autofillValue) {
        this.autofillValue = autofillValue;
    }
}
