package unnamed;

/**
 * A message's bytes as the lite runtime of the reflection's metadata messages holds them
 * (ByteString) under its short name: {@link ByteString} is one. i is the empty one, c the bytes of
 * this one followed by other's (concat).
 */
public interface c00 {
    c00 i = ByteString.EMPTY;

    int size();

    c00 c(c00 other);
}
