package unnamed;

/** An effect that a side effect operation hands on to run once the changes are applied (a {@link Task} is one). */
public interface ProviderValue {
}
