package unnamed;

/** A software keyboard controller that can hide the keyboard: a() hides it. */
public interface x61 extends xc6 {
    void a();
}
