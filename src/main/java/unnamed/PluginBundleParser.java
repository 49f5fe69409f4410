package unnamed;

/**
 * The locale plugin receiver's name for what the component binds under number 57 (VibrationHelper).
 */
public interface PluginBundleParser {
}
