package unnamed;

/** A click on a selectable chip (ComposeUiUtilsKt.SelectableChip): hands its item to onSelect. */
public final class ChipClick implements Provider {
    public final Invokable onSelect;
    public final ChipItem item;
    public final byte kind;

    public ChipClick(Invokable onSelect, ChipItem item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
