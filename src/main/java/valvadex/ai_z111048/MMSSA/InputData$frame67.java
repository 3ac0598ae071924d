/*
 * Holds four zero-argument checks over $Kx, $Ky and $Kz, each returning "not" of is a number?.
 * Dispatch goes by selector: lambda$Fn817 runs lambda818 for $Kx, lambda$Fn819 runs lambda820 for
 * $Ky, lambda$Fn820 runs lambda821 for $Kz, and lambda$Fn818 runs lambda819. lambda819 joins only
 * the $Ky and $Kz checks with a delayed or, so $Kx is tested only by its own procedure.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class InputData$frame67 extends ModuleBody
{
  /**
   * These are read without being set by the checks here; a Package value in any of them raises
   * "Unbound Variable" under its own name.
   */
  Object $Kx;
  Object $Ky;
  Object $Kz;
  final ModuleMethod lambda$Fn817 = new ModuleMethod(this, 179, null, 0);
  final ModuleMethod lambda$Fn819 = new ModuleMethod(this, 180, null, 0);
  final ModuleMethod lambda$Fn820 = new ModuleMethod(this, 181, null, 0);
  final ModuleMethod lambda$Fn818 = new ModuleMethod(this, 182, null, 0);

  /**
   * True for a non-number such as "x1", false for 2.5.
   */
  Object lambda818() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1((this.$Kx instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4586), " is not bound in the current context"), "Unbound Variable") : this.$Kx), InputData.Lit4587, "is a number?")), InputData.Lit4588, "not"); }

  Object lambda820() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1((this.$Ky instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4589), " is not bound in the current context"), "Unbound Variable") : this.$Ky), InputData.Lit4590, "is a number?")), InputData.Lit4591, "not"); }

  /**
   * The two thunks run in order, and the $Kz check runs only if the $Ky check gave false; when $Ky
   * is 1 and $Kz is "q", the result is true.
   */
  Object lambda819() throws Throwable { return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn819, this.lambda$Fn820 }); }

  Object lambda821() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1((this.$Kz instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit4592), " is not bound in the current context"), "Unbound Variable") : this.$Kz), InputData.Lit4593, "is a number?")), InputData.Lit4594, "not");
  }

  @Override
  public Object apply0(ModuleMethod procedure) throws Throwable
  {
    // Routes selectors 179 to 182 to the four checks; any other selector is passed to ModuleBody.
    switch (procedure.selector) { case 179:
      return lambda818();
    case 180:
      return lambda820();
    case 181:
      return lambda821();
    case 182:
      return lambda819();
    }
    return super.apply0(procedure);
  }

  @Override
  public int match0(ModuleMethod procedure, CallContext ctx)
  {
    // Accepting a selector sets ctx.proc and pc 0 and returns 0; these bodies take no arguments.
    switch (procedure.selector) { case 179:
      ctx.proc = procedure;ctx.pc = 0; return 0;
    case 180:
      ctx.proc = procedure;ctx.pc = 0; return 0;
    case 181:
      ctx.proc = procedure;ctx.pc = 0; return 0;
    case 182:
      ctx.proc = procedure;ctx.pc = 0; return 0;
    }
    return super.match0(procedure, ctx);
  }
}
