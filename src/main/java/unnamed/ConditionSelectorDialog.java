package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The dialog the click action dialog opens to pick the condition its click lands on
 * (ClickActionFragment.pickCondition): the conditions of the click's event that may be clicked on,
 * by name, under its title; tapping one hands it to onSelected (the view model's
 * setConditionToBeClicked) and closes the dialog. Drawn in its plainest form, with views.
 */
public final class ConditionSelectorDialog extends ComposeDialogBase {
    public final List conditions;
    public final Invokable onSelected;

    public ConditionSelectorDialog(List conditions, Invokable onSelected) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.conditions = conditions;
        this.onSelected = onSelected;
    }

    @Override
    public final View onCreateContentView() {
        return pickerView(this, R.string.click_on_condition_title, this.conditions, condition -> ((Media) condition).getName(), this.onSelected);
    }

    /**
     * A dialog's list to pick one item from, drawn with views: its title, then one row per item
     * under its label (the empty text when there is none); tapping a row closes the dialog, then
     * hands the item to onSelected (so an overlay opened for it goes over the dialog's owner).
     */
    static View pickerView(ComposeDialogBase dialog, int titleRes, List items, java.util.function.Function<Object, CharSequence> label,
            Invokable onSelected) {
        return pickerView(dialog, titleRes, items, label, item -> 0, onSelected);
    }

    /** The same list, each row led by the icon its item gives (0: none). */
    static View pickerView(ComposeDialogBase dialog, int titleRes, List items, java.util.function.Function<Object, CharSequence> label,
            java.util.function.ToIntFunction<Object> icon, Invokable onSelected) {
        Context context = dialog.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText(titleRes);
        title.setTextSize(20);
        column.addView(title);
        if (items.isEmpty()) {
            TextView empty = new TextView(context);
            empty.setText(R.string.item_list_empty);
            empty.setPadding(0, padding, 0, 0);
            column.addView(empty);
        }
        for (Object item : items) {
            TextView row = new TextView(context);
            row.setText(label.apply(item));
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(icon.applyAsInt(item), 0, 0, 0);
            row.setTextSize(16);
            row.setPadding(0, padding, 0, padding / 2);
            row.setOnClickListener(view -> {
                dialog.dismiss();
                onSelected.invoke(item);
            });
            column.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        return onSurface(scroll);
    }
}
