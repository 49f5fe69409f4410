package unnamed;

import android.media.MediaPlayer;

/** The sound executor's state: the media player of the sound now playing (null when none); read and written under this object's lock. */
public final class SoundExecutorState {
    public MediaPlayer player;
}
