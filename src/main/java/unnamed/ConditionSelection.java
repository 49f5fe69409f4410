package unnamed;

import android.view.View;

import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The dialog the split action dialog opens to pick the condition one of its clicks lands on
 * (DispatchTask3 kind 5), as {@link ConditionSelectorDialog} is the click dialog's: the conditions
 * a click may be set on, by name, under its title; tapping one hands it to onSelected and closes
 * the dialog.
 */
public final class ConditionSelection extends ComposeDialogBase {
    public final List conditions;
    public final Invokable onSelected;

    public ConditionSelection(List conditions, Invokable onSelected) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.conditions = conditions;
        this.onSelected = onSelected;
    }

    @Override
    public final View onCreateContentView() {
        return ConditionSelectorDialog.pickerView(this, R.string.click_on_condition_title, this.conditions,
                condition -> condition instanceof Media ? ((Media) condition).getName() : ((ContentItem) condition).getName(), this.onSelected);
    }
}
