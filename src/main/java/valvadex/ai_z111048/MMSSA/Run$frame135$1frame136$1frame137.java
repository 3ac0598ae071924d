/*
 * Holds the target-row index col for one eliminateRow call and links back to the frame that holds
 * row.
 */
package valvadex.ai_z111048.MMSSA;

import gnu.expr.ModuleBody;

public class Run$frame135$1frame136$1frame137 extends ModuleBody {

	Object col;
	Run$frame135$1frame136 staticLink;
}
