package unnamed;

/**
 * The tutorial screen's name for {@link ScenarioViewModelProducer}.
 */
public final class TutorialViewModelProducer extends ScenarioViewModelProducer {
    public TutorialViewModelProducer(BaseActivity activity, byte id) {
        super(activity, id);
    }
}
