package unnamed;

/** A drop-down field's model (ComposableBlockRenderer kinds 0 and 2): the entry it shows as chosen. */
public final class DropdownModel {
    public final LabeledOption selection;

    public DropdownModel(LabeledOption selection) {
        this.selection = selection;
    }
}
