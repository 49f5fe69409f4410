package unnamed;

import io.github.beltevio.macrion.R;

import android.content.Context;

import java.util.List;

/** The home screen's dialogs that ScenarioListContent shows from its dialog state, and the plain pieces they are drawn with. */
public final class ScenarioDialogs {
    private ScenarioDialogs() {
    }

    /** A line of text (in the composition's text style). */
    static void text(String text, vo2 composer) {
        ut6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A text button showing label, whose tap runs onClick. */
    static void button(String label, ym2 onClick, vo2 composer) {
        j73.w(onClick, null, true, null, null, null, new oh0(-1170593467, true, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            text(label, (vo2) c);
            return kotlin.Unit.INSTANCE;
        }), composer, 805306368, 510);
    }

    /** A composable slot that shows text. */
    static oh0 label(String text) {
        return new oh0(-1170593468, true, (kotlin.jvm.functions.Function2) (c, flags) -> {
            text(text, (vo2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A slot that shows a text button. */
    static oh0 buttonSlot(String label, ym2 onClick) {
        return new oh0(-1170593469, true, (kotlin.jvm.functions.Function2) (c, flags) -> {
            button(label, onClick, (vo2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The backup dialog: importing a backup (isImport) or exporting the scenarios of the two id
     * lists (the simple ones, the smart ones; both empty for all of them). It shows the backup's
     * state (holder.uiState); its button asks for the file (Delay.show): importing, the archive to
     * read; exporting, the file to save in, where the backup is then made and written in one go
     * (onFilePicked). The file is picked
     * through the document contracts (z6 kinds 2, open, and 3, create, registered as the activity's
     * result by ai3.Y); the picked file goes to the holder (onFilePicked).
     */
    public static void BackupDialog(boolean isImport, List dumbIds, List smartIds, ViewModelHolder holder, ym2 onDismiss, vo2 composer, int changed) {
        Context context = holder.context;
        StatusState state = (StatusState) fz1.l(holder.uiState, holder.uiState.getValue(), composer, 0).getValue();
        String title = context.getString(isImport ? R.string.scenario_list_import : R.string.scenario_list_export);
        String status = state != null && state.text != null ? state.text : "";
        in2 onPicked = uri -> {
            holder.onFilePicked((android.net.Uri) uri, isImport, dumbIds, smartIds);
            return kotlin.Unit.INSTANCE;
        };
        LauncherRelay launcher = ai3.Y(new z6(isImport ? (byte) 2 : (byte) 3), onPicked, composer);
        ym2 start = () -> {
            Delay.show(context, launcher, isImport, holder);
            return kotlin.Unit.INSTANCE;
        };
        va7.a(onDismiss, buttonSlot(title, start), null, buttonSlot(context.getString(android.R.string.cancel), onDismiss), null,
                label(title), status.isEmpty() ? null : label(status), 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** An error dialog showing message, closed by its button (onDismiss). */
    public static void ErrorDialog(String message, ym2 onDismiss, vo2 composer, int changed) {
        Context context = ((Context) composer.j(hc.b));
        OverlayUtils.MessageDialog(context.getString(R.string.scenario_list_error_title), message == null ? "" : message, onDismiss, composer, 0);
    }
}
