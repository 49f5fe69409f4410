package unnamed;

/** A text shown as a string resource: its resource id, held in a state so what draws it follows changes (0 shows none). */
public final class StringResState {
    public final eu4 resId = Bits.mutableStateOf(0);

    public final int getResId() {
        return (Integer) this.resId.getValue();
    }

    public final void setResId(int resId) {
        this.resId.setValue(resId);
    }
}
