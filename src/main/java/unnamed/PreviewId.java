package unnamed;

import java.util.Objects;

/** The id of a {@link ConditionPreview}: what it shows (equal for previews that show the same). */
public final class PreviewId {
    public final Object key;

    public PreviewId(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PreviewId && Objects.equals(this.key, ((PreviewId) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }
}
