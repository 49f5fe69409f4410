package unnamed;

/** A raw type (kotlin-reflect's RawType: a Java generic class used without arguments) of the reflection's type model under its short name. */
public interface ma5 extends he7 {
}
