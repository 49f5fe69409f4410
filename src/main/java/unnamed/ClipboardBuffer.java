package unnamed;

/**
 * The app-wide clipboard buffer.
 */
public final class ClipboardBuffer implements PluginResultReporter {
    public ClipboardBuffer() {
    }
}
