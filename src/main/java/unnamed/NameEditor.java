package unnamed;

/**
 * The play-sound action editor ({@link SoundTarget}) under the name the sound settings screen
 * gives it when it binds the name field: setName renames the edited action.
 */
public interface NameEditor {
    void setName(String name);
}
