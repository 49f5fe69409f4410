package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The editor of a play-sound action: state holds the action being edited; h is the sound its
 * preview plays now (null when none), previewPlayer the media player playing it.
 */
public class SoundTarget extends BaseStateFlow implements NameEditor, PlaySoundViewModel {
    public final Context context;
    public final SmartActionsState state;
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(null);
    public MediaPlayer previewPlayer;

    /**
     * The settings screen's state ({@link SoundSettingsState}, null while no play-sound action is
     * edited): savable once it has a name and a sound; the sound row shows the sound's title.
     */
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public SoundTarget(Context context, SmartActionsState state) {
        this.context = context;
        this.state = state;
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(BroadcastConditionViewModel.map(state.stateFlow,
                item -> item instanceof PlaySoundEvent ? uiState((PlaySoundEvent) item) : null),
                AbstractMessageBase.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
    }

    /** The settings screen's state for action. */
    static SoundSettingsState uiState(PlaySoundEvent action) {
        String name = action.name == null ? "" : action.name;
        boolean nameError = name.trim().isEmpty();
        return new SoundSettingsState(!nameError && action.soundUri != null, name, nameError, action.soundTitle == null ? "" : action.soundTitle,
                action.soundUri, android.provider.Settings.System.DEFAULT_NOTIFICATION_URI.toString());
    }

    /** The edited play-sound action plays the sound at soundUri, titled title (mask 15 keeps the rest). */
    public final void setSound(String soundUri, String title) {
        Object current = this.state.stateFlow.getValue();
        if (current instanceof PlaySoundEvent) {
            this.state.update(PlaySoundEvent.copy((PlaySoundEvent) current, null, null, null, 0, soundUri, title, 15));
        }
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

    /** Plays the sound at soundUri as a preview, in place of the one playing. */
    public final void e(String soundUri) {
        stopPreview();
        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
        player.setOnErrorListener(new MediaErrorListener(this, (byte) 0));
        player.setOnCompletionListener(mp -> stopPreview());
        try {
            player.setDataSource(this.context, Uri.parse(soundUri));
            player.prepare();
        } catch (IOException | RuntimeException e) {
            Log.w("PlaySoundViewModel", "Can't play preview " + soundUri, e);
            player.release();
            return;
        }
        this.previewPlayer = player;
        this.h.setValue(soundUri);
        player.start();
    }

    /** Stops the preview (the sound button pressed while its sound plays). */
    public final void f() {
        stopPreview();
    }

    @Override
    public final void stopPreview() {
        MediaPlayer player = this.previewPlayer;
        this.previewPlayer = null;
        this.h.setValue(null);
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
        }
    }

    @Override
    public void onCleared() {
        stopPreview();
    }
}
