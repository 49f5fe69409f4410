package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.beltevio.macrion.R;

/**
 * The dialog the intent editor opens on an extra (IntentEditorScreen.bindIntentEditor), with the
 * three ends of the extra's edition: save (IntentEditorViewModel.saveIntentExtraEdition), delete
 * (deleteIntentExtraEvent) and dismiss (dismissIntentExtraEvent, also on back). Each closes the
 * dialog. Drawn in its plainest form, with views; the extra's own fields are in no file (gap).
 */
public final class ExtraDialogActions extends ComposeDialogBase {
    public final Provider onSave;
    public final Provider onDelete;
    public final Provider onDismiss;

    public ExtraDialogActions(Provider onSave, Provider onDelete, Provider onDismiss) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final View onCreateContentView() {
        Context context = getContext();
        LinearLayout column = paddedColumn(context);
        TextView title = new TextView(context);
        title.setText(R.string.intent_extra_label);
        title.setTextSize(20);
        column.addView(title);
        Button save = new Button(context);
        save.setText(R.string.button_save);
        save.setOnClickListener(view -> {
            this.onSave.invoke();
            back();
        });
        column.addView(save);
        Button delete = new Button(context);
        delete.setText(R.string.menu_button_delete);
        delete.setOnClickListener(view -> {
            this.onDelete.invoke();
            back();
        });
        column.addView(delete);
        return column;
    }

    /** Back ends the edition without a change. */
    @Override
    public final void onBackPressed() {
        this.onDismiss.invoke();
        back();
    }
}
