package unnamed;

import java.util.List;

/**
 * Composable content over two captured values, by kind. Kind 29 (the card of a trigger event
 * dialog, LambdaBody kind 5, run in the card's column scope): the event's trigger conditions
 * (uiState.childItems) through the dialog's conditions field.
 */
public final class z30 implements mn2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public z30(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object B(Object scope, Object p2, Object p3) {
        switch (this.kind) {
            case 29: {
                vo2 composer = (vo2) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    TriggerEventDialog dialog = (TriggerEventDialog) this.first;
                    List conditions = ((TriggerEventUiState) this.second).childItems;
                    dialog.ConditionsField(conditions, composer, 0);
                } else {
                    composer.Q();
                }
                return hd7.a;
            }
            default:
                throw new IllegalStateException("z30 has no body of kind " + this.kind);
        }
    }
}
