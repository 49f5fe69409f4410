package unnamed;

/** The declaration a deserialized local property belongs to: the file facade that declares it. */
public final class ContainerOwner {
    public final FileContainerBase container;

    public ContainerOwner(FileContainerBase container) {
        this.container = container;
    }

    @Override
    public String toString() {
        return String.valueOf(this.container);
    }
}
