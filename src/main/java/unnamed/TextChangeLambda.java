package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's change callback, by kind. Kind 1 (an event card's name field,
 * EventEditorView.ShowEventCard): the typed name goes to the card's onTextChange; index is the
 * card's place in its list (the callback the card is given is already the one of its event, so it
 * is kept and not passed on).
 */
public final class TextChangeLambda implements Invokable {
    public final Function1 onTextChange;
    public final int index;
    public final byte kind;

    public TextChangeLambda(Function1 onTextChange, int index, byte kind) {
        this.onTextChange = onTextChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object I(Object text) {
        this.onTextChange.invoke(text);
        return hd7.a;
    }
}
