package unnamed;

/** A row of an {@link OptionsScreen}: the option's key (its number) and whether it is on. */
public final class IndexedOption {
    public final OptionKey key;
    public final boolean checked;

    public IndexedOption(OptionKey key, boolean checked) {
        this.key = key;
        this.checked = checked;
    }
}
