package unnamed;

/**
 * The colors of a navigation bar item (Material's NavigationBarItemColors) under its short name:
 * c is the selected item's indicator color (its place among the colors: icon, text, indicator).
 */
public final class sg4 {
    public final long c;

    public sg4(long c) {
        this.c = c;
    }
}
