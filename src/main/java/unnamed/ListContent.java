package unnamed;

import java.util.List;

/** The entries a list shows, one row each (TaggedLambda kind 12 fills a lazy list with them). */
public class ListContent {
    public final List entries;

    public ListContent(List entries) {
        this.entries = entries;
    }
}
