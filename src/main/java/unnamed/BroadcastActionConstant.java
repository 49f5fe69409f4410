package unnamed;

import android.content.Intent;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Reference to a static constant of android.content.Intent (an action or a flag), known by its
 * Kotlin name and JVM getter signature. Each subclass returns the constant's value from get.
 */
public abstract class BroadcastActionConstant extends PropertyReference0Impl {
    public BroadcastActionConstant(String name, String signature) {
        super(Intent.class, name, signature, 0);
    }
}
