package unnamed;

/**
 * What the condition type picker of the trigger condition list does with the chosen type: a new
 * condition of that type is made for the edited event and opened in its dialog.
 */
public final class ConditionTypeChosenLambda implements Invokable {
    public final TriggerConditionListFragment fragment;
    public final byte kind;

    public ConditionTypeChosenLambda(TriggerConditionListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type) {
        TriggerCondition condition = this.fragment.getViewModel().createCondition((ConditionType) type);
        if (condition != null) {
            this.fragment.onEvent(condition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
