package unnamed;

import java.util.ArrayDeque;

/** The deque a pool keeps its free buffers in, newest last. */
public final class BufferDeque extends ArrayDeque<Object> {
}
