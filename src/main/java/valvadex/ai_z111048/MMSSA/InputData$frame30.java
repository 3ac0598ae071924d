/*
 * Holds $component, which the loop body in InputData$frame31 reads through its staticLink.
 */
package valvadex.ai_z111048.MMSSA;

import gnu.expr.ModuleBody;

public class InputData$frame30 extends ModuleBody
{
  Object $component;
}
