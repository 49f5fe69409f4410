package unnamed;

/** Bound references, by arity and kind: without arguments 14 EditEventViewModel.saveEventEdition, 15 deleteEditedEvent, 16 dismissEditedEvent, 3 NotificationScreen.back, 4 onDeleteButtonClicked, 5 onSaveButtonClicked; with one argument 4 BroadcastConditionViewModel.setName, 5 setIntentAction. */
public final class MethodReference extends ActionBase implements Provider, Invokable {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((EditEventViewModel) this.receiver).saveEventEdition();
                return hd7.a;
            case 15:
                ((EditEventViewModel) this.receiver).deleteEditedEvent();
                return hd7.a;
            case 16:
                ((EditEventViewModel) this.receiver).dismissEditedEvent();
                return hd7.a;
            case 3:
                ((NotificationScreen) this.receiver).back();
                return hd7.a;
            case 4:
                ((NotificationScreen) this.receiver).onDeleteButtonClicked();
                return hd7.a;
            default:
                ((NotificationScreen) this.receiver).onSaveButtonClicked();
                return hd7.a;
        }
    }

    @Override
    public final Object I(Object value) {
        switch (this.kind) {
            case 4:
                ((BroadcastConditionViewModel) this.receiver).setName((String) value);
                return hd7.a;
            default:
                ((BroadcastConditionViewModel) this.receiver).setIntentAction((String) value);
                return hd7.a;
        }
    }
}
