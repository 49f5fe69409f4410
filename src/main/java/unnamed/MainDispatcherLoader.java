/*
 * Sets up the main-thread dispatcher once, during class initialization. It reads the property,
 * builds the candidate list, picks the first factory, and then wraps the main Looper in xu2.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {

    public static final xu2 mainDispatcher;

    static {
      // reading ro6.a runs its static initializer first
      int ignored = ro6.a;

      Object factory = null;
      String property = null;
      try {
        // A SecurityException from the property read is swallowed, which leaves property null.
        property = System.getProperty("kotlinx.coroutines.fast.service.loader");
      } catch (SecurityException e) {
      }
      if (property != null) {
        Boolean.parseBoolean(property);
      }
      Iterator iterator;
      try {
        iterator = Arrays.asList(new ad[] {new ad()}).iterator();
      } catch (Throwable e) {
        // A failure while building the candidate list is rethrown as ServiceConfigurationError,
        // carrying the original message and cause.
        throw new ServiceConfigurationError(e.getMessage(), e);
      }
      iterator.getClass();

      Iterator candidates = a16.Z(new so0(new om(iterator, (byte) 2))).iterator();
      if (candidates.hasNext()) {
        factory = candidates.next();
        // Only the first candidate is used; the rest are only null-checked by getClass().
        if (candidates.hasNext()) {
          ((ad) factory).getClass();
          do {
            ((ad) candidates.next()).getClass();
          } while (candidates.hasNext());
        }
      }

      xu2 dispatcher = null;
      if ((ad) factory == null) {
          is3.v("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
      } else {
          Looper mainLooper = Looper.getMainLooper();
          if (mainLooper == null) {
              is3.v("The main looper is not available");
          } else {
              dispatcher = new xu2(yu2.a(mainLooper));
          }
      }
      // Receives a non-null value only when both a factory and the main Looper were found.
      mainDispatcher = dispatcher;
    }
  

    /** mainDispatcher under the name ActionCoroutine kind 13 reads (its immediate form runs in place on the main thread). */
    public static final xu2 dispatcher = mainDispatcher;
}
