package unnamed;

import android.view.View;

import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The dialog the trigger condition list opens to pick the type of a new condition
 * (TriggerConditionListFragment.openConditionTypePicker): the types offered, by name, under its
 * title; tapping one hands it to onSelected and closes the dialog. Drawn in its plainest form, with
 * views, by ConditionSelectorDialog.pickerView.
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
        return ConditionSelectorDialog.pickerView(this, R.string.condition_type_picker_title, this.types,
                type -> getContext().getString(titleRes((ConditionType) type)), this.onSelected);
    }
}
