package unnamed;

/** An enum of a protocol buffer message: a() is the value's number on the wire. */
public interface i85 {
    int a();
}
