package unnamed;

/**
 * A reference to a method without arguments of its bound receiver, by kind: kinds 0 to 4 are the
 * settings view model's toggles of the menu's auto hide, the scenario switcher, the home button,
 * the stop confirmation and the legacy notification.
 */
public final class ToggleRef extends go2 implements Provider {
    public final byte kind;

    public ToggleRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settings = (SettingsViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                settings.toggleToolbarAutoHide();
                break;
            case 1:
                settings.toggleScenarioSwitcher();
                break;
            case 2:
                settings.toggleHomeButton();
                break;
            case 3:
                settings.toggleStopConfirmation();
                break;
            case 4:
                settings.toggleLegacyNotificationUi();
                break;
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
        return hd7.a;
    }
}
