/*
 * Builds ib1 protocol-buffer messages with three optional fields: a number n checked against v91,
 * and two db1 messages. Each message field is held either as a plain value (o, q) or as a nested
 * oj2 builder (p, r); once the builder is created it takes over and the plain value is cleared. m
 * records which fields are set, and i copies only those into a new ib1. S merges another ib1, T
 * parses wire data from ic, and build and s reject the result when c() returns false.
 */
package unnamed;

import java.util.Objects;

public final class hb1 extends dp2 implements ProtoRecordBuilder {
   /**
    * Presence bits: 1 for n, 2 for o/p, 4 for q/r.
    */
   public int m;
   public db1 o;
   /**
    * When non-null, p holds field 4's current value and o is ignored; r relates to q the same way.
    */
   public oj2 p;
   public db1 q;
   public oj2 r;
   public int n;

   public hb1() {
      n = 0;
      int l = tp2.l;
   }

   @Override
   public final rp2 L() {
      rp2 d0 = sd1.d0;
      // Pairs ib1 with hb1 on the shared sd1.d0 through d0.a on each call before returning it.
      d0.a(ib1.class, hb1.class);
      return d0;
   }

   @Override
   public final ib1 i() {
      ib1 ib = new ib1(this);
      // i gathers the bits that were copied; with m 5, n and the q/r message are copied, ib.m
      // gains 5, and ib.o stays unset.
      int i = 0;
      ib.n = 0;
      ib.q = -1;
      int m = this.m;
      if (m != 0) {
         if ((m & 1) != 0) {
            ib.n = n;
            i = 1;
         }
         if ((m & 2) != 0) {
            oj2 p = this.p;
            // When a nested builder exists, p.a() is used instead of o.
            ib.o = p == null ? o : (db1) p.a();
            i |= 2;
         }
         if ((m & 4) != 0) {
            oj2 r = this.r;
            ib.p = r == null ? q : (db1) r.a();
            i |= 4;
         }
         ib.m = i | ib.m;
      }
      O();
      return ib;
   }

