// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project: (field obj name)
// reads the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   @Override
   public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
   }
}
