/*
 * Holds the state for one fill pass of Plot$RangeInsert2. It works like the closure of
 * Plot$RangeInsert1, but it has its own selector and call-site literals. For each row value from
 * the range loop, it looks up the sublist of outer.list at index and inserts Lit15 at that row
 * position.
 */
package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Plot$RangeInsert2$Closure2 extends ModuleBody
{
  /**
   * Position in outer.list of the sublist being filled; fillRows sets it before the loop starts.
   */
  Object index;
  Plot$RangeInsert2 outer;
  /**
   * Selector 27 ties this method object to the branches in apply1 and match1 that lead to
   * insertSelected.
   */
  final ModuleMethod rowMethod = new ModuleMethod( this, 27, null, 4097 );

  // Inserts Lit15 at position row into the sublist of outer.list selected by index.
  Object insertSelected( Object row ) throws Throwable {
    // The sublist is looked up again on every call. If list, index or row is a Package, an Unbound
    // Variable error naming it is raised and nothing is inserted.
    return runtime.callYailPrimitive( runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3( runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( this.outer.list instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit764 ), " is not bound in the current context" ), "Unbound Variable" ) : this.outer.list, this.index instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit44 ), " is not bound in the current context" ), "Unbound Variable" ) : this.index ), Plot.Lit769, "select list item" ), row instanceof Package ? runtime.signalRuntimeError( strings.stringAppend( "The variable ", runtime.getDisplayRepresentation( Plot.Lit280 ), " is not bound in the current context" ), "Unbound Variable" ) : row, Plot.Lit15 ), Plot.Lit770, "insert list item" );
  }

  @Override
  public Object apply1( ModuleMethod paramModuleMethod, Object paramObject ) throws Throwable {
    return paramModuleMethod.selector == 27 ? insertSelected( paramObject ) : super.apply1( paramModuleMethod, paramObject );
  }

  @Override
  public int match1( ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext ) {
    // Keeps the argument and returns 0 to accept selector 27; other selectors go to ModuleBody.
    if( paramModuleMethod.selector == 27 ) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1( paramModuleMethod, paramObject, paramCallContext );
  }
}
