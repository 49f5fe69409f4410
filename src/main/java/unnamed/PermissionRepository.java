package unnamed;

/**
 * What the app knows of its permissions: the checker's answers and what the preferences keep.
 */
public final class PermissionRepository {
    public final PreferencesStore preferencesStore;
    public final PermissionChecker permissionChecker;

    public PermissionRepository(PreferencesStore preferencesStore, PermissionChecker permissionChecker) {
        this.preferencesStore = preferencesStore;
        this.permissionChecker = permissionChecker;
    }
}
