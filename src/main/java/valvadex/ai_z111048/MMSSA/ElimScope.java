/*
 * Carries row index j from PivotRowScope.setFactor to the EliminationLoop that rewrites that row.
 */
package valvadex.ai_z111048.MMSSA;

import gnu.expr.ModuleBody;

public class ElimScope extends ModuleBody {
    Object j;
    PivotRowScope staticLink;
}
