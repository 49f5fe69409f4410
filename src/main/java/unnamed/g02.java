package unnamed;

/**
 * An edit a text input service asks of a text field's editing buffer ({@link m02}): a applies it to
 * the buffer. DispatchFunction kind 10 writes the commands of a batch into a log line.
 */
public interface g02 {
    void a(m02 buffer);
}
