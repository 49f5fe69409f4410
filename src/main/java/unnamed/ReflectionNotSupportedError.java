package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/** Thrown where a callable reference is asked for what only full reflection gives (kotlin's KotlinReflectionNotSupportedError). */
public final class ReflectionNotSupportedError extends KotlinReflectionNotSupportedError {
    public ReflectionNotSupportedError() {
        super();
    }
}
