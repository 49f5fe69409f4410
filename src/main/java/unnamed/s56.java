package unnamed;

/** The detection's preferences (ya6.o), which the ad detection view model keeps as prefs; it reads none of them. */
public final class s56 {
}
