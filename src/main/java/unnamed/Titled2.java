package unnamed;

/** The play-sound action ({@link PlaySoundEvent}) as the action editor's navigation tests an item for it, to open PauseActivity3 (its settings screen). */
public interface Titled2 {
}
