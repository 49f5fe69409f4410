package unnamed;

/**
 * The play-sound editor's view model as its preview player's error listener names it; {@link SoundTarget} is the
 * implementation.
 */
public interface PlaySoundViewModel {
    /** Stops the preview, if one plays, and releases its player. */
    void stopPreview();
}
