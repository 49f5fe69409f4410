package unnamed;

/** The text action ({@link DividerItem}) as the action editor's navigation tests an item for it, to open SetTextScreen. */
public interface SetTextScreen2 {
}
