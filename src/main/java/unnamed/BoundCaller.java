package unnamed;

/** A caller bound to a receiver it passes to the member itself (kotlin-reflect's BoundCaller). Callers read no member of it through this name. */
public interface BoundCaller {
}
