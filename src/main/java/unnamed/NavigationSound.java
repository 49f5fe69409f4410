package unnamed;

/** Plays the sound of a focus move in a direction; repeated when the key is held down. */
public interface NavigationSound {
    void playSoundEffect(FocusDirection direction, boolean repeated);
}
