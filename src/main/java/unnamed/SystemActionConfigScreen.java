package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The system action's editor dialog ({@link SystemAction}, which the action editor's navigation
 * opens for a {@link ScreenKind2}): the form of ScreenContentLambda kind 2 (the name and the type
 * of navigation performed) over {@link SystemActionConfigViewModel}. The form reads the holders
 * below, which follow the edited action.
 */
public final class SystemActionConfigScreen extends ActionEditorDialog {
    /** The types offered, with their titles. */
    static final SystemActionTypeItem[] TYPES = {
            new SystemActionTypeItem(io.github.beltevio.macrion.R.string.system_action_type_back, SystemActionType.BACK),
            new SystemActionTypeItem(io.github.beltevio.macrion.R.string.system_action_type_home, SystemActionType.HOME),
            new SystemActionTypeItem(io.github.beltevio.macrion.R.string.system_action_type_recent_apps, SystemActionType.RECENT_APPS)};

    /** Whether the action can be saved (it has a name). */
    public final MutableState headerValue = new MutableState(Boolean.FALSE);
    public final MutableState nameValue = new MutableState("");
    /** Whether the name is missing. */
    public final MutableState errorValue = new MutableState(Boolean.FALSE);
    public final MutableState typeValue = new MutableState(null);
    /** The action as the dialog opened with it. */
    private SystemAction original;

    public SystemActionConfigScreen(DialogHostCallbacks presenter) {
        super(presenter, SystemActionConfigViewModel.class, io.github.beltevio.macrion.R.string.category_system_action_title, "SYSTEM_ACTION");
    }

    public final SystemActionConfigViewModel getViewModel() {
        return (SystemActionConfigViewModel) this.viewModel.getValue();
    }


    /** The edited system action, null while none is edited. */
    @Override
    protected final Object uiState(vo2 composer) {
        Object item = FileSizeFormatter.collectAsState(getViewModel().editor.stateFlow, composer, 0).getValue();
        return item instanceof SystemAction ? item : null;
    }

    @Override
    protected final Function2 form(Object state) {
        SystemAction action = (SystemAction) state;
        if (this.original == null) {
            this.original = action;
        }
        String name = action.name == null ? "" : action.name;
        this.headerValue.setValue(action.hasText());
        this.nameValue.setValue(name);
        this.errorValue.setValue(name.trim().isEmpty());
        this.typeValue.setValue(itemOf(action.systemActionType));
        return new ScreenContentLambda3(this, this.headerValue, this.nameValue, this.errorValue, this.typeValue);
    }

    @Override
    protected final boolean hasUnsavedChanges(Object state) {
        return !state.equals(this.original);
    }

    static SystemActionTypeItem itemOf(SystemActionType type) {
        for (SystemActionTypeItem item : TYPES) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }

    /** The top bar, save enabled by saveEnabled (false while unknown). */
    public final void headerSection(int changed, vo2 composer, Boolean saveEnabled) {
        Header(changed, composer, saveEnabled != null && saveEnabled);
    }

    /**
     * The type field: the selected type's title; tapping it lists the types, and the one picked
     * goes to onTypeChange.
     */
    public final void typeSelector(SystemActionTypeItem selected, UnaryCallback onTypeChange, vo2 composer, int changed) {
        Context context = getContext();
        String label = context.getString(io.github.beltevio.macrion.R.string.system_action_type_label);
        String text = selected == null ? "" : context.getString(selected.title);
        w94 field = x40.t(SizeModifiers.fillMaxWidth, true, null, null, () -> {
            chooseType(label, selected, onTypeChange);
            return hd7.a;
        }, 0);
        NameTextFields.NameTextField(text, null, label, field, false, null, true, composer, 0, 32);
    }

    final void chooseType(String title, SystemActionTypeItem selected, UnaryCallback onTypeChange) {
        String[] names = new String[TYPES.length];
        int checked = -1;
        for (int i = 0; i < TYPES.length; i++) {
            names[i] = getContext().getString(TYPES[i].title);
            if (TYPES[i] == selected) {
                checked = i;
            }
        }
        show(new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setSingleChoiceItems(names, checked, (shown, which) -> {
                    onTypeChange.invoke(TYPES[which]);
                    shown.dismiss();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create());
    }
}
