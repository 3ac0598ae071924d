/*
 * Holds the state for one fill pass of Plot$RangeInsert1. For each row value the range loop hands
 * it, it reaches back into the outer list, picks the sublist at its stored index and inserts Lit15
 * at that row position. fillRows sets outer and index first, then passes rowMethod to the range
 * loop, which reaches insertSelected through apply1.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Plot$RangeInsert1$Closure1 extends ModuleBody
{
  /**
   * Position in outer.list of the sublist being filled; fillRows sets it before any row is
   * inserted.
   */
  Object index;
  Plot$RangeInsert1 outer;
  /**
   * Selector 25 is what apply1 and match1 test to route a call of this object to insertSelected.
   */
  final ModuleMethod rowMethod = new ModuleMethod( this, 25, null, 4097 );

  // Inserts Lit15 at position row into the sublist of outer.list selected by index.
  Object insertSelected( Object row ) throws Throwable {
    // The sublist is fetched again on every call rather than cached. If list, index or row is a
    // Package, an Unbound Variable error naming that variable is raised instead of inserting.
    return runtime.callYailPrimitive( runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3( runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( this.outer.list instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit764 ), " is not bound in the current context" ), "Unbound Variable" ) : this.outer.list, this.index instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit44 ), " is not bound in the current context" ), "Unbound Variable" ) : this.index ), Plot.Lit766, "select list item" ), row instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit280 ), " is not bound in the current context" ), "Unbound Variable" ) : row, Plot.Lit15 ), Plot.Lit767, "insert list item" );
  }

  @Override
  public Object apply1( ModuleMethod paramModuleMethod, Object paramObject ) throws Throwable {
    return paramModuleMethod.selector == 25 ? insertSelected( paramObject ) : super.apply1( paramModuleMethod, paramObject );
  }

  @Override
  public int match1( ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext ) {
    if( paramModuleMethod.selector == 25 ) {
      // Keeps the single argument for the later apply and returns 0 to accept selector 25; any
      // other selector is left to ModuleBody.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1( paramModuleMethod, paramObject, paramCallContext );
  }
}
