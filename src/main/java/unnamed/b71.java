package unnamed;

/** The delete all command: empties the buffer (the composition ends, the cursor at 0). */
public final class b71 implements g02 {
    @Override
    public final void a(m02 buffer) {
        buffer.replace(0, buffer.o(), "");
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
