package unnamed;

import java.util.Objects;

/**
 * An image condition's detection area as its editor shows it (TutorialViewModel.formatRect): the
 * text of the area's four edges and the detection type it goes with (3 is in an area).
 */
public final class FormattedRect {
    public final String text;
    public final int type;

    public FormattedRect(String text, int type) {
        this.text = text;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormattedRect && Objects.equals(this.text, ((FormattedRect) other).text) && this.type == ((FormattedRect) other).type;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text) * 31 + this.type;
    }

    @Override
    public String toString() {
        return "FormattedRect(text=" + this.text + ", type=" + this.type + ")";
    }
}
