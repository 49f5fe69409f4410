/*
 * Turns a provider into a state reference once at construction through StateFactory.create and
 * keeps it.
 */
package unnamed;

public final class StateHolder extends Lists implements Factory {
    public final StateRef stateProvider;

    public StateHolder(Provider provider) {
        this.stateProvider = StateFactory.create(provider);
    }
}
