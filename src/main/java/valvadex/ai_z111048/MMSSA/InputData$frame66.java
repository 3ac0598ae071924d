/*
 * Holds four zero-argument checks over the frame's $x, $y and $dir, each returning the "not" of is
 * a number?. The fields dispatch by selector, not by name: lambda$Fn758 runs lambda759 for $x,
 * lambda$Fn759 runs lambda760 for $y, lambda$Fn757 runs lambda758, and lambda$Fn760 runs lambda761
 * for $dir. lambda758 joins the $x and $y checks with a delayed or, so it is true when either
 * value is not a number.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame66 extends ModuleBody
{
  /**
   * The checks read $x, $y and $dir only after they hold values; each read treats a Package value
   * as unbound and raises "Unbound Variable".
   */
  Object $x;
  Object $y;
  Object $dir;
  final ModuleMethod lambda$Fn758 = new ModuleMethod(this, 175, null, 0);
  final ModuleMethod lambda$Fn759 = new ModuleMethod(this, 176, null, 0);
  final ModuleMethod lambda$Fn757 = new ModuleMethod(this, 177, null, 0);
  final ModuleMethod lambda$Fn760 = new ModuleMethod(this, 178, null, 0);

  /**
   * Gives true for a value such as "abc" and false for 5.
   */
  Object lambda759() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1((this.$x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit105), " is not bound in the current context"), "Unbound Variable") : this.$x), InputData.Lit4462, "is a number?")), InputData.Lit4463, "not"); }

  Object lambda760() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1((this.$y instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit995), " is not bound in the current context"), "Unbound Variable") : this.$y), InputData.Lit4464, "is a number?")), InputData.Lit4465, "not"); }

  /**
   * processOrDelayed calls the two thunks in order and stops at the first true result, so when $x
   * is "abc" the $y check is skipped; it gives false only when both are numbers.
   */
  Object lambda758() throws Throwable { return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn758, this.lambda$Fn759 }); }

  Object lambda761() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1((this.$dir instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit1679), " is not bound in the current context"), "Unbound Variable") : this.$dir), InputData.Lit4466, "is a number?")), InputData.Lit4467, "not");
  }

  @Override
  public Object apply0(ModuleMethod procedure) throws Throwable
  {
    // Selectors 175 to 178 match the four fields; any other selector goes to ModuleBody.
    switch (procedure.selector) { case 175:
      return lambda759();
    case 176:
      return lambda760();
    case 177:
      return lambda758();
    case 178:
      return lambda761();
    }
    return super.apply0(procedure);
  }

  @Override
  public int match0(ModuleMethod procedure, CallContext ctx)
  {
    // Each accepted selector records the procedure with pc 0 and returns 0, because none of these
    // bodies takes an argument.
    switch (procedure.selector) { case 175:
      ctx.proc = procedure;ctx.pc = 0; return 0;
    case 176:
      ctx.proc = procedure;ctx.pc = 0; return 0;
    case 177:
      ctx.proc = procedure;ctx.pc = 0; return 0;
    case 178:
      ctx.proc = procedure;ctx.pc = 0; return 0;
    }
    return super.match0(procedure, ctx);
  }
}
