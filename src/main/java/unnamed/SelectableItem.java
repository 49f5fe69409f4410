package unnamed;

/** {@link SelectableCopy} under the name the copy condition dialog's bar checks for (any row to pick). */
public interface SelectableItem extends SelectableCopy {
}
