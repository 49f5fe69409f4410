package unnamed;

/** What the ad detection view model is given to transform its ad flow (s34 kind 0 keeps it; no member of it is read). */
public interface u7 {
}
