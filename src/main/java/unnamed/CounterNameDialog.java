package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The dialog picking the counter a counter action works on (the change counter dialog's
 * selectCounterToChange, TaskAction kind 17): the names of the scenario's counters (the shared
 * editor's, through {@link CountersViewModel}) in a list ({@link SwipeableLists}); the name picked
 * goes to onNamePicked (the action's setCounterName) and the dialog closes; back closes it with
 * nothing picked.
 */
public class CounterNameDialog extends ComposeDialogBase implements CounterListScreen {
    public final Function1 onNamePicked;
    public final ViewModelLazy viewModel;

    public CounterNameDialog(Function1 onNamePicked) {
        super(2131623959, true);
        this.onNamePicked = onNamePicked;
        this.viewModel = new ViewModelLazy(ClassReferences.FACTORY.classOf(CountersViewModel.class), new OverlayViewModelProducer(this, (byte) 0),
                new OverlayViewModelProducer(this, (byte) 1), new OverlayViewModelProducer(this, (byte) 2));
    }

    @Override
    public final String getScreenKey() {
        return "COUNTER_NAME";
    }

    @Override
    public ComposeView createComposeView() {
        return themedComposeView(-1874316220, this::content);
    }

    /** The counters' names, each a row that picks it, on the dialog's card. */
    final void content(vo2 composer) {
        CountersViewModel model = (CountersViewModel) this.viewModel.getValue();
        List counters = (List) FileSizeFormatter.collectAsState(model.editor.repository.counters, composer, 0).getValue();
        ArrayList names = new ArrayList();
        if (counters != null) {
            for (Object counter : counters) {
                names.add(((NamedCount) counter).name);
            }
        }
        kotlin.jvm.functions.Function3 card = (scope, cardComposer, cardChanged) -> {
            SwipeableLists.SwipeableList(names, this::close, name -> {
                pick((String) name);
                return hd7.a;
            }, (vo2) cardComposer, 0);
            return hd7.a;
        };
        g9.j(SizeModifiers.fillMaxWidth, null, null, null, card, composer, 0, 0);
    }

    /** Gives name to onNamePicked and closes. */
    public final void pick(String name) {
        this.onNamePicked.invoke(name);
        back();
    }

    final Object close() {
        back();
        return hd7.a;
    }
}
