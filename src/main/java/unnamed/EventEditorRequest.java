package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The event dialog's try-element menu (SwitchActionTask kind 28, the play button of the event
 * dialog): the edited event of the smart scenario, with its conditions by name, over the screen.
 * The detection run the menu would start is in no file (gap); drawn in its plainest form, with
 * views, closing with its button.
 */
public final class EventEditorRequest extends ComposeDialogBase {
    public final UiState scenario;
    public final ScreenEvent event;

    public EventEditorRequest(UiState scenario, ScreenEvent event) {
        super(io.github.beltevio.macrion.R.style.AppTheme_Dialog_Overlay, true);
        this.scenario = scenario;
        this.event = event;
    }

    @Override
    public final String getScreenKey() {
        return "TRY_ELEMENT";
    }

    @Override
    public final View onCreateContentView() {
        Context context = getContext();
        LinearLayout column = paddedColumn(context);
        TextView title = new TextView(context);
        title.setText(this.scenario.name + ": " + this.event.name);
        column.addView(title);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (ConditionState condition : this.event.conditions) {
            TextView row = new TextView(context);
            row.setText(condition.getName());
            rows.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        column.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        Button close = new Button(context);
        close.setText(android.R.string.ok);
        close.setOnClickListener(view -> back());
        column.addView(close);
        return column;
    }
}
