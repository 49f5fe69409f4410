package unnamed;

/**
 * Pads its content by the window insets it is given that the layouts around it have not yet
 * consumed: a holds those unconsumed insets (at first all of them). When the consumed insets
 * change, TaggedLambda kind 28 stores what is left of the insets once they are taken out.
 */
public final class te4 {
    public final hk7 insets;
    public final eu4 a;

    public te4(hk7 insets) {
        this.insets = insets;
        this.a = ComposeStateUtils.mutableStateOf(insets);
    }
}
