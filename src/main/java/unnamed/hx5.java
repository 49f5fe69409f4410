package unnamed;

import kotlinx.coroutines.internal.Segment;

/** kotlinx's Segment (a node of a concurrent linked list of slots) under its short name. */
public abstract class hx5 extends Segment<hx5> {
    public hx5(long id, hx5 prev, int pointers) {
        super(id, prev, pointers);
    }
}
