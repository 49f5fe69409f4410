package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The dialog the counters dialog opens from a counter's read or write click
 * (CountersConfigScreen.onCounterClicked): the events of the edited scenario that read (mode
 * AccessMode.READ) or write (AccessMode.WRITE) the counter with that id, by name, under its title.
 * events holds their names; the editor state gives it none yet (see README, gaps). Drawn in its
 * plainest form, with views.
 */
public final class EventEditorData extends ComposeDialogBase {
    public final String counterId;
    public final ActionEvent mode;
    public final List<String> events = new ArrayList<>();

    public EventEditorData(String counterId, ActionEvent mode) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.counterId = counterId;
        this.mode = mode;
    }

    @Override
    public final View onCreateContentView() {
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText(this.mode == AccessMode.WRITE ? R.string.counter_usage_write_title : R.string.counter_usage_read_title);
        title.setTextSize(20);
        column.addView(title);
        if (this.events.isEmpty()) {
            TextView empty = new TextView(context);
            empty.setText(R.string.item_list_empty);
            empty.setPadding(0, padding, 0, 0);
            column.addView(empty);
        }
        for (String event : this.events) {
            TextView row = new TextView(context);
            row.setText(event);
            row.setTextSize(16);
            row.setPadding(0, padding, 0, padding / 2);
            column.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        return scroll;
    }
}
