package unnamed;

/** A state read by its value: a lazy layout's nearest range of item indexes. */
public interface StateSourceHolder {
    Object getValue();
}
