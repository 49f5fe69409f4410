package unnamed;

import android.widget.EditText;

/** A screen with a search field: input is the field the query is typed in. */
public class SearchHolder {
    public final EditText input;

    public SearchHolder(EditText input) {
        this.input = input;
    }
}
