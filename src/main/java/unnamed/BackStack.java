package unnamed;

/** The pages a navigation dialog was on before its current one (NavigationDialog keeps one). */
public final class BackStack {
    public BackStack() {
    }
}
