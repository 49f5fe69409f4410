package unnamed;

/**
 * The locale plugin receiver's name for what the component binds under number 53 (NavigatorHolder).
 */
public interface PluginConfigRepository {
}
