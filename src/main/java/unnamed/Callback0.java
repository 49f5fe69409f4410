package unnamed;

/**
 * Function0 under the name the settings and list composables give their callbacks; an implementer
 * defines one of Provider's names for invoke. It is a Provider, so an InfoItem takes it as its
 * click action.
 */
public interface Callback0 extends Provider {
}
