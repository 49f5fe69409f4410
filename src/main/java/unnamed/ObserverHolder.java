/*
 * Wraps a back-press callback in an EntryList attached to this holder. onValueChanged does
 * nothing, so value changes have no effect here.
 */
package unnamed;

public final class ObserverHolder extends ObservableBase {
    public final EntryList observer;

    public ObserverHolder(OnBackPressedHelper cb) {
        EntryList entryList = new EntryList(new HandlerWrapper(cb, (byte) 2));
        // The list is attached to this holder before it is published in the field.
        entryList.attach(this);
        this.observer = entryList;
    }

    @Override
    public final void onValueChanged(boolean newValue) {
    }
}
