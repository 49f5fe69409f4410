package unnamed;

/** The page of the tutorial's back stack that plays the timing game. */
public final class TimingPage implements NavigationEntry {
}
