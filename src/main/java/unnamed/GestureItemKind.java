package unnamed;

/** What a gesture of a hint is (GestureHintContent): a tap, a swipe, or any other action. */
public enum GestureItemKind {
    TAP,
    SWIPE,
    OTHER
}
