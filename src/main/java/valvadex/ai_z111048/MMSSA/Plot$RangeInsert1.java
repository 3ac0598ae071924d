/*
 * Builds a nested list in place. It inserts a new empty list into list at the given index, then
 * runs a range loop from Lit7 to count with step Lit7, and each row value inserts Lit15 into that
 * new sublist. fillRows makes a Plot$RangeInsert1$Closure1 that carries this object and the index,
 * so every row call can find the sublist again. The list and count fields are only read here, so
 * they must be assigned before fillMethod is applied.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Plot$RangeInsert1 extends ModuleBody
{
  Object count;
  Object list;
  final ModuleMethod fillMethod = new ModuleMethod( this, 26, null, 4097 );

  // Inserts an empty list at index, then fills it over the range 1..count.
  Object fillRows( Object index ) throws Throwable {
    // A fresh closure per call keeps the index of one fill separate from any other fill.
    Plot$RangeInsert1$Closure1 localClosure1 = new Plot$RangeInsert1$Closure1();
    localClosure1.outer = this;
    // outer and index must be set before the loop below, because each row call reads both.
    localClosure1.index = index;
    // The empty sublist has to go in first, so that the closure's select list item finds it at
    // index; for example, index 2 on [a, b] gives [a, [], b].
    runtime.callYailPrimitive( runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3( this.list instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit764 ), " is not bound in the current context" ), "Unbound Variable" ) : this.list, localClosure1.index instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit44 ), " is not bound in the current context" ), "Unbound Variable" ) : localClosure1.index, runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list" ) ), Plot.Lit765, "insert list item" );
    // If count is a Package, an Unbound Variable error is raised before any row is inserted, but
    // the empty sublist inserted above stays in the list.
    return runtime.yailForRange( localClosure1.rowMethod, Plot.Lit7, this.count instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit669 ), " is not bound in the current context" ), "Unbound Variable" ) : this.count, Plot.Lit7 );
  }

  @Override
  public Object apply1( ModuleMethod paramModuleMethod, Object paramObject ) throws Throwable {
    return paramModuleMethod.selector == 26 ? fillRows( paramObject ) : super.apply1( paramModuleMethod, paramObject );
  }

  @Override
  public int match1( ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext ) {
    // Accepts only selector 26, keeping the argument for apply1; other selectors fall through to
    // ModuleBody.
    if( paramModuleMethod.selector == 26 ) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1( paramModuleMethod, paramObject, paramCallContext );
  }
}
