package unnamed;

/**
 * The settings screen's name for {@link ScenarioViewModelProducer}.
 */
public final class SettingsProducer extends ScenarioViewModelProducer {
    public SettingsProducer(BaseActivity activity, byte id) {
        super(activity, id);
    }
}
