package unnamed;

/**
 * A modifier node that takes pointer events (Compose's PointerInputModifierNode): onEvent gets
 * each event on each pass with the node's size (packed), onPause is told when the pointer input is
 * cancelled and onDestroy when the node goes away.
 */
public interface PointerEventListener {
    void onEvent(PointerEventData event, PointerPass pass, long bounds);

    void onPause();

    void onDestroy();
}
