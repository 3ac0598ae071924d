/*
 * Holds $component, which the loop body in InputData$frame13 reads through its staticLink.
 */
package valvadex.ai_z111048.MMSSA;

import gnu.expr.ModuleBody;

public class InputData$frame12 extends ModuleBody
{
  Object $component;
}
