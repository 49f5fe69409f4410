package unnamed;

/** A protobuf message (the lite runtime's abstract message) under its short name. */
public abstract class u0 {
}
