/*
 * Serves many defaults from one class: a() switches on the kind byte given at construction and
 * returns the value for that kind. The first switch covers most kinds, including serializer
 * wrappers, enum-backed q32 values, a SizeSpec(48f), Boolean false and an IllegalStateException
 * for kind 20. Kinds it does not name fall through to a second switch, which handles kind 23
 * (null) and two reflective SQLite lookups; every other kind returns hd7.a.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class TypedDefaultFactory implements ym2, Task {
    /**
     * Chooses the branch taken by a(); any kind outside 0 to 25 gives hd7.a.
     */
    public final byte kind;

    @Override
    public final Object a() {
    	switch (kind) {
    		case 0:
    			return new yl(FirstEntrySerializer.INSTANCE);
    		case 1:
    			return new yl(SecondEntrySerializer.INSTANCE);
    		case 24:
    			// Enum kinds 4, 6, 8 and 24 pass the enum's qualified name and all its constants
    			// to q32.
    			ExtraType[] extraTypes = ExtraType.values();
                extraTypes.getClass();
    			return new q32("io.github.sampledev.macrion.core.database.entity.IntentExtraType", extraTypes);
    		
    		case 25:
        		return new SizeSpec(48.0F);
        		
    		case 6:
    			EventType[] eventTypes = EventType.values();
                eventTypes.getClass();
    			return new q32("io.github.sampledev.macrion.core.database.entity.EventType", eventTypes);
    		
    		case 8:
    			EventToggleType[] toggleTypes = EventToggleType.values();
                toggleTypes.getClass();
    			return new q32("io.github.sampledev.macrion.core.database.entity.EventToggleType", toggleTypes);
    		
    		case 4:
    			DumbActionType[] actionTypes = DumbActionType.values();
                actionTypes.getClass();
    			return new q32("io.github.sampledev.macrion.core.dumb.data.database.DumbActionType", actionTypes);
    		
    		case 10:
    			return hd7.a;
    		
    		case 17:
            	return tk1.S(false);
    		case 18:
            	return tk1.S(false);
    		
    		case 9:
            	return hd7.a;

    		case 2:
            	return hd7.a;
    		case 19:
            	return tk1.S(false);
    		case 22:
    			ProviderEntry provider = DefaultProviders.current;
            	return FallbackValue.INSTANCE;
    		case 21:
            	return hd7.a;
    		case 7:
            	return hd7.a;
    		case 12:
            	return hd7.a;
    		case 5:
            	return tk1.S("");
    		case 13:
            	// Returns an autoboxed Boolean false, unlike the kinds that return tk1.S(false).
            	return false;
    		case 14:
            	return hd7.a;
    		case 11:
            	return hd7.a;
    		case 3:
            	return tk1.S(false);
    		case 20:
    			// Kind 20 never returns a value; every call throws.
    			throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            default:
            	break;
		}	
			switch (kind) {
    		case 23:
    			return null;
    		
    		case 15:
            	Object threadSession;
                try {
                    // Looks up SQLiteDatabase's getThreadSession by reflection and opens access to
                    // it. Any Throwable, such as a missing method or refused access, gives null,
                    // so callers must handle null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    
                    method.setAccessible(true);
                    threadSession = method;
                } catch (Throwable e) {
                    threadSession = (Method)null;
            	}
            	return threadSession;    		
    		case 16:
            	Object transactionMethod;

                resolved: {
                	missing: {
                        try {
                            // Needs the Method from nm2.k. A null method, a null return type or
                            // any Throwable during the lookup all end in null; otherwise the
                            // result is beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) declared on that return type.
                            Method sessionMethod = (Method)nm2.k.getValue();
                            if (sessionMethod != null) {
                                Class sessionType = sessionMethod.getReturnType();
                                if (sessionType == null) {
                                    break missing;
                                }

                                transactionMethod = sessionType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                                break resolved;
                            }
                        } catch (Throwable e) {
                            break missing;
                        }

                        transactionMethod = (Method)null;
                        break resolved;
                    }

                    transactionMethod = (Method)null;
                }

                return transactionMethod;
    		}
			return hd7.a;
    }

    public TypedDefaultFactory(byte kind) {
        this.kind = kind;
    }

    public TypedDefaultFactory(OwnerScope owner, byte kind) {
        this.kind = kind;
    }
}
