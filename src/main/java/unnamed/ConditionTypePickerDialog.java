package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The dialog the trigger condition list opens to pick the type of a new condition
 * (TriggerConditionListFragment.openConditionTypePicker): the types offered, by name, under its
 * title; tapping one hands it to onSelected and closes the dialog. Drawn in its plainest form, with
 * views, as ConditionSelectorDialog is.
 */
public final class ConditionTypePickerDialog extends ComposeDialogBase {
    public final List types;
    public final Invokable onSelected;

    public ConditionTypePickerDialog(List types, Invokable onSelected) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.types = types;
        this.onSelected = onSelected;
    }

    /** The name a type is offered under. */
    public static int titleRes(ConditionType type) {
        switch (type) {
            case ON_BROADCAST_RECEIVED:
                return R.string.broadcast_condition_title;
            case ON_COUNTER_REACHED:
                return R.string.counter_reached_condition_title;
            case ON_TIMER_REACHED:
                return R.string.timer_reached_condition_title;
            default:
                return R.string.condition_default_name;
        }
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
        title.setText(R.string.condition_type_picker_title);
        title.setTextSize(20);
        column.addView(title);
        for (Object type : this.types) {
            TextView row = new TextView(context);
            row.setText(titleRes((ConditionType) type));
            row.setTextSize(16);
            row.setPadding(0, padding, 0, padding / 2);
            row.setOnClickListener(view -> {
                this.onSelected.invoke(type);
                back();
            });
            column.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        return scroll;
    }
}
