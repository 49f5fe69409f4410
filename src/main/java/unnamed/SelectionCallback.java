package unnamed;

/** A {@link SelectionListener} under the name a selector's constructor takes it. */
public interface SelectionCallback extends SelectionListener {
}
