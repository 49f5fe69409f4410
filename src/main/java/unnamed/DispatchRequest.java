package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import io.github.beltevio.macrion.R;

import java.util.List;

/**
 * The warning the events copy picker shows before it copies the picked events when one of them
 * needs it (SwitchActionTask kind 19: a copy whose conditions or actions the picker's filter
 * matches): the picked events by name under the warning title; copy hands them to onConfirm (the
 * picker's notifySelectionAndDestroy) and closes, cancel closes with nothing copied. Drawn in its
 * plainest form, with views.
 */
public final class DispatchRequest extends ComposeDialogBase {
    public final List events;
    public final Invokable onConfirm;

    public DispatchRequest(List events, Invokable onConfirm) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.events = events;
        this.onConfirm = onConfirm;
    }

    @Override
    public final String getScreenKey() {
        return "COPY_WARNING";
    }

    @Override
    public final View onCreateContentView() {
        Context context = getContext();
        LinearLayout column = paddedColumn(context);
        TextView title = new TextView(context);
        title.setText(R.string.dialog_title_warning);
        column.addView(title);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (Object event : this.events) {
            TextView row = new TextView(context);
            row.setText(((ScenarioItem) event).getName());
            rows.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        column.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(view -> back());
        buttons.addView(cancel);
        Button copy = new Button(context);
        copy.setText(R.string.menu_button_copy);
        copy.setOnClickListener(view -> {
            this.onConfirm.invoke(this.events);
            back();
        });
        buttons.addView(copy);
        column.addView(buttons);
        return column;
    }
}
