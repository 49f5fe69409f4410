package unnamed;

/** A modifier node told when the states it read while observed change (Compose's ObserverModifierNode): reset is onObservedReadsChanged. */
public interface ReadObserver {
    void reset();
}
