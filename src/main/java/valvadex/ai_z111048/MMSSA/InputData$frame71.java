/*
 * Holds $Node1, $Node2 and $test, which nested frames read and set through static links.
 */
package valvadex.ai_z111048.MMSSA;

import gnu.expr.ModuleBody;

public class InputData$frame71
    extends ModuleBody
{
  Object $Node1;
  Object $test;
  Object $Node2;
}
