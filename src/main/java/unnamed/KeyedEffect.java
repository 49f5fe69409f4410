package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effects keyed on a state, by kind: 23 the notification dialog's message field follows the
 * message its state brings (NotificationScreen.showNotificationContent): when the field does not
 * already read it, it takes it, the cursor at its end.
 */
public final class KeyedEffect implements Function2 {
    public final byte kind;
    public final Continuation completion;
    public final NotificationState state;
    public final MutableValue field;

    public KeyedEffect(byte kind, Continuation completion, NotificationState state, MutableValue field) {
        this.kind = kind;
        this.completion = completion;
        this.state = state;
        this.field = field;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String message = this.state.message;
        TextFieldValueState current = (TextFieldValueState) this.field.getValue();
        if (current == null || !message.equals(current.text.text)) {
            this.field.setValue(new TextFieldValueState(4, TableInfoReader.packRange(message.length(), message.length()), message));
        }
        return Unit.INSTANCE;
    }
}
