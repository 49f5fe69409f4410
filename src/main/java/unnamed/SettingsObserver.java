package unnamed;

/**
 * Watches the settings together with the permissions on its dispatcher; kind tells which of the
 * two observers of an action runner this is (0 the first, 1 the second).
 */
public final class SettingsObserver {
    public final TaskDispatcher dispatcher;
    public final SettingsRepository settings;
    public final PermissionRepository permissions;
    public final byte kind;

    public SettingsObserver(TaskDispatcher dispatcher, SettingsRepository settings, PermissionRepository permissions, byte kind) {
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.permissions = permissions;
        this.kind = kind;
    }
}
