package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import io.github.beltevio.macrion.R;

/**
 * The intent editor's flags dialog (IntentEditorScreen.showFlagsDialog, ActionTask kind 8): the
 * intent flags that apply to how the intent is sent (an activity start, or else a broadcast) plus
 * the ones that apply to both, each checked when the current flags hold it; saving hands the
 * checked flags, as one Integer, to onFlags (IntentEditorViewModel.setIntentFlags) and closes the
 * dialog. Drawn in its plainest form, with views.
 */
public final class IntentFlagsAction extends ComposeDialogBase {
    /** Flags of an activity start. */
    static final Object[][] ACTIVITY_FLAGS = {
            {"FLAG_ACTIVITY_NEW_TASK", Intent.FLAG_ACTIVITY_NEW_TASK},
            {"FLAG_ACTIVITY_CLEAR_TOP", Intent.FLAG_ACTIVITY_CLEAR_TOP},
            {"FLAG_ACTIVITY_CLEAR_TASK", Intent.FLAG_ACTIVITY_CLEAR_TASK},
            {"FLAG_ACTIVITY_SINGLE_TOP", Intent.FLAG_ACTIVITY_SINGLE_TOP},
            {"FLAG_ACTIVITY_NO_HISTORY", Intent.FLAG_ACTIVITY_NO_HISTORY},
            {"FLAG_ACTIVITY_MULTIPLE_TASK", Intent.FLAG_ACTIVITY_MULTIPLE_TASK},
            {"FLAG_ACTIVITY_NEW_DOCUMENT", Intent.FLAG_ACTIVITY_NEW_DOCUMENT},
            {"FLAG_ACTIVITY_REORDER_TO_FRONT", Intent.FLAG_ACTIVITY_REORDER_TO_FRONT},
            {"FLAG_ACTIVITY_RESET_TASK_IF_NEEDED", Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED},
            {"FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS", Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS},
            {"FLAG_ACTIVITY_RETAIN_IN_RECENTS", Intent.FLAG_ACTIVITY_RETAIN_IN_RECENTS},
            {"FLAG_ACTIVITY_NO_ANIMATION", Intent.FLAG_ACTIVITY_NO_ANIMATION},
            {"FLAG_ACTIVITY_NO_USER_ACTION", Intent.FLAG_ACTIVITY_NO_USER_ACTION},
            {"FLAG_ACTIVITY_PREVIOUS_IS_TOP", Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP},
            {"FLAG_ACTIVITY_TASK_ON_HOME", Intent.FLAG_ACTIVITY_TASK_ON_HOME},
            {"FLAG_ACTIVITY_LAUNCH_ADJACENT", Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT},
            {"FLAG_ACTIVITY_REQUIRE_DEFAULT", Intent.FLAG_ACTIVITY_REQUIRE_DEFAULT},
            {"FLAG_ACTIVITY_REQUIRE_NON_BROWSER", Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER},
    };

    /** Flags of a broadcast. */
    static final Object[][] BROADCAST_FLAGS = {
            {"FLAG_RECEIVER_FOREGROUND", Intent.FLAG_RECEIVER_FOREGROUND},
            {"FLAG_RECEIVER_NO_ABORT", Intent.FLAG_RECEIVER_NO_ABORT},
            {"FLAG_RECEIVER_REGISTERED_ONLY", Intent.FLAG_RECEIVER_REGISTERED_ONLY},
            {"FLAG_RECEIVER_REPLACE_PENDING", Intent.FLAG_RECEIVER_REPLACE_PENDING},
            {"FLAG_RECEIVER_VISIBLE_TO_INSTANT_APPS", Intent.FLAG_RECEIVER_VISIBLE_TO_INSTANT_APPS},
    };

    /** Flags of both. */
    static final Object[][] COMMON_FLAGS = {
            {"FLAG_GRANT_READ_URI_PERMISSION", Intent.FLAG_GRANT_READ_URI_PERMISSION},
            {"FLAG_GRANT_WRITE_URI_PERMISSION", Intent.FLAG_GRANT_WRITE_URI_PERMISSION},
            {"FLAG_GRANT_PERSISTABLE_URI_PERMISSION", Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION},
            {"FLAG_GRANT_PREFIX_URI_PERMISSION", Intent.FLAG_GRANT_PREFIX_URI_PERMISSION},
            {"FLAG_INCLUDE_STOPPED_PACKAGES", Intent.FLAG_INCLUDE_STOPPED_PACKAGES},
            {"FLAG_EXCLUDE_STOPPED_PACKAGES", Intent.FLAG_EXCLUDE_STOPPED_PACKAGES},
            {"FLAG_DEBUG_LOG_RESOLUTION", Intent.FLAG_DEBUG_LOG_RESOLUTION},
            {"FLAG_FROM_BACKGROUND", Intent.FLAG_FROM_BACKGROUND},
    };

    public final int flags;
    public final boolean startActivity;
    public final in2 onFlags;

    public IntentFlagsAction(int flags, boolean startActivity, in2 onFlags) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.flags = flags;
        this.startActivity = startActivity;
        this.onFlags = onFlags;
    }

    /** The flags offered: those of the sending type, then the common ones. */
    public final Object[][] offeredFlags() {
        Object[][] own = this.startActivity ? ACTIVITY_FLAGS : BROADCAST_FLAGS;
        Object[][] all = new Object[own.length + COMMON_FLAGS.length][];
        System.arraycopy(own, 0, all, 0, own.length);
        System.arraycopy(COMMON_FLAGS, 0, all, own.length, COMMON_FLAGS.length);
        return all;
    }

    @Override
    public final View onCreateContentView() {
        Context context = getContext();
        LinearLayout column = paddedColumn(context);
        TextView title = new TextView(context);
        title.setText(R.string.intent_flags_dialog_title);
        title.setTextSize(20);
        column.addView(title);
        Object[][] offered = offeredFlags();
        CheckBox[] boxes = new CheckBox[offered.length];
        for (int i = 0; i < offered.length; i++) {
            int flag = (Integer) offered[i][1];
            CheckBox box = new CheckBox(context);
            box.setText((String) offered[i][0]);
            box.setChecked((this.flags & flag) == flag);
            boxes[i] = box;
            column.addView(box);
        }
        Button save = new Button(context);
        save.setText(R.string.button_save);
        save.setOnClickListener(view -> {
            // Flags the dialog does not offer (set some other way) are kept.
            int result = this.flags;
            for (int i = 0; i < offered.length; i++) {
                int flag = (Integer) offered[i][1];
                result = boxes[i].isChecked() ? result | flag : result & ~flag;
            }
            this.onFlags.I(Integer.valueOf(result));
            back();
        });
        column.addView(save);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        return scroll;
    }
}
