package unnamed;

/**
 * Function1 under the name the settings and list composables give their one-argument callbacks
 * (a switch's checked change, a query change, a picked item); an implementer defines one of
 * Invokable's names for invoke.
 */
public interface Callback1 extends Invokable {
}
