package unnamed;

/** A class's constructor (ClassConstructorDescriptor) of the reflection's descriptors under its short name: f its visibility, I0 the class it makes. */
public abstract class z60 implements vo0 {
    public abstract fe1 f();

    public abstract ca4 I0();
}
