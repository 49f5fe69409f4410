package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import io.github.beltevio.macrion.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The action copy dialog (TaskAction kinds 0 and 1): the actions that can be copied into the edited
 * event (its view model's listState, under their group headers), each checked or not; copy runs
 * TaskAction kind 1 (the checked actions copied for the edited event, through the missing
 * references dialog when one refers to something the scenario lacks), back runs kind 0. The copies
 * kept (applyActions) join the edited event's actions and go to onActionsCopied. Drawn in its
 * plainest form, with views. New (not in the first commit): it waits here beside TaskAction.
 */
public final class ActionCopyDialog extends ComposeDialogBase {
    public final Function1 onActionsCopied;
    public final ViewModelLazy viewModel;

    public ActionCopyDialog(Function1 onActionsCopied) {
        super(R.style.AppTheme_Dialog_Overlay, true);
        this.onActionsCopied = onActionsCopied;
        this.viewModel = new ViewModelLazy(ClassReferences.FACTORY.classOf(ActionCopyViewModel.class), new OverlayViewModelProducer(this, (byte) 0),
                new OverlayViewModelProducer(this, (byte) 1), new OverlayViewModelProducer(this, (byte) 2));
    }

    @Override
    public final String getScreenKey() {
        return "ACTION_COPY";
    }

    public final ActionCopyViewModel getViewModel() {
        return (ActionCopyViewModel) this.viewModel.getValue();
    }

    @Override
    public final View onCreateContentView() {
        Context context = getContext();
        ActionCopyViewModel model = getViewModel();
        model.load(context);
        LinearLayout column = paddedColumn(context);
        TextView title = new TextView(context);
        title.setText(R.string.copy_action_title);
        column.addView(title);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        ActionCopyUiState state = (ActionCopyUiState) model.listState.flow.getValue();
        if (state != null) {
            for (Object row : state.items) {
                if (row instanceof ActionCopyHeader) {
                    TextView header = new TextView(context);
                    header.setText(((ActionCopyHeader) row).title);
                    rows.addView(header);
                } else if (row instanceof ActionItem) {
                    ActionItem item = (ActionItem) row;
                    CheckBox box = new CheckBox(context);
                    box.setText(item.uiAction.title);
                    box.setChecked(item.checked);
                    box.setOnCheckedChangeListener((button, checked) -> toggle(item.uiAction));
                    rows.addView(box);
                }
            }
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        column.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(view -> new TaskAction(0, this, ActionCopyDialog.class, "dismiss", "dismiss()V", 0, (byte) 0).invoke());
        buttons.addView(cancel);
        Button copy = new Button(context);
        copy.setText(R.string.menu_button_copy);
        copy.setOnClickListener(view -> new TaskAction(0, this, ActionCopyDialog.class, "copy", "copy()V", 0, (byte) 1).invoke());
        buttons.addView(copy);
        column.addView(buttons);
        return column;
    }

    /** The row of action gets checked, or unchecked when it was. */
    final void toggle(ActionItemHolder action) {
        ActionCopyViewModel model = getViewModel();
        ActionCopyUiState state = (ActionCopyUiState) model.listState.flow.getValue();
        if (state == null) {
            return;
        }
        for (Object row : state.items) {
            if (row instanceof ActionItem && ((ActionItem) row).uiAction == action) {
                model.toggleChecked((ActionItem) row);
                return;
            }
        }
    }

    /** The copies kept join the edited event's actions; the dialog closes and hands them to onActionsCopied. */
    public final void applyActions(List actions) {
        SmartActionsState editor = getViewModel().editor;
        for (Object action : actions) {
            editor.addAction((ContentItem) action);
        }
        dismiss();
        this.onActionsCopied.invoke(actions);
    }
}
