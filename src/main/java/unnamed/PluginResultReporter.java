package unnamed;

/**
 * The locale plugin receiver's name for what the component binds under number 58 (ClipboardBuffer).
 */
public interface PluginResultReporter {
}
