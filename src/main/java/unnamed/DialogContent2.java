package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The external action's editor dialog ({@link LinkItem}, which the action editor's navigation
 * opens for a {@link ContentItem2}): the form of ComposableLambda kind 3 (the name, the external
 * action name with its selection and documentation buttons) over {@link ExternalActionViewModel}.
 */
public final class DialogContent2 extends ActionEditorDialog implements ExternalActionScreen {

    public DialogContent2(DialogHostCallbacks presenter) {
        super(presenter, ExternalActionViewModel.class, io.github.beltevio.macrion.R.string.action__external_title, "EXTERNAL_ACTION");
    }

    @Override
    public final ExternalActionViewModel getViewModel() {
        return (ExternalActionViewModel) this.viewModel.getValue();
    }


    @Override
    protected final Object uiState(vo2 composer) {
        return FileSizeFormatter.collectAsState(getViewModel().uiState, composer, 0).getValue();
    }

    @Override
    protected final Function2 form(Object state) {
        return new ComposableLambda(this, state, (byte) 3);
    }

    @Override
    protected final boolean hasUnsavedChanges(Object state) {
        return ((ExternalActionUiState) state).hasUnsavedModifications;
    }

    /**
     * Lists the external action names the edited scenario's actions already send; the one picked
     * becomes the edited action's.
     */
    @Override
    public final void showExternalActionSelectionDialog() {
        ExternalActionViewModel model = getViewModel();
        LinkedHashSet names = new LinkedHashSet();
        for (Object event : model.state.store.getAll()) {
            for (Object action : ((ScenarioItem) event).getItems()) {
                if (action instanceof LinkItem) {
                    String name = ((LinkItem) action).externalActionName;
                    if (name != null && !name.trim().isEmpty()) {
                        names.add(name);
                    }
                }
            }
        }
        List list = new ArrayList(names);
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext()).setTitle(io.github.beltevio.macrion.R.string.external_action_name_label);
        if (list.isEmpty()) {
            builder.setMessage(io.github.beltevio.macrion.R.string.external_action_selection_empty);
        } else {
            builder.setItems((CharSequence[]) list.toArray(new String[0]), (shown, which) -> model.setExternalActionName((String) list.get(which)));
        }
        show(builder.setNegativeButton(android.R.string.cancel, null).create());
    }

    /** Tells what an external action does. */
    @Override
    public final void onDocumentationClicked() {
        show(new AlertDialog.Builder(getContext())
                .setTitle(io.github.beltevio.macrion.R.string.action__external_title)
                .setMessage(io.github.beltevio.macrion.R.string.external_action_documentation)
                .setPositiveButton(android.R.string.ok, null)
                .create());
    }
}
