package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restarts {@link EventEditorView#ShowEventCard} with the arguments and
 * the changed flags it was drawn with.
 */
public final class EventEditorViewUpdate implements ln2 {
    public final EventEditorView owner;
    public final String eventName;
    public final String eventNumber;
    public final boolean isSelected;
    public final boolean isLocked;
    public final int index;
    public final Function1 onPositioned;
    public final Function1 onTextChange;
    public final Provider onSelect;
    public final int changed;

    public EventEditorViewUpdate(EventEditorView owner, String eventName, String eventNumber, boolean isSelected, boolean isLocked, int index, Function1 onPositioned, Function1 onTextChange, Provider onSelect, int changed) {
        this.owner = owner;
        this.eventName = eventName;
        this.eventNumber = eventNumber;
        this.isSelected = isSelected;
        this.isLocked = isLocked;
        this.index = index;
        this.onPositioned = onPositioned;
        this.onTextChange = onTextChange;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        this.owner.ShowEventCard(this.eventName, this.eventNumber, this.isSelected, this.isLocked, this.index, this.onPositioned, this.onTextChange, this.onSelect, (Composer) obj, wm1.L(this.changed | 1));
        return hd7.a;
    }
}
