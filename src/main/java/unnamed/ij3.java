package unnamed;

import kotlin.reflect.KType;

/** A reflected type (kotlin.reflect.KType) under its short name. */
public interface ij3 extends KType {
}
