package unnamed;

/** Starts a tutorial step once the given menu or dialog is shown. */
public class ElementRef extends TraceTools {
    public final ElementType type;

    public ElementRef(ElementType type) {
        super(0);
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ElementRef && this.type == ((ElementRef) other).type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
