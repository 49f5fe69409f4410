/*
 * Button text state for an enabled item; equality and hash code depend only on the text.
 */
package unnamed;

public final class EnabledItem extends ButtonTextState {
    public final String text;

    public EnabledItem(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledItem)) {
            return false;
        }
        EnabledItem enabledItem = (EnabledItem) obj;
        // The text is expected to be non-null, since equals and hashCode call methods on it.
        return this.text.equals(enabledItem.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // unnamed.ButtonTextState
    public final String getText() {
        return this.text;
    }

    @Override
    public final String toString() {
        return ExceptionHelper.concat("Enabled(text=", this.text, ")");
    }
}
