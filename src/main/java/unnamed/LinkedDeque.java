package unnamed;

import java.util.ArrayDeque;

/** The events a ConflatingQueue holds, oldest first. */
public final class LinkedDeque extends ArrayDeque<Object> {
}
