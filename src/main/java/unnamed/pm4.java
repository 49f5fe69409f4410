package unnamed;

/**
 * A modifier node told when state it read changed (Compose's ObserverModifierNode): M runs it
 * again. The build does not follow these reads yet (see README gaps).
 */
public interface pm4 {
    void M();
}
