package unnamed;

/** A settings item whose row ends with its subtitle (when it has one) before the chevron. */
public final class TitledText implements TitledItem {
    public final String subtitle;

    public TitledText(String subtitle) {
        this.subtitle = subtitle;
    }
}
