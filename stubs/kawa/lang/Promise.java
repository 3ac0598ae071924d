// Stand-in for Kawa's kawa.lang.Promise, written for this project: a delayed thunk that is
// evaluated at most once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
