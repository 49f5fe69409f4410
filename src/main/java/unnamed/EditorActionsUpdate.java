package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restarts {@link EventEditorView#ShowEditorActions}, {@link EventEditorView#ShowEventDialogContent} with the arguments and
 * the changed flags it was drawn with.
 */
public final class EditorActionsUpdate implements ln2 {
    public final byte kind;
    public final EventEditorView owner;
    public final Provider onDeleteEvent;
    public final ComposableLambda2 eventName;
    public final ComposableLambda2 eventNumber;
    public final ComposableLambda2 eventActionType;
    public final Function2 eventAction;
    public final int changed;

    public EditorActionsUpdate(EventEditorView owner, Provider onDeleteEvent, ComposableLambda2 eventName, ComposableLambda2 eventNumber, ComposableLambda2 eventActionType, Function2 eventAction, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.onDeleteEvent = onDeleteEvent;
        this.eventName = eventName;
        this.eventNumber = eventNumber;
        this.eventActionType = eventActionType;
        this.eventAction = eventAction;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                this.owner.ShowEditorActions(this.onDeleteEvent, this.eventName, this.eventNumber, this.eventActionType, this.eventAction, (Composer) obj, wm1.L(this.changed | 1));
                break;
            default:
                this.owner.ShowEventDialogContent(this.onDeleteEvent, this.eventName, this.eventNumber, this.eventActionType, this.eventAction, (Composer) obj, wm1.L(this.changed | 1));
                break;
        }
        return hd7.a;
    }
}
