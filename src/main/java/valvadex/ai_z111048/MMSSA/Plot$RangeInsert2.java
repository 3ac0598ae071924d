/*
 * Inserts an empty list into list at a given index, then fills it by running a range loop from
 * Lit7 to count with step Lit7. A Plot$RangeInsert2$Closure2, made per call, holds this object and
 * the index, and each row value it receives inserts Lit15 into that sublist. The steps match
 * Plot$RangeInsert1 apart from the selectors and literals. The list and count fields must be set
 * before fillMethod is applied.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Plot$RangeInsert2 extends ModuleBody
{
  Object count;
  Object list;
  final ModuleMethod fillMethod = new ModuleMethod( this, 28, null, 4097 );

  // Inserts an empty list at index, then fills it over the range 1..count.
  Object fillRows( Object index ) throws Throwable {
    Plot$RangeInsert2$Closure2 localClosure2 = new Plot$RangeInsert2$Closure2();
    localClosure2.outer = this;
    // Both closure fields must be set before the range loop, because every row call reads them.
    localClosure2.index = index;
    // The sublist is inserted before the loop, so that select list item in the closure finds it at
    // index; for example, index 1 on [x] gives [[], x].
    runtime.callYailPrimitive( runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3( this.list instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit764 ), " is not bound in the current context" ), "Unbound Variable" ) : this.list, localClosure2.index instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit44 ), " is not bound in the current context" ), "Unbound Variable" ) : localClosure2.index, runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list" ) ), Plot.Lit768, "insert list item" );
    // A Package count raises Unbound Variable only after the empty sublist is already in list.
    return runtime.yailForRange( localClosure2.rowMethod, Plot.Lit7, this.count instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit669 ), " is not bound in the current context" ), "Unbound Variable" ) : this.count, Plot.Lit7 );
  }

  @Override
  public Object apply1( ModuleMethod paramModuleMethod, Object paramObject ) throws Throwable {
    return paramModuleMethod.selector == 28 ? fillRows( paramObject ) : super.apply1( paramModuleMethod, paramObject );
  }

  @Override
  public int match1( ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext ) {
    // Selector 28 is accepted and its argument kept for apply1; anything else is passed to
    // ModuleBody.
    if( paramModuleMethod.selector == 28 ) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1( paramModuleMethod, paramObject, paramCallContext );
  }
}
