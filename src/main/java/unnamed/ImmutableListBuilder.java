package unnamed;

import java.util.List;

/** A mutable list that builds an ImmutableList of what it holds (a persistent list's builder). */
public interface ImmutableListBuilder extends List {
    ImmutableList build();
}
