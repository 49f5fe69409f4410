package unnamed;

/** The page of the tutorial's back stack that plays the quick click game. */
public final class QuickClickPage implements NavigationEntry {
}
