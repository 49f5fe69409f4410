package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The notification dialog's body (kind 0: NotificationScreen.showNotificationContent): its top bar
 * (save offered while the state changed), then the message field, which shows the message being
 * edited and takes each edit, the cursor at its end, into the edited action (TaggedLambda kind 11), then the importance section in a card.
 */
public final class NotificationBody implements Function2 {
    public final NotificationScreen screen;
    public final NotificationState state;
    public final FocusControl focusControl;
    public final KeyboardControl keyboardControl;
    public final MutableValue message;
    public final byte kind;

    public NotificationBody(NotificationScreen screen, NotificationState state, FocusControl focusControl, KeyboardControl keyboardControl,
            MutableValue message, byte kind) {
        this.screen = screen;
        this.state = state;
        this.focusControl = focusControl;
        this.keyboardControl = keyboardControl;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        this.screen.showToolbar(0, composer, this.state.changed);
        TextFieldValueState current = (TextFieldValueState) this.message.getValue();
        String text = current == null ? this.state.message : current.text.text;
        JsonEncoder.textField(text, value -> {
            String edited = (String) value;
            // The field's change (TaggedLambda kind 11): capped, kept in the field and written to the edited action.
            return new TaggedLambda(this.screen, this.message, (byte) 11)
                    .invoke(new TextFieldValueState(4, TableInfoReader.packRange(edited.length(), edited.length()), edited));
        }, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f), true, false, null, null, null, null, null, null, false, null, null, null,
                false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        // The importance section in a card (ComposableSectionLambda kind 9), as the action dialogs put their sections.
        Dispatcher.Card(PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f), null, null, null, null,
                ComposableFactory.composableLambda(-1617104203, new ComposableSectionLambda(this.screen, this.state, (byte) 9), composer), composer, 196614, 30);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
