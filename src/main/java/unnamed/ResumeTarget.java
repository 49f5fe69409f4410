package unnamed;

/** Continuation under another name; every continuation of the short dialect (rp0) is one. */
public interface ResumeTarget extends rp0 {
}
