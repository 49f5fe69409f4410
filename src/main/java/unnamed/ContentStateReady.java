package unnamed;

/** The ContentUiState once the content is loaded. */
public final class ContentStateReady extends ContentUiState {
    public final Object content;

    public ContentStateReady(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentStateReady && java.util.Objects.equals(this.content, ((ContentStateReady) other).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.content);
    }

    @Override
    public String toString() {
        return "Ready(content=" + this.content + ")";
    }
}
