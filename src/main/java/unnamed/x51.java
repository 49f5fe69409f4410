package unnamed;

/**
 * kotlinx's Dispatchers object under its short name: compiled code reads its one instance (pi1.a)
 * before it takes a dispatcher from it, such as k51.k (IO).
 */
public final class x51 implements ContextElement {
    x51() {
    }
}
