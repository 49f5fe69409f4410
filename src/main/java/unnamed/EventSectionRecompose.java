package unnamed;

/**
 * Restarts {@link EventDialogScreen#showDescriptionField}, {@link EventDialogScreen#showNameField} with the arguments and
 * the changed flags it was drawn with.
 */
public final class EventSectionRecompose implements ln2 {
    public final byte kind;
    public final EventDialogScreen owner;
    public final EventEditState state;
    public final int changed;

    public EventSectionRecompose(EventDialogScreen owner, EventEditState state, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                this.owner.showNameField(this.state, (Composer) obj, wm1.L(this.changed | 1));
                break;
            default:
                this.owner.showDescriptionField(this.state, (Composer) obj, wm1.L(this.changed | 1));
                break;
        }
        return hd7.a;
    }
}
