package unnamed;

/** The counters dialog browsing its counters ({@link LoadedState}) under the name CounterItemAction checks it by. */
public interface BrowseState {
}
