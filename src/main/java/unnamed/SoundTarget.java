package unnamed;

/** The editor of a play-sound action: state holds the action being edited. */
public class SoundTarget extends BaseStateFlow {
    public final SmartActionsState state;

    public SoundTarget(SmartActionsState state) {
        this.state = state;
    }
}
