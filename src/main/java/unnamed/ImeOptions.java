package unnamed;

/**
 * What a text field asks of the input method (Compose's ImeOptions): single line, capitalization,
 * auto correct, keyboard type and IME action (the last three as the platform's numbers).
 * Two options are equal when all of these are.
 */
public final class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions that = (ImeOptions) other;
        return this.singleLine == that.singleLine && this.capitalization == that.capitalization && this.autoCorrect == that.autoCorrect
                && this.keyboardType == that.keyboardType && this.imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.singleLine);
        result = 31 * result + this.capitalization;
        result = 31 * result + Boolean.hashCode(this.autoCorrect);
        result = 31 * result + this.keyboardType;
        return 31 * result + this.imeAction;
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + this.capitalization + ", autoCorrect=" + this.autoCorrect
                + ", keyboardType=" + this.keyboardType + ", imeAction=" + this.imeAction + ")";
    }
}
