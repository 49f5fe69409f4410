package unnamed;

/** The two lines of a gesture's hint (GestureHintContent): the primary line and the secondary one. */
public final class HintText {
    public final String primary;
    public final String secondary;

    public HintText(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
