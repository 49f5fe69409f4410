/*
 * Declares operations over a qe1 descriptor: two bind methods that return a BindingResolver so
 * calls can chain, body and tail emitters, node creation, parameter counting, flags and an
 * applicability test.
 */
package unnamed;

public interface BindingResolver {

    BindingResolver bindParameter(qe1 descriptor, Object value);

    BindingResolver bindSelf(qe1 descriptor, Object value);

    void emitBody(ic0 input, s92 registry, qe1 descriptor, s0 message);

    void emitTail(ic0 input, s92 registry, qe1 descriptor, s0 message);

    n92 createNode(o92 owner, he1 descriptor, int index);

    int countParams(qe1 descriptor);

    int getFlags();

    boolean isApplicable(qe1 descriptor);

    s0 visitType(b00 bytes, s92 registry, qe1 descriptor, s0 message);

}
