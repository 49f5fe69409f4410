package unnamed;

/**
 * The click and check handlers several screens remember, by kind: 1 the intent editor's add tile
 * (a new extra of the edited intent, opened in the extra dialog; its value a Boolean false, as SuspendLambdaInvoker
 * kind 20 reads a null one), 2 the intent editor's app row
 * (the activities that can be started are listed; the picked one becomes the intent's component
 * with the MAIN action and its flags, ActionHandler's default kind), 6 an event card's select toggle
 * (the checked value is not read: onSelect runs), 14 a choice of the change counter dialog's
 * operand row (the operand becomes a number or another counter, as the option's mode says), 11 a
 * drop-down menu field's click (its menu opens or closes; true, the click handled). The state
 * given with the field (the menu's keyboard in Material's form, for an editable field) is not read.
 */
public final class ClickHandler implements Task, in2 {
    public final Object target;
    public final Object argument;
    public final byte kind;

    public ClickHandler(Object target, byte kind) {
        this(target, null, kind);
    }

    /** A drop-down menu field's click (kind 11). */
    public ClickHandler(SelectorField field, SelectorState state) {
        this(field, state, (byte) 11);
    }

    public ClickHandler(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                IntentEditorScreen screen = (IntentEditorScreen) this.target;
                IntentEditorViewModel viewModel = screen.getViewModel();
                Object edited = viewModel.smartActions.stateFlow.getValue();
                if (edited instanceof ActionState) {
                    IntentExtra extra = new IntentExtra(viewModel.smartActions.actionFactory.idSource.nextId(), ((ActionState) edited).id, "", Boolean.FALSE);
                    viewModel.editedExtra.setValue(extra);
                    screen.bindIntentEditor(extra);
                }
                break;
            }
            case 2: {
                IntentEditorScreen screen = (IntentEditorScreen) this.target;
                screen.getNavigator().launch(screen.getContext(), new ComponentNameAction(new ActionHandler(1, screen.getViewModel(),
                        IntentEditorViewModel.class, "setActivity", "setActivity(Landroid/content/ComponentName;)V", 0, (byte) 29)), true);
                break;
            }
            case 6:
                ((Provider) this.target).invoke();
                break;
            case 11:
                ((SelectorField) this.target).toggleMenu();
                return Boolean.TRUE;
            case 14: {
                CounterActionScreen screen = (CounterActionScreen) this.target;
                screen.getViewModel().setOperandMode((CounterMode) ((ot4) this.argument).first);
                break;
            }
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A check toggle's change: the checked value is not read, the click runs. */
    @Override
    public final Object I(Object checked) {
        return a();
    }
}
