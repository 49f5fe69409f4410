package unnamed;

/** The editor of a play-sound action: state holds the action being edited. */
public class SoundTarget extends BaseStateFlow implements NameEditor {
    public final SmartActionsState state;

    public SoundTarget(SmartActionsState state) {
        this.state = state;
    }

    /**
     * Renames the edited play-sound action; nothing changes while none is edited. Mask 59 keeps
     * every field but the name.
     */
    @Override
    public final void setName(String name) {
        PlaySoundEvent current = (PlaySoundEvent) this.state.stateFlow.getValue();
        if (current != null) {
            this.state.update(PlaySoundEvent.copy$default(current, null, null, name, 0, null, null, 59));
        }
    }
}
