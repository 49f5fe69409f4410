package unnamed;

/** One screen's name for {@link OverlayViewModelProducer}. */
public final class SettingsListStoreLambda extends OverlayViewModelProducer {
    public SettingsListStoreLambda(Object owner, byte kind) {
        super(owner, kind);
    }
}
