package unnamed;

import io.github.beltevio.macrion.R;

import java.util.List;
import java.util.Objects;

/**
 * The simple scenario's settings (its name, repeat count, maximum duration and random order), as
 * the simple scenario editor opens them: a navigation dialog with one page, the first commit's
 * settings page (EventEditorView variant 1, over EventEditorState, which edits the app's simple
 * scenario edition). Its save puts the page's copy into the edition (EventEditorState.save, as
 * SwitchActionTask kind 7 reaches it) and closes; its close leaves the edition as it was. No
 * first-commit file holds this dialog (gap: which dialog hosts the page is in no file).
 */
public final class DumbScenarioSettingsDialog extends NavigationDialog {
    public DumbScenarioSettingsDialog() {
        super(2131623936);
    }

    /** The page it shows, once made. */
    public EventEditorView page;

    @Override
    public final List createPages() {
        return CollectionSort.asList(new TabItem[]{new TabItem(R.id.btn_config, R.drawable.ic_settings, R.string.desc_button_config)});
    }

    @Override
    public final BaseComposeFragment createTab(int menuId) {
        this.page = new EventEditorView(Objects.requireNonNull(getContext().getApplicationContext()), (byte) 1);
        return this.page;
    }

    @Override
    public final void handleEvent(ActionId event) {
        if (event == ActionId.SAVE && this.page != null) {
            new SwitchActionTask(0, this.page.viewModelHolder.getValue(), EventEditorState.class, "save", "save()V", 0, (byte) 7).a();
            dismiss();
            return;
        }
        super.handleEvent(event);
    }
}
