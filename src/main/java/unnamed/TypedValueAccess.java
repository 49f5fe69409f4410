package unnamed;

/** The getter of a property of one receiver (kotlin.reflect.KProperty1.Getter) under its dialect's name: invoked with the receiver, it gives the property's value. */
public interface TypedValueAccess extends kotlin.jvm.functions.Function1 {
}
