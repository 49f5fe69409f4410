package unnamed;

/** A metadata node that carries its declaration flags as one int, read and written by FlagsProperty. */
public class FlagsHolder {
    public int flags;
}
