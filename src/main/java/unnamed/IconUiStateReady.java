package unnamed;

/** The IconUiState once the icons are loaded. */
public final class IconUiStateReady extends IconUiState {
    public final Object icon;

    public IconUiStateReady(Object icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconUiStateReady && java.util.Objects.equals(this.icon, ((IconUiStateReady) other).icon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.icon);
    }

    @Override
    public String toString() {
        return "Ready(icon=" + this.icon + ")";
    }
}
