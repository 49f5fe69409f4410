package unnamed;

import android.view.View;

import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The dialog the conditions brief menu opens to pick the kind of a new condition
 * (ConditionsBriefFragment's add button): the kinds offered ({@link OptionType}), by name, under
 * its title; tapping one hands it to onSelected and closes the dialog; leaving it without a pick
 * runs onDismiss. Drawn as the trigger conditions' type picker is ({@link ConditionTypePickerDialog}).
 */
public final class OptionPicker extends ComposeDialogBase {
    public final List options;
    public final Invokable onSelected;
    public final Provider onDismiss;

    public OptionPicker(List options, Invokable onSelected, Provider onDismiss) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.options = options;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final View onCreateContentView() {
        return ConditionSelectorDialog.pickerView(this, R.string.condition_type_picker_title, this.options,
                option -> getContext().getString(((OptionType) option).titleRes), this.onSelected);
    }

    @Override
    public void back() {
        if (this.onDismiss != null) {
            this.onDismiss.invoke();
        }
        super.back();
    }
}
