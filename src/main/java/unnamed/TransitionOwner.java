package unnamed;

import java.util.ArrayList;

/** Owns transition slots; entries holds them in order, and a slot's index is its place there. */
public final class TransitionOwner {
    public final ArrayList entries = new ArrayList();
}
