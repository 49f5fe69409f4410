package unnamed;

/** A mandatory permission was refused: a dialog says so until the user dismisses it. */
public final class MandatoryDeniedState implements PermissionUiState {
    public static final MandatoryDeniedState INSTANCE = new MandatoryDeniedState();

    private MandatoryDeniedState() {
    }

    @Override
    public String toString() {
        return "MandatoryDeniedState";
    }
}
