package unnamed;

/** How an intent extra's value is shown as text in its editor's value field. */
public interface ValueCodec {
    String encode(Object value);
}
