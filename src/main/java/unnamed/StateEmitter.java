package unnamed;

/** An emitter that takes a value without suspending (DeferredTask kind 2 sends Unit through it). */
public interface StateEmitter extends Emitter {
    void emit(Object value);
}
