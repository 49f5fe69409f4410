package unnamed;

/**
 * A remembered observer as a slot holds it (RememberObserverHolder), as the obfuscated dialect
 * names it: when its group leaves the composition it goes to the forgetting observers
 * ({@link j02#g}, ComposeLambda4 kind 27).
 */
public final class ki0 extends RememberEntry {
    public ki0(RememberObserver wrapped) {
        super(wrapped);
    }
}
