package unnamed;

/**
 * A reference to a method without arguments of its bound receiver, by kind: kinds 26 to 29 are the
 * settings view model's toggles of the scenario filters, the entire screen capture, the input
 * block and the preview handle.
 */
public final class StateToggleRef extends go2 implements Provider {
    public final byte kind;

    public StateToggleRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel settings = (SettingsViewModel) this.receiver;
        switch (this.kind) {
            case 26:
                settings.toggleScenarioFiltersUi();
                break;
            case 27:
                settings.toggleForceEntireScreenCapture();
                break;
            case 28:
                settings.toggleInputBlockWorkaround();
                break;
            case 29:
                settings.togglePreviewHandleEditing();
                break;
            default:
                throw new IllegalStateException("No reference of kind " + this.kind);
        }
        return hd7.a;
    }
}
