/*
 * Immutable value holding a list of previews and an or-mode flag. Equality, hashing and the text
 * form are all built from both fields.
 */
package unnamed;

import java.util.List;

public final class ClickOffsetPreviewState {

    public final boolean isOrMode;
    public final List previews;

    public ClickOffsetPreviewState(List previews, boolean isOrMode) {
        // Dereferences the list so that a null argument fails here with a NullPointerException
        // instead of being stored.
        previews.getClass();
        this.isOrMode = isOrMode;
        this.previews = previews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickOffsetPreviewState)) {
            return false;
        }
        ClickOffsetPreviewState other = (ClickOffsetPreviewState) obj;
        return this.isOrMode == other.isOrMode && Equality.nullSafeEquals(this.previews, other.previews);
    }

    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal states always hash alike.
        return this.previews.hashCode() + (Boolean.hashCode(this.isOrMode) * 31);
    }

    public final String toString() {
        return "ClickOffsetPreviewState(isOrMode=" + this.isOrMode + ", previews=" + this.previews + ")";
    }
}
