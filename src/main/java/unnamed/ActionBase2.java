package unnamed;

/** The screenshot action ({@link Accessor}) as the action editor's navigation tests an item for it, to open ActionBase3 (its settings screen). */
public interface ActionBase2 {
}
