package unnamed;

/** A plugin action under the name the capture flow reads it by: the scenario it requests. */
public interface PluginBundle {
    zm5 getRequest();
}
