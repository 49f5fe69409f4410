package unnamed;

/** No permission is waiting: no dialog shows. */
public final class GrantedState implements PermissionUiState {
    public static final GrantedState INSTANCE = new GrantedState();

    private GrantedState() {
    }

    @Override
    public String toString() {
        return "GrantedState";
    }
}