   public final void S(ib1 ib) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (ib == ib1.r) {
         return;
      }
      if ((ib.m & 1) != 0) {
         v91 v = v91.b(ib.n);
         // Numbers that v91.b cannot map are stored as EDITION_UNKNOWN's number instead of the raw
         // value.
         v91 v1 = v == null ? v91.EDITION_UNKNOWN : v;
         this.m |= 1;
         n = v1.i;
         P();
      }
      if (ib.H()) {
         db1 db = ib.F();
         oj2 p = this.p;
         if (p == null) {
            int m = this.m;
            // Only a field that is already set and is not db1.y gets db passed into it; in every
            // other case db simply replaces o.
            if ((m & 2) != 0) {
               db1 o = this.o;
               if (o != null) {
                  db1 y = db1.y;
                  if (o != y) {
                     this.m = m | 2;
                     P();
                     oj2 p1 = this.p;
                     if (p1 == null) {
                        if (p1 == null) {
                           db1 o1 = this.o;
                           if (o1 != null) {
                              y = o1;
                           }
                        } else {
                           y = (db1) p1.c();
                        }
                        df1 df = K();
                        boolean k = this.k;
                        p1 = this.p = new oj2(y, df, k);
                        this.o = null;
                     }
                     ((ta1) p1.b()).Y(db);
                  } else {
                     this.o = db;
                  }
               } else {
                  this.o = db;
               }
            } else {
               this.o = db;
            }
         } else {
            p.d(db);
         }
         // The nested-builder path sets bit 2 itself; this check covers the paths that store db
         // directly in o.
         if (this.o != null) {
            this.m |= 2;
            P();
         }
      }
      if (ib.G()) {
         db1 db = ib.E();
         // Field 5 follows the same rules as field 4, using q, r and bit 4.
         oj2 r = this.r;
         if (r == null) {
            int m = this.m;
            if ((m & 4) != 0) {
               db1 q = this.q;
               if (q != null) {
                  db1 y = db1.y;
                  if (q != y) {
                     this.m = m | 4;
                     P();
                     oj2 r1 = this.r;
                     if (r1 == null) {
                        if (r1 == null) {
                           db1 q1 = this.q;
                           if (q1 != null) {
                              y = q1;
                           }
                        } else {
                           y = (db1) r1.c();
                        }
                        df1 df = K();
                        boolean k = this.k;
                        r1 = this.r = new oj2(y, df, k);
                        this.q = null;
                     }
                     ((ta1) r1.b()).Y(db);
                  } else {
                     this.q = db;
                  }
               } else {
                  this.q = db;
               }
            } else {
               this.q = db;
            }
         } else {
            r.d(db);
         }
         if (this.q != null) {
            this.m |= 4;
            P();
         }
      }
      M(ib.k);
      P();
   }

   public final void T(ic0 ic, s92 s) {
      try {
         Objects.requireNonNull(s);
         int i = 0;
         // Reads tags until one is 0 or v().u declines one; each recognised tag continues the
         // loop.
         while (i == 0) {
            try {
               try {
                  if (false) {
                     throw (t73) null;
                  }
                  int i1 = ic.G();
                  if (i1 != 0) {
                     // Wire tags: 24 = field 3 (varint), 34 = field 4, 42 = field 5 (messages).
                     if (i1 == 24) {
                        int p = ic.p();
                        // A number v91 does not know goes to N(3, p) and leaves n and bit 1
                        // untouched; known numbers are stored as read.
                        if (v91.b(p) == null) {
                           N(3, p);
                           continue;
                        }
                        n = p;
                        m |= 1;
                        continue;
                     }
                     if (i1 == 34) {
                        oj2 p = this.p;
                        // Field 4 is always read into a nested builder, created from the current o
                        // or db1.y, so repeated occurrences land in the same builder.
                        if (p == null) {
                           db1 o1;
                           if (p == null) {
                              o1 = this.o;
                              if (o1 == null) {
                                 o1 = db1.y;
                              }
                           } else {
                              o1 = (db1) p.c();
                           }
                           df1 df = K();
                           boolean k = this.k;
                           p = this.p = new oj2(o1, df, k);
                           this.o = null;
                        }
                        ic.x(p.b(), s);
                        m |= 2;
                        continue;
                     }
                     if (i1 == 42) {
                        oj2 r = this.r;
                        if (r == null) {
                           db1 q;
                           if (r == null) {
                              q = this.q;
                              if (q == null) {
                                 q = db1.y;
                              }
                           } else {
                              q = (db1) r.c();
                           }
                           df1 df = K();
                           boolean k = this.k;
                           r = this.r = new oj2(q, df, k);
                           this.q = null;
                        }
                        ic.x(r.b(), s);
                        m |= 4;
                        continue;
                     }
                     if (v().u(i1, ic)) {
                        continue;
                     }
                  }
                  i = 1;
               } catch (t73 t) {
                  // t73 is converted through t.e() before it leaves.
                  throw t.e();
               }
            } catch (Throwable e) {
               // P() runs whether parsing ends normally or throws.
               P();
               throw e;
            }
         }
         P();
      } catch (Throwable thrown) {
         // Rethrows whatever was thrown, checked exceptions included, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final s0 a_3() {
      return ib1.r;
   }

   @Override
   public final h74 build() {
      ib1 ib = i();
      if (!ib.c()) {
         // build and s throw q0.D(ib) for a result failing c(); t returns i() without that check.
         throw q0.D(ib);
      }
      return ib;
   }

   /**
    * Fields whose presence bit is clear are not checked; a present message field is judged by its
    * current value, taken from the nested builder if one exists.
    */
   @Override
   public final boolean c() {
      if ((m & 2) != 0) {
         oj2 p = this.p;
         db1 o;
         if (p == null) {
            o = this.o;
            if (o == null) {
               o = db1.y;
            }
         } else {
            o = (db1) p.c();
         }
         if (!o.c()) {
            return false;
         }
      }
      if ((m & 4) != 0) {
         oj2 r = this.r;
         db1 q;
         if (r == null) {
            q = this.q;
            if (q == null) {
               q = db1.y;
            }
         } else {
            q = (db1) r.c();
         }
         if (!q.c()) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final he1 k() {
      return sd1.c0;
   }

   @Override
   public final g74 p(ic0 ic, s92 s) {
      T(ic, s);
      return this;
   }

   @Override
   public final s0 s() {
      ib1 ib = i();
      if (!ib.c()) {
         throw q0.D(ib);
      }
      return ib;
   }

   @Override
   public final s0 t() {
      return i();
   }

   @Override
   public final q0 w(s0 s) {
      if (s instanceof ib1) {
         S((ib1) s);
         return this;
      }
      super.w(s);
      return this;
   }

   @Override
   public final q0 x_2(ic0 ic, s92 s) {
      T(ic, s);
      return this;
   }

   /**
    * Behaves the same as w, including the fallback to super.w for other message types.
    */
   @Override
   public final q0 y(s0 s) {
      if (s instanceof ib1) {
         S((ib1) s);
         return this;
      }
      super.w(s);
      return this;
   }

   @Override
   public final void z(ic0 ic, s92 s) {
      T(ic, s);
   }

   public hb1(r0 r) {
      super(r);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
