package unnamed;

/**
 * The generated outer class of the debug report's Commands.proto, as the outer classes
 * that import it name it: its file descriptor, built from its descriptor data (stripped, as the
 * other outer classes' is) over no dependencies.
 */
public final class CommandsOuterClass {
    public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new re1[0]);

    private CommandsOuterClass() {
    }
}
