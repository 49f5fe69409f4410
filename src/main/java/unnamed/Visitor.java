package unnamed;

/**
 * Visits elements one at a time: a class descriptor hands itself to it
 * ({@link ClassDescriptor#accept}), a hash set hands it each element it holds (DispatchTask4,
 * kind 4). B is the visit; its result is the visitor's answer for that element.
 */
public interface Visitor {
    Object B(Object element);

    /** B under the name the scroll capture walk calls. */
    default Object visit(Object element) {
        return B(element);
    }
}
