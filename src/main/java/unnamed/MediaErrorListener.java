/*
 * MediaPlayer error handler shared by two owners, selected by kind. Kind 0 logs the error and
 * stops a PlaySoundViewModel preview. Any other kind logs it, drops the SoundExecutorState's
 * player reference if that player is the one that failed, and releases it. Both branches return
 * true, which tells MediaPlayer the error was handled, so OnCompletionListener is not called.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {

    public final byte kind;
    public final Object target;

    public MediaErrorListener(Object target, byte arg2) {
        this.kind = arg2;
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
            {
                // target must be a PlaySoundViewModel for kind 0 and a SoundExecutorState
                // otherwise, or the cast throws.
                PlaySoundViewModel viewModel = (PlaySoundViewModel) target;
                Log.w("PlaySoundViewModel", "Preview MediaPlayer error: what=" + what + ", extra=" + extra);
                viewModel.stopPreview();
                return true;
            }
            default:
            {
                SoundExecutorState executorState = (SoundExecutorState) target;
                Log.w("SoundExecutor", "MediaPlayer error: what=" + what + ", extra=" + extra);
                // The check and the clear both happen under the state's monitor. The identity test
                // leaves alone any player that has already replaced mp.
                synchronized(executorState){
                    if (executorState.player == mp) {
                        executorState.player = null;
                    }
                }
                // mp is released even if it was no longer the current player, and it must not be
                // used after this line.
                mp.release();
                return true;
            }
        }
    }
}
