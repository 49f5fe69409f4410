package unnamed;

import java.util.Objects;

/** The text a text field shows after its visual transformation, with the offset mapping between both (Compose's TransformedText). */
public final class TransformedText {
    public final Object text;
    public final OffsetMapping offsetMapping;

    public TransformedText(Object text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText that = (TransformedText) other;
        return Objects.equals(this.text, that.text) && Objects.equals(this.offsetMapping, that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text) * 31 + Objects.hashCode(this.offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
