package unnamed;

import android.view.View;

import java.util.List;

import io.github.beltevio.macrion.R;

/**
 * The dialog the smart actions brief menu opens from its list button
 * (SmartActionsBriefMenuFragment, the view model's actions to copy, DetectionOverlayMapper.badgeFlow):
 * the actions offered, by name, under its title; tapping one hands it to onSelected and closes the
 * dialog. Drawn as the conditions brief's pickers are (ConditionSelectorDialog.pickerView).
 */
public final class ItemListDialog extends ComposeDialogBase {
    public final List items;
    public final Invokable onSelected;

    public ItemListDialog(List items, Invokable onSelected) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.items = items != null ? items : java.util.Collections.emptyList();
        this.onSelected = onSelected;
    }

    @Override
    public final View onCreateContentView() {
        return ConditionSelectorDialog.pickerView(this, R.string.copy_action_title, this.items,
                item -> item instanceof ContentItem ? ((ContentItem) item).getText() : String.valueOf(item), this.onSelected);
    }
}
