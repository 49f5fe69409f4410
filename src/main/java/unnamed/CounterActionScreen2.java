package unnamed;

/** The change-counter action ({@link ChangeCounter}) as the action editor's navigation tests an item for it, to open CounterActionScreen. */
public interface CounterActionScreen2 {
}
