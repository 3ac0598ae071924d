/*
 * Holds the variables that InputData$frame76.checkSupport reads and writes through its staticLink.
 */
package valvadex.ai_z111048.MMSSA;

import gnu.expr.ModuleBody;

public class InputData$frame75 extends ModuleBody {
    Object $Nodal;
    Object $NodeR;
    Object $Node_x1;
    Object $Node_x2;
    Object $Node_x3;
    Object $Supporti;
}
