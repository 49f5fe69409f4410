/*
 * Factory that also exposes a ModifierConfig through getState.
 */
package unnamed;

public interface ScopedProvider extends Factory {
    ModifierConfig getState();
}
