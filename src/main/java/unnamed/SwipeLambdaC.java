package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The swipe dialog's callbacks of one argument, by kind: 2 an action picked in the list of actions
 * to join (the list closes and the grouping options' onSelect takes it); 3 the duration field's
 * text; 4 the wait before's; 0 the wait after's (each goes to the view model's setter).
 */
public final class SwipeLambdaC implements in2 {
    public final SwipeSettingsFragment owner;
    public final byte kind;

    public SwipeLambdaC(SwipeSettingsFragment owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        SwipeSettingsFragment fragment = this.owner;
        switch (this.kind) {
            case 2: {
                fragment.pendingDiscard.setValue(Boolean.FALSE);
                GroupingOptions selection = fragment.initialSelection;
                if (selection != null && selection.onSelect instanceof Function1) {
                    ((Function1) selection.onSelect).invoke(value);
                }
                break;
            }
            case 3:
                fragment.getViewModel().setSwipeDuration((String) value);
                break;
            case 4:
                fragment.getViewModel().setWaitBefore((String) value);
                break;
            default:
                fragment.getViewModel().setWaitAfter((String) value);
                break;
        }
        return hd7.a;
    }
}
