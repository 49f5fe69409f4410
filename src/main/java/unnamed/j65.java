/*
 * Holds one parsed message with five optional parts: an h65 value, a list of o65 entries, a single
 * o65, an i65 value and a g65 value. The stream constructor reads tags from jc0 until tag 0 or a
 * refused tag, storing known values and setting presence bits in j. Enum numbers it does not know
 * are copied, with their tag, into a byte buffer kept in i. The method b computes and caches the
 * encoded size in q, c checks nested entries and caches the answer in p, and f writes the present
 * parts in field order followed by the kept bytes. The tags follow the protocol buffers layout of
 * field number shifted left three plus wire type, so 26 is field 3, length-delimited.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j65 extends cq2 {
   public static final vg3 s = new vg3((byte)12);
   /**
    * Default instance: it is built by the no-argument constructor, and the static block below then
    * fills in the default values, since static initializers run in textual order.
    */
   public static final j65 r = new j65();
   /**
    * Cache for c: -1 means not yet checked, 0 means a nested entry failed its check, and 1 means
    * all nested entries passed.
    */
   public byte p = -1;
   /**
    * Cache for b: -1 until the first size computation.
    */
   public int q = -1;
   public final c00 i;
   public h65 k;
   public List l;
   public o65 m;
   public i65 n;
   public g65 o;
   /**
    * Presence bits: 1 for k, 2 for m, 4 for n and 8 for o. The list l is not tracked here; it is
    * written whenever it has elements.
    */
   public int j;

   static {
      r.k = h65.RETURNS_CONSTANT;
      r.l = Collections.EMPTY_LIST;
      r.m = o65.t;
      r.n = i65.AT_MOST_ONCE;
      r.o = g65.CONCLUSION_CONDITION;
   }

   public j65(jc0 input, t92 registry) {
      try {
         this.k = h65.RETURNS_CONSTANT;
         this.l = Collections.EMPTY_LIST;
         this.m = o65.t;
         this.n = i65.AT_MOST_ONCE;
         this.o = g65.CONCLUSION_CONDITION;
         a00 unknownBytes = new a00();
         qc0 unknownOutput = qc0.v(unknownBytes, 1);
         boolean done = false;
         // Bit 2 records that l has been replaced by a fresh ArrayList during this parse, so the
         // shared empty list is never added to.
         int mutableBits = 0;
         try {
            while (!done) {
               try {
                  int tag = input.n();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 8) {
                     int value = input.k();
                     h65 effectType = null;
                     if (value == 0) {
                        effectType = h65.RETURNS_CONSTANT;
                     } else if (value == 1) {
                        effectType = h65.CALLS;
                     } else if (value == 2) {
                        effectType = h65.RETURNS_NOT_NULL;
                     } else if (value == 3) {
                        effectType = h65.RETURNS_RESULT_OF;
                     }
                     // An unknown number, such as 7 for tag 8, is written back with its tag into
                     // the kept bytes. It is not dropped, but its presence bit stays clear and k
                     // keeps its default.
                     if (effectType == null) {
                        unknownOutput.K(tag);
                        unknownOutput.K(value);
                     } else {
                        this.j |= 1;
                        this.k = effectType;
                     }
                  } else if (tag == 18) {
                     if ((mutableBits & 2) != 2) {
                        this.l = new ArrayList<>();
                        mutableBits |= 2;
                     }
                     this.l.add(input.g(o65.u, registry));
                  } else if (tag == 26) {
                     m65 builder = null;
                     // A repeated field 3 is merged, not replaced. When m is already present, the
                     // builder takes the previous value and then the newly parsed one, and the
                     // merged result becomes m.
                     if ((this.j & 2) == 2) {
                        o65 previous = this.m;
                        previous.getClass();
                        builder = m65.h();
                        builder.k(previous);
                     }
                     o65 parsed = (o65) input.g(o65.u, registry);
                     this.m = parsed;
                     if (builder != null) {
                        builder.k(parsed);
                        this.m = builder.g();
                     }
                     this.j |= 2;
                  } else if (tag == 32) {
                     int value = input.k();
                     i65 invocationKind = null;
                     if (value == 0) {
                        invocationKind = i65.AT_MOST_ONCE;
                     } else if (value == 1) {
                        invocationKind = i65.EXACTLY_ONCE;
                     } else if (value == 2) {
                        invocationKind = i65.AT_LEAST_ONCE;
                     }
                     if (invocationKind == null) {
                        unknownOutput.K(tag);
                        unknownOutput.K(value);
                     } else {
                        this.j |= 4;
                        this.n = invocationKind;
                     }
                  } else if (tag == 40) {
                     int value = input.k();
                     g65 conditionKind = null;
                     if (value == 0) {
                        conditionKind = g65.CONCLUSION_CONDITION;
                     } else if (value == 1) {
                        conditionKind = g65.RETURNS_CONDITION;
                     } else if (value == 2) {
                        conditionKind = g65.HOLDSIN_CONDITION;
                     }
                     if (conditionKind == null) {
                        unknownOutput.K(tag);
                        unknownOutput.K(value);
                     } else {
                        this.j |= 8;
                        this.o = conditionKind;
                     }
                  } else if (!input.q(tag, unknownOutput)) {
                     done = true;
                  }
               } catch (u73 e) {
                  e.i = this;
                  throw e;
               } catch (IOException e) {
                  u73 wrapped = new u73(e.getMessage());
                  wrapped.i = this;
                  throw wrapped;
               }
            }
         } finally {
            // This runs even when parsing fails. The list is frozen only when it was replaced, and
            // i is assigned from the kept bytes even if the flush throws.
            if ((mutableBits & 2) == 2) {
               this.l = Collections.unmodifiableList(this.l);
            }
            try {
               unknownOutput.y();
            } catch (IOException ignored) {
            } finally {
               this.i = unknownBytes.i();
            }
         }
      } catch (Throwable thrown) {
         // Rethrows whatever was thrown without wrapping it, so checked exceptions escape a
         // constructor that declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final int b() {
      int size = this.q;
      if (size != -1) {
         return size;
      }
      // Only present parts add to the size; each list element adds its own field-2 size, and the
      // kept unknown bytes are counted at the end.
      size = (this.j & 1) == 1 ? qc0.c(1, this.k.i) : 0;
      for (int index = 0; index < this.l.size(); index++) {
         size += qc0.g(2, (u0) this.l.get(index));
      }
      if ((this.j & 2) == 2) {
         size += qc0.g(3, this.m);
      }
      if ((this.j & 4) == 4) {
         size += qc0.c(4, this.n.i);
      }
      if ((this.j & 8) == 8) {
         size += qc0.c(5, this.o.i);
      }
      size += this.i.size();
      this.q = size;
      return size;
   }

   @Override
   public final boolean c() {
      byte initialized = this.p;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      // Only the nested messages are checked: every list entry, and m when it is present. The
      // first failure stores 0 so that later calls return at once.
      for (int index = 0; index < this.l.size(); index++) {
         if (!((o65) this.l.get(index)).c()) {
            this.p = 0;
            return false;
         }
      }
      if ((this.j & 2) == 2 && !this.m.c()) {
         this.p = 0;
         return false;
      }
      this.p = 1;
      return true;
   }

   @Override
   public final vp2 d() {
      return zg3.l();
   }

   @Override
   public final vp2 e() {
      zg3 builder = zg3.l();
      builder.n(this);
      return builder;
   }

   @Override
   public final void f(qc0 output) {
      // Calling b() first fills the size cache in q before any part is written.
      b();
      if ((this.j & 1) == 1) {
         output.A(1, this.k.i);
      }
      for (int index = 0; index < this.l.size(); index++) {
         output.D(2, (u0) this.l.get(index));
      }
      if ((this.j & 2) == 2) {
         output.D(3, this.m);
      }
      if ((this.j & 4) == 4) {
         output.A(4, this.n.i);
      }
      if ((this.j & 8) == 8) {
         output.A(5, this.o.i);
      }
      // The kept unknown bytes go last, so values this class did not recognize during parsing are
      // written out again.
      output.G(this.i);
   }

   public j65() {
      // Only i is set here; the other parts stay null or zero until the static block fills them
      // for r.
      this.i = c00.i;
   }

   public j65(zg3 builder) {
      this.i = builder.i;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
