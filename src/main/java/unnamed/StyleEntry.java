package unnamed;

/** A lifecycle observer (EventObserver) as the disposer that removes it from its lifecycle types it (DispatchTask4 kind 27). */
public interface StyleEntry extends EventObserver {
}
