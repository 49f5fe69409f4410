package unnamed;

/** A detail screen as its restart blocks (ComposeLambda4 kinds 19 and 20) read it: its title and its content. */
public interface DetailScreen {
    void Content(DetailState state, vo2 composer, int changed);

    void Title(String title, vo2 composer, int changed);
}
