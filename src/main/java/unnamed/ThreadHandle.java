package unnamed;

/** {@link PluginResult} under the name some files use. */
public interface ThreadHandle {
}
