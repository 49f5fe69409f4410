package unnamed;

/**
 * kotlinx's Waiter under its short name: a suspended waiter told which slot (index) of segment it
 * waits in, so cancelling it can clean that slot.
 */
public interface uj7 {
    void a(hx5 segment, int index);
}
