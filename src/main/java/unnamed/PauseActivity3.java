package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The play-sound action's editor dialog ({@link PlaySoundEvent}, which the action editor's
 * navigation opens for a {@link Titled2}): the form of ComposableLambda kind 7 (the name and the
 * sound row) over {@link SoundTarget}. The sound is picked from the device's sounds; its button
 * plays or stops a preview.
 */
public final class PauseActivity3 extends ActionEditorDialog implements SoundSettingsScreen {
    /** The state the dialog first showed: a later one that differs holds unsaved changes. */
    private Object firstState;

    public PauseActivity3(DialogHostCallbacks presenter) {
        super(presenter, SoundTarget.class, io.github.beltevio.macrion.R.string.play_sound_title, "PLAY_SOUND");
    }

    @Override
    public final SoundTarget L() {
        return (SoundTarget) this.viewModel.getValue();
    }

    @Override
    public final NameEditor getNameEditor() {
        return L();
    }

    @Override
    protected final Object uiState(vo2 composer) {
        // The sound playing now is read too, so the sound row's button follows the preview.
        FileSizeFormatter.collectAsState(L().h, composer, 0).getValue();
        return FileSizeFormatter.collectAsState(L().uiState, composer, 0).getValue();
    }

    @Override
    protected final Function2 form(Object state) {
        if (this.firstState == null) {
            this.firstState = state;
        }
        return new ComposableLambda(this, state, (byte) 7);
    }

    @Override
    protected final boolean hasUnsavedChanges(Object state) {
        return !state.equals(this.firstState);
    }

    /** Lists the default sound and the device's sounds; the one picked becomes the action's. */
    @Override
    public final void showSoundSelectionDialog() {
        Context context = getContext();
        ArrayList titles = new ArrayList();
        ArrayList uris = new ArrayList();
        Uri defaultUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        titles.add(context.getString(io.github.beltevio.macrion.R.string.play_sound_default));
        uris.add(defaultUri.toString());
        RingtoneManager manager = new RingtoneManager(context);
        manager.setType(RingtoneManager.TYPE_ALL);
        Cursor cursor = manager.getCursor();
        if (cursor != null) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX));
                uris.add(manager.getRingtoneUri(cursor.getPosition()).toString());
            }
        }
        SoundTarget model = L();
        show(new AlertDialog.Builder(context)
                .setTitle(io.github.beltevio.macrion.R.string.play_sound_label)
                .setItems((CharSequence[]) titles.toArray(new String[0]), (shown, which) -> {
                    model.stopPreview();
                    model.setSound((String) uris.get(which), (String) titles.get(which));
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create());
    }

    /**
     * The sound row: the selected sound's title (the default sound's name when it is the default
     * one) in a field that opens the selection (onSelectSound), and the button playing or stopping
     * it (onSoundAction), there once a sound is selected.
     */
    @Override
    public final void SoundSelector(int changed, Provider onSoundAction, Provider onSelectSound, Composer composer, String label, String selectedSound,
            boolean isDefault) {
        Context context = getContext();
        String title = isDefault && (label == null || label.isEmpty()) ? context.getString(io.github.beltevio.macrion.R.string.play_sound_default) : label;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), SizeModifiers.fillMaxWidth);
        w94 field = x40.t(yw0.h(1.0f, true, EmptyModifier.INSTANCE), true, null, null, onSelectSound, 0);
        NameTextFields.NameTextField(title == null ? "" : title, null, context.getString(io.github.beltevio.macrion.R.string.play_sound_label), field,
                selectedSound == null, null, true, (vo2) composer, 0, 32);
        if (selectedSound != null) {
            boolean playing = selectedSound.equals(L().h.getValue());
            String action = context.getString(playing ? io.github.beltevio.macrion.R.string.play_sound_stop : io.github.beltevio.macrion.R.string.play_sound_play);
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false),
                    PaddingModifiers.padding(x40.t(EmptyModifier.INSTANCE, true, null, null, onSoundAction, 0), 12.0f, 8.0f));
            ut6.b(action, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.title, composer, 0, 0, 0xB006);
            composer.end(true);
        }
        composer.end(true);
    }
}
