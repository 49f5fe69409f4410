package unnamed;

import android.media.MediaPlayer;

/** The play-sound editor's state: the media player previewing the chosen sound, while one plays. */
public final class PlaySoundViewModel {
    public MediaPlayer previewPlayer;

    /** Stops the preview, if one plays, and releases its player. */
    public final void stopPreview() {
        MediaPlayer player = this.previewPlayer;
        this.previewPlayer = null;
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
        }
    }
}
