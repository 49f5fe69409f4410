/*
 * An immutable state holding a button's loading text; equals and hashCode depend only on that
 * text, and toString wraps it as "Loading(text=...)".
 */
package unnamed;

public final class LoadingState extends ButtonTextState {
    public final String text;

    public LoadingState(String str) {
        this.text = str;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only another LoadingState with an equal
        // text matches.
        if (this != obj) {
            return (obj instanceof LoadingState) && this.text.equals(((LoadingState) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Loading(text=", this.text, ")");
    }
}
