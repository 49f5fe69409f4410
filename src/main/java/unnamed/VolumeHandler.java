package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import kotlin.jvm.functions.Function0;

/**
 * The scenario menu's key shortcut hints (ScenarioMenuFragment's lazy volume hint): before a
 * scenario starts, tells the user which key stops it, then runs the start. A hint the user asked not
 * to see again (its "<hint>_dont_show_again" flag, the key the tutorial migration writes) runs the
 * start at once.
 */
public final class VolumeHandler {
    public final SharedPreferences preferences;

    public VolumeHandler(Context context) {
        this.preferences = context.getSharedPreferences("shortcut_hints", Context.MODE_PRIVATE);
    }

    public static String dontShowAgainKey(ShortcutHint hint) {
        return hint.name() + "_dont_show_again";
    }

    /** Shows hint over context (an overlay's or an activity's); onDone runs once it is closed. */
    public final void show(Context context, ShortcutHint hint, Function0 onDone) {
        String key = dontShowAgainKey(hint);
        if (this.preferences.getBoolean(key, false)) {
            onDone.invoke();
            return;
        }
        CheckBox dontShowAgain = new CheckBox(context);
        dontShowAgain.setText(io.github.beltevio.macrion.R.string.shortcut_hint_dont_show_again);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(io.github.beltevio.macrion.R.string.shortcut_hint_stop_with_volume_down_title)
                .setMessage(io.github.beltevio.macrion.R.string.shortcut_hint_stop_with_volume_down_message)
                .setView(dontShowAgain)
                .setPositiveButton(android.R.string.ok, (shown, which) -> {
                    if (dontShowAgain.isChecked()) {
                        this.preferences.edit().putBoolean(key, true).apply();
                    }
                    onDone.invoke();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        NameTextFields.show(context, dialog);
    }
}
