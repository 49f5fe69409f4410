package unnamed;

import io.github.beltevio.macrion.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The counter reached dialog's surface content, made with its screen state alone: the top bar
 * (RenderActionButtons: back, title, delete, save while the condition can be saved), then the
 * name field, the counter field (RenderCounterSelection, a tap opens the counter picker, ActionSwitch
 * kind 13), the operation and value (RenderConfirmDialog) and the summary card (CounterDialogContent
 * kind 1), as the change counter dialog's content (CounterScreenContent) lays out its own. Made with
 * the changed flags too it is RenderConfirmDialog's restart block and reruns it with them forced.
 */
public final class StateContentLambda implements Function2 {
    public final CounterReachedDialog owner;
    public final ConfirmState confirmState;
    public final int changed;
    public final boolean restart;

    public StateContentLambda(CounterReachedDialog owner, ConfirmState confirmState) {
        this.owner = owner;
        this.confirmState = confirmState;
        this.changed = 0;
        this.restart = false;
    }

    public StateContentLambda(CounterReachedDialog owner, ConfirmState confirmState, int changed) {
        this.owner = owner;
        this.confirmState = confirmState;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        int flags = (Integer) changedObject;
        if (this.restart) {
            this.owner.RenderConfirmDialog(this.confirmState, composer, Bits.updateChangedFlags(this.changed | 1));
        } else if (composer.N(flags & 1, (flags & 3) != 2)) {
            CounterReachedDialog dialog = this.owner;
            CounterTriggerUiState state = (CounterTriggerUiState) this.confirmState;
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
            dialog.RenderActionButtons(0, composer, state.canBeSaved);
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(new tl(12.0f, true, new CornerSizeValue((byte) 2)), yy.x),
                    PaddingModifiers.padding(ScrollModifiers.verticalScroll(
                            new WeightModifier(1.0f, false), ScrollModifiers.rememberScrollState(composer)), 16.0f, 12.0f));
            NameTextFields.NameTextField(state.name, name -> {
                dialog.getState().setName((String) name);
                return hd7.a;
            }, dialog.getContext().getString(R.string.field_name), null, state.nameError,
                    dialog.getContext().getResources().getInteger(R.integer.name_max_length), false, composer, 0, 8);
            dialog.RenderCounterSelection(state.counter, new ActionSwitch(0, dialog, CounterReachedDialog.class, "showCounterSelectionDialog",
                    "showCounterSelectionDialog()V", 0, (byte) 13), true, composer, 0, 0);
            dialog.RenderConfirmDialog(state, composer, 0);
            g9.j(t76.a, null, null, null, f30.o(-1302469210, new CounterDialogContent(dialog, state), composer), composer, 24582, 14);
            composer.end(true);
            composer.end(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
