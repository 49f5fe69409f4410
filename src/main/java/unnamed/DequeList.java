package unnamed;

import java.util.ArrayDeque;

/**
 * A double-ended queue (Kotlin's ArrayDeque under the name the text-typing action gives it):
 * addLast and removeLast make it the stack of the depth-first search for the focused field.
 */
public final class DequeList extends ArrayDeque {
}
