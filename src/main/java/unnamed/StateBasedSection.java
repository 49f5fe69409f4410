package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of a lazy list drawn from its state (DispatchingLambda kind 28 fills the list with it
 * through ActionHelper.a): selected is the entry it shows first with the swipe path beside it
 * (null: none), C its rows; UsageDeleteAction kind 6 removes a row. No first-commit file builds
 * one (see README, gaps).
 */
public class StateBasedSection {
    public final List<ItemEntry> C = new ArrayList<>();
    public ItemPair selected;

    /** The entry shown first and its path, or null when none is selected. */
    public final ItemPair g() {
        return this.selected;
    }
}
