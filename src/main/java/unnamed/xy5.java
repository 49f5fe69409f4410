package unnamed;

/**
 * The semantics key a text selection handle is described under (SelectionHandleInfoKey): which
 * handle it is and where it points, for tests to find the handles by.
 */
public final class xy5 {
    public static final m06 a = new m06("SelectionHandleInfo");

    private xy5() {
    }
}
