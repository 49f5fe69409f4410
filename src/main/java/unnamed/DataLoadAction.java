/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 builds a default event from the
 * editor's view model repository, puts the NameArgument's name on it and hands it to onEventEdit.
 * Any other kind wraps the ScreenEventHolder's event in a LambdaTask of kind 11 and passes it to
 * presenter.post. Both branches return Unit.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

public final class DataLoadAction implements Provider {
    public final byte kind;
    public final EventEditorView presenter;
    public final ArgumentHolder argument;

    public DataLoadAction(EventEditorView presenter, ArgumentHolder argument, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte type = this.kind;
        Unit unit = Unit.INSTANCE;
        ArgumentHolder argument = this.argument;
        EventEditorView presenter = this.presenter;
        switch (type) {
            case 0:
                EventEditorViewModel viewModel = presenter.getViewModel();
                Context context = presenter.getContext();
                // The runtime type of argument must match kind: NameArgument for 0 and
                // ScreenEventHolder otherwise. A mismatch throws ClassCastException at the cast.
                String name = ((NameArgument) argument).name;
                // Mask 1023 sets the ten low bits, which keeps the ten fields before the name as
                // the default event created them, so only the name is replaced.
                ScreenEvent updatedEvent = ScreenEvent.copy(
                        viewModel.repository.defaults.createEvent(context),
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        false,
                        0,
                        false,
                        0L,
                        name,
                        1023
                );
                presenter.onEventEdit(updatedEvent);
                return unit;
            default:
                final ScreenEvent event = ((ScreenEventHolder) argument).entry.event;
                LambdaTask lambdaTask = new LambdaTask(presenter, event, (byte) 11);

                presenter.post(lambdaTask);
                return unit;
        }
    }
}
