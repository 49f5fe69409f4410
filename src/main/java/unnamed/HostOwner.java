package unnamed;

/** The compose view a panel is hosted in ({@link ComposeHostView}) under the name the carousel panel gives its type. */
public interface HostOwner extends ur4 {
}
