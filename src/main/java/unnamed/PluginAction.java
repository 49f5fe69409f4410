package unnamed;

/** An action the locale plugin was configured with, as its execution screen runs it. */
public interface PluginAction {
}
