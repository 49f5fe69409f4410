package unnamed;

import io.github.beltevio.macrion.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog making a new counter of the edited scenario (the counter pickers' new counter button,
 * ActionSwitch kinds 20, 21 and 23): its name (in error while blank or taken by another counter)
 * and its starting value; saving adds it to the shared editor's counters (through
 * {@link CountersViewModel}, with a new temporary id) and closes; back closes it with nothing added.
 */
public final class NewCounterScreen extends ComposeDialogBase {
    public final ViewModelLazy viewModel;

    public NewCounterScreen() {
        super(2131623959, true);
        this.viewModel = new ViewModelLazy(ClassReferences.FACTORY.classOf(CountersViewModel.class), new OverlayViewModelProducer(this, (byte) 0),
                new OverlayViewModelProducer(this, (byte) 1), new OverlayViewModelProducer(this, (byte) 2));
    }

    @Override
    public final String getScreenKey() {
        return "NEW_COUNTER";
    }

    @Override
    public final ComposeView createComposeView() {
        return themedComposeView(-1219374416, this::content);
    }

    final void content(vo2 composer) {
        Object nameState = composer.rememberedValue();
        if (nameState == ComposeEmpty.EMPTY) {
            nameState = ComposeStateUtils.mutableStateOf("");
            composer.updateRememberedValue(nameState);
        }
        Object valueState = composer.rememberedValue();
        if (valueState == ComposeEmpty.EMPTY) {
            valueState = ComposeStateUtils.mutableStateOf("0");
            composer.updateRememberedValue(valueState);
        }
        pe4 name = (pe4) nameState;
        pe4 value = (pe4) valueState;
        String nameText = (String) name.getValue();
        String valueText = (String) value.getValue();
        boolean nameInError = !isFree(nameText);
        boolean valueInError = parse(valueText) == null;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        Dispatcher.topBar(getContext().getString(R.string.counter_dialog_title), () -> {
            back();
            return hd7.a;
        }, () -> {
            save(nameText, valueText);
            return hd7.a;
        }, composer, 0, nameInError || valueInError ? 4 : 0);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 12.0f));
        NameTextFields.NameTextField(nameText, text -> {
            name.setValue(text);
            return hd7.a;
        }, getContext().getString(R.string.counter_name_label), null, nameInError, getContext().getResources().getInteger(2131296273), false, composer, 0, 8);
        NameTextFields.NameTextField(valueText, text -> {
            value.setValue(text);
            return hd7.a;
        }, getContext().getString(R.string.counter_starting_value_label), null, valueInError, null, false, composer, 0, 8 | 32);
        composer.end(true);
        composer.end(true);
    }

    /** Adds the counter named name starting at value, when the name is free and the value a number, then closes. */
    public final void save(String name, String value) {
        Double start = parse(value);
        if (!isFree(name) || start == null) {
            return;
        }
        SmartActionsState editor = ((CountersViewModel) this.viewModel.getValue()).editor;
        List counters = (List) editor.repository.counters.getValue();
        ArrayList changed = counters != null ? new ArrayList(counters) : new ArrayList();
        changed.add(new NamedCount(name.trim(), start, editor.actionFactory.idSource.nextId()));
        editor.repository.counters.setValue(changed);
        back();
    }

    /** Whether name is not blank and no counter of the scenario has it yet. */
    private boolean isFree(String name) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        List counters = (List) ((CountersViewModel) this.viewModel.getValue()).editor.repository.counters.getValue();
        if (counters != null) {
            for (Object counter : counters) {
                if (((NamedCount) counter).name.equals(name.trim())) {
                    return false;
                }
            }
        }
        return true;
    }

    private static Double parse(String value) {
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
