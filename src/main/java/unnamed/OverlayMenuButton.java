package unnamed;

/**
 * One button of an overlay menu: the id of its view, its icon and the string describing it (null
 * for none). a, b and c are the same values under the short names some callers use.
 */
public final class OverlayMenuButton {
    public final int id;
    public final int icon;
    public final Integer description;
    public final int a;
    public final int b;
    public final Integer c;

    public OverlayMenuButton(int id, int icon, Integer description) {
        this.id = id;
        this.icon = icon;
        this.description = description;
        this.a = id;
        this.b = icon;
        this.c = description;
    }
}
