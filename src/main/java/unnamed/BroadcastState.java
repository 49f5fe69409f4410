package unnamed;

/**
 * The texts of a permission's rationale dialog: the permission asked for, the title and the
 * message resources the dialog shows.
 */
public class BroadcastState {
    public final OverlayPermission permission;
    public final int titleRes;
    public final int messageRes;

    public BroadcastState(OverlayPermission permission, int titleRes, int messageRes) {
        this.permission = permission;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastState)) {
            return false;
        }
        BroadcastState state = (BroadcastState) other;
        return this.permission.equals(state.permission) && this.titleRes == state.titleRes && this.messageRes == state.messageRes;
    }

    @Override
    public int hashCode() {
        return (this.permission.hashCode() * 31 + this.titleRes) * 31 + this.messageRes;
    }

    @Override
    public String toString() {
        return "PermissionDialogTexts(permission=" + this.permission + ", titleRes=" + this.titleRes + ", messageRes=" + this.messageRes + ")";
    }
}
