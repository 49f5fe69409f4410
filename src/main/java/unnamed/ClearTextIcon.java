package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The trailing icon of an event card's name field (EventEditorView.ShowEventCard, shown while the
 * name is not empty): a close icon button that empties the name through onTextChange.
 */
public final class ClearTextIcon implements ln2 {
    public final Function1 onTextChange;

    public ClearTextIcon(Function1 onTextChange) {
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object D(Object c, Object changed) {
        vo2 composer = (vo2) c;
        int flags = ((Number) changed).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Function1 onTextChange = this.onTextChange;
            Task onClear = new Task() {
                @Override
                public Object invoke() {
                    onTextChange.invoke("");
                    return hd7.a;
                }

                @Override
                public Object get() {
                    return invoke();
                }
            };
            Launcher.iconButton(onClear, null, false, null, null, null, ComposeUtilsKt.closeButtonContent, composer, 1572864, 62);
        } else {
            composer.Q();
        }
        return hd7.a;
    }
}
