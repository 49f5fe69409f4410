package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A selection screen's list content (ComposableLambda kind 6 hands kind 0 to its LazyColumn): one
 * item for each value the state holds (none while it holds no list), drawn as the value's text on
 * one line with 16 dp beside it and 12 dp above and below, as ComposeColorUtils.SelectionList draws
 * its values. Gap: no file says how a value's row looks or what a tap on it does, so a row only
 * shows its value; the screen ends the selection with its confirm button (source.finishSelection).
 */
public final class ListItemLambda implements Invokable {
    public final MutableState state;
    public final ValueSource source;
    public final byte kind;

    public ListItemLambda(MutableState state, ValueSource source, byte kind) {
        this.state = state;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentHolder holder = (ContentHolder) scope;
        Object values = this.state.getValue();
        if (values instanceof List) {
            for (Object value : (List) values) {
                String text = value instanceof Textual ? ((Textual) value).getText() : String.valueOf(value);
                holder.addItem(null, new ComposableLambda2(-1164205583, true, (Function3) (itemScope, composerObject, changed) -> {
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                        TextComposables.text(text == null ? "" : text, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f, 12.0f), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }));
            }
        }
        return Unit.INSTANCE;
    }
}
