/*
 * Runs one placement pass over measured items against a Request scope. It sets scope.placing,
 * places every entry of actions and then every entry of childActions with the same transparent
 * flag, clears the flag, and then reads action's value. Kind 0 treats the items as
 * ListMeasuredItem; any other kind treats them as GridMeasuredItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionSequence implements Invokable {
    public final byte kind;
    public final ValueHolder action;
    public final ArrayList $actions;
    public final List $childActions;
    public final boolean $transparent;

    public ActionSequence(ValueHolder action, ArrayList actions, List childActions, boolean transparent, byte kind) {
        this.kind = kind;
        this.action = action;
        this.$actions = actions;
        this.$childActions = childActions;
        this.$transparent = transparent;
    }

    @Override
    public final Object apply(Object nodeToApplyTo) {
        byte kind = this.kind;
        boolean transparent = this.$transparent;
        List childActions = this.$childActions;
        ArrayList actions = this.$actions;
        ValueHolder action = this.action;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The argument must be a Request, or the cast throws.
        Request scope = (Request) nodeToApplyTo;
        switch (kind) {
            case 0:
                {
                    // The flag stays true across both loops, so all items are placed while it is
                    // set; it is reset before action is read.
                    scope.placing = true;
                    int size = actions.size();
                    for (int i = 0; i < size; i++) {
                        ((ListMeasuredItem) actions.get(i)).place(scope, transparent);
                    }
                    int size2 = childActions.size();
                    for (int i = 0; i < size2; i++) {
                        ((ListMeasuredItem) childActions.get(i)).place(scope, transparent);
                    }
                    scope.placing = false;
                    // The value is read only for the effect of reading it, and the result is
                    // discarded.
                    action.getValue();
                    return unit;
                }
            // Any kind other than 0 comes here, so every list in that case must hold
            // GridMeasuredItem.
            default:
                {
                    scope.placing = true;
                    int size = actions.size();
                    for (int i = 0; i < size; i++) {
                        ((GridMeasuredItem) actions.get(i)).place(scope, transparent);
                    }
                    int size2 = childActions.size();
                    for (int i = 0; i < size2; i++) {
                        ((GridMeasuredItem) childActions.get(i)).place(scope, transparent);
                    }
                    scope.placing = false;
                    action.getValue();
                    return unit;
                }
        }
    }
}
