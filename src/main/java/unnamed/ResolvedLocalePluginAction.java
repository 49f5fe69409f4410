package unnamed;

/**
 * How a plugin's request to run a scenario came out ({@link PluginResult}) under the name the
 * plugin execution screen's handler takes it by; PluginResult extends it.
 */
public interface ResolvedLocalePluginAction {
}
