/*
 * Builds zero-argument comparison procedures that test a captured value `$j` and two variables
 * read from two frames out, `$type` and `$n`, against literals held in FBD or against each other.
 * Each ModuleMethod carries a selector; the runtime calls match0 and then apply0, which map that
 * selector to one compare method. Each compare method first treats a value that is an instance of
 * Package as unbound and signals an "Unbound Variable" runtime error. Otherwise it calls a YAIL
 * primitive with the operator symbol. One procedure combines two of the others through the
 * runtime's delayed-or helper.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class FBD$frame3$1frame4$1frame5 extends ModuleBody
{
  /**
   * Value tested by the j comparisons; when it is a Package instance, reading it signals an error
   * that names FBD.Lit821.
   */
  Object $j;
  /**
   * Enclosing frame, whose own staticLink supplies `$type` and `$n`; it must be set before any of
   * these procedures runs, or the double dereference throws.
   */
  FBD$frame3$1frame4 staticLink;
  /**
   * The second argument is the selector matched in apply0 and match0, and the last is the argument
   * count of zero.
   */
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 27, null, 0);
  
  Object compareTypeEqual() throws Throwable
  {
    // Compares `$type` with FBD.Lit6 using yail-equal?, reporting FBD.Lit644 as the name when
    // `$type` is unbound.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$type, FBD.Lit6), FBD.Lit1545, "=");
  }
  
  Object compareTypeEqualLit108() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$type, FBD.Lit108), FBD.Lit1546, "=");
  }
  
  Object compareJEqual() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context" }), "Unbound Variable") : this.$j, FBD.Lit6), FBD.Lit1582, "=");
  }
  
  /**
   * Numeric less-than of `$type` against FBD.Lit108; the same unbound check runs first.
   */
  Object compareTypeLess() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$type, FBD.Lit108), FBD.Lit1583, "<");
  }
  
  // Dispatches each selector to its lambda body.
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object result;
    switch (paramModuleMethod.selector)
    {
    case 25: 
      result = compareTypeEqual();
      break;
    case 26: 
      result = compareTypeEqualLit108();
      break;
    case 27: 
      result = compareJEqual();
      break;
    case 28: 
      result = compareTypeLess();
      break;
    case 29: 
      result = compareJEqualLit99();
      break;
    case 30: 
      result = compareJEqualN();
      break;
    case 31: 
      result = compareJOrDelayed();
      break;
    case 32: 
      result = compareTypeGreater();
      break;
    // Selectors outside 25 to 32 belong to the superclass, so they are not handled here.
    default: 
      result = super.apply0(paramModuleMethod);
    }
    return result;
  }
  
  /**
   * Accepts every selector this class owns as a call with no arguments and leaves all others to
   * ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 25: 
      // Recording the procedure and resetting pc prepares the context for the later apply0 call;
      // returning 0 signals the match succeeded.
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      i = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      i = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      i = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      i = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      i = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      i = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      i = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    return i;
  }
  
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 28, null, 0);
  /**
   * Selectors here are not in field order: Fn63 runs the or-combination (31), while Fn64 and Fn65
   * run selectors 29 and 30.
   */
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 32, null, 0);
  
  /**
   * Passes the procedures for selectors 29 and 30, not their results, so evaluation and any
   * short-circuiting are left to processOrDelayed.
   */
  Object compareJOrDelayed() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn64, this.lambda$Fn65 });
  }
  
  Object compareJEqualLit99() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context" }), "Unbound Variable") : this.$j, FBD.Lit99), FBD.Lit1591, "=");
  }
  
  Object compareJEqualN() throws Throwable
  {
    // Checks `$j` and then `$n`, each with its own unbound error, before comparing the two values
    // for equality.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FBD.Lit821), " is not bound in the current context" }), "Unbound Variable") : this.$j, this.staticLink.staticLink.$n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FBD.Lit932), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$n), FBD.Lit1592, "=");
  }
  
  Object compareTypeGreater() throws Throwable
  {
    // Numeric greater-than of `$type` against FBD.Lit99.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.staticLink.staticLink.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(FBD.Lit644), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$type, FBD.Lit99), FBD.Lit1593, ">");
  }
}
