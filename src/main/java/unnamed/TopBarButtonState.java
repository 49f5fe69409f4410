/*
 * Immutable visible/enabled pair for a top bar button, with value equality and a copy that
 * replaces either flag.
 */
package unnamed;

public final class TopBarButtonState {
    public final boolean enabled;
    public final boolean visible;

    /**
     * The constructor takes visible first, then enabled.
     */
    public TopBarButtonState(boolean z, boolean z2) {
        this.visible = z;
        this.enabled = z2;
    }

    /**
     * Bit 1 of the mask keeps the current visible and bit 2 keeps the current enabled, so
     * copy$default(s, false, true, 1) keeps s.visible and sets enabled to true.
     */
    public static TopBarButtonState copy$default(TopBarButtonState topBarButtonState, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = topBarButtonState.visible;
        }
        if ((i & 2) != 0) {
            z2 = topBarButtonState.enabled;
        }
        return new TopBarButtonState(z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarButtonState)) {
            return false;
        }
        TopBarButtonState topBarButtonState = (TopBarButtonState) obj;
        return this.visible == topBarButtonState.visible && this.enabled == topBarButtonState.enabled;
    }

    public final int hashCode() {
        // visible is weighted by 31, so visible true and enabled false give 1231*31 + 1237 =
        // 39398.
        return Boolean.hashCode(this.enabled) + (Boolean.hashCode(this.visible) * 31);
    }

    public final String toString() {
        return "TopBarButtonState(visible=" + this.visible + ", enabled=" + this.enabled + ")";
    }
}
