package unnamed;

/**
 * What the soft keyboard of a text field offers: keyboardType (0 unspecified, 1 text, 2 ascii,
 * 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal) and imeAction, the
 * action key (-1 unspecified, 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next,
 * 7 done).
 */
public class InputOptions {
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof InputOptions)) {
            return false;
        }
        InputOptions that = (InputOptions) other;
        return this.keyboardType == that.keyboardType && this.imeAction == that.imeAction;
    }

    @Override
    public final int hashCode() {
        return this.keyboardType * 31 + this.imeAction;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(keyboardType=" + this.keyboardType + ", imeAction=" + this.imeAction + ')';
    }
}
