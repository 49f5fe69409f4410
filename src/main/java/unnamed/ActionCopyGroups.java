package unnamed;

import java.util.ArrayList;

/**
 * The actions the action copy dialog offers, in its three groups in the order it lists them (first,
 * second, third); ContextualItemsBuilder gives each non-empty group a header and sorts it.
 */
public final class ActionCopyGroups {
    public final ArrayList first;
    public final ArrayList second;
    public final ArrayList third;

    public ActionCopyGroups(ArrayList first, ArrayList second, ArrayList third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
