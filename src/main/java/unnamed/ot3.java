package unnamed;

/** The icon an action button shows: a drawable resource, and what it says to accessibility (null: nothing). */
public final class ot3 {
    public final int iconRes;
    public final String contentDescription;

    public ot3(int iconRes, String contentDescription) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }
}
