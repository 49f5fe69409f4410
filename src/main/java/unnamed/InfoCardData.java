package unnamed;

/**
 * What the info card under a key field shows (PreferenceContent kind 0 draws the card, through
 * ComposableBlockRenderer kind 7, while its state holds one; none while it holds null).
 */
public interface InfoCardData {
    /** The extra's type, as the card's type drop-down shows it (ComposableBlockRenderer kind 7). */
    LabeledOption selectedType();
}
