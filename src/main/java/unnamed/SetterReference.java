package unnamed;

/**
 * Bound references to view model setters of one argument, by kind (and, for kind 15, by the
 * receiver's class): 6 BroadcastViewModel.setIntentAction, 11 CounterViewModel.setCounterName,
 * 22 AppStateHolder.setToggleAllType, 15 ColorPickerViewModel.setHue or NamedConfigViewModel.setName,
 * 16 ColorPickerViewModel.setSaturation, 17 ColorPickerViewModel.setValue.
 */
public final class SetterReference extends ActionBase implements in2, UnaryCallback {
    public final byte kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object I(Object value) {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 6:
                ((BroadcastViewModel) receiver).setIntentAction((String) value);
                break;
            case 11:
                ((CounterActionViewModel) receiver).setCounterName((String) value);
                break;
            case 22:
                ((AppStateHolder) receiver).setToggleAllType((Integer) value);
                break;
            case 15:
                if (receiver instanceof NamedConfigViewModel) {
                    ((NamedConfigViewModel) receiver).setName((String) value);
                } else {
                    ((ColorPickerViewModel) receiver).setHue(((Number) value).floatValue());
                }
                break;
            case 16:
                ((ColorPickerViewModel) receiver).setSaturation(((Number) value).floatValue());
                break;
            default:
                ((ColorPickerViewModel) receiver).setValue(((Number) value).floatValue());
                break;
        }
        return hd7.a;
    }
}
