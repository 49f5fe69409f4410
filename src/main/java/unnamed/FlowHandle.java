package unnamed;

/** A flow a view model hands out (a {@link gi2}), under the name the text condition editor gives its type. */
public interface FlowHandle {
}
