package unnamed;

/** {@link SetSelectionCommand} under the name the edit command log (DispatchFunction kind 10) tests it by. */
public interface f26 extends g02 {
}
