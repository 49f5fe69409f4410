package unnamed;

/** The rationale dialog of permission shows, from which the user asks the system for it. */
public final class RationaleState implements PermissionUiState {
    public final OverlayPermission permission;

    public RationaleState(OverlayPermission permission) {
        this.permission = permission;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RationaleState && ((RationaleState) other).permission.equals(this.permission);
    }

    @Override
    public int hashCode() {
        return this.permission.hashCode();
    }

    @Override
    public String toString() {
        return "RationaleState(permission=" + this.permission + ")";
    }
}
