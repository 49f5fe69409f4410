package unnamed;

/** {@link FinishComposingTextCommand} under the name the edit command log (DispatchFunction kind 10) tests it by. */
public interface we2 extends g02 {
}
