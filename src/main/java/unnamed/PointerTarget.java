package unnamed;

/** Something on screen that pointer and traversal order find through its layout: getNode is that layout, or null when it is not placed. */
public interface PointerTarget {
    Node getNode();
}
