package valvadex.ai_z111048.MMSSA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the four-argument procedures of InputData by selector number, first checking the
 * arguments in match4 and then running them in apply4.
 */
public class InputData$frame extends ModuleBody { 
	InputData $main;

	/**
	 * Returns 0 to accept the call after storing the arguments in the context, or a negative code
	 * to reject it.
	 */
	public int match4(ModuleMethod procedure, Object argument1, Object argument2, Object argument3, Object argument4, CallContext context) {
		int result = 0;
		// The selector cases here must stay in step with those in apply4; any other selector goes
		// to the superclass.
		switch (procedure.selector) {
		case 231:
			context.value1 = argument1;
			context.value2 = argument2;
			context.value3 = argument3;
			context.value4 = argument4;
			context.proc = procedure;
			// A pc of 4 records that four arguments were stored.
			context.pc = 4;
			return 0;
		case 236:
			if (!(argument1 instanceof InputData)) {
				// The rejection codes go up by one per argument position, so the caller can tell
				// which argument failed.
				return -786431;
			}
			context.value1 = argument1;
			if (!(argument2 instanceof Component)) {
				return -786430;
			}
			context.value2 = argument2;
			if (!(argument3 instanceof String)) {
				return -786429;
			}
			context.value3 = argument3;
			if (!(argument4 instanceof String)) {
				return -786428;
			}
			context.value4 = argument4;
			context.proc = procedure;
			context.pc = 4;
			return 0;
		case 237:
			if (!(argument1 instanceof InputData)) {
				return -786431;
			}
			context.value1 = argument1;
			if (!(argument2 instanceof Component)) {
				return -786430;
			}
			context.value2 = argument2;
			if (!(argument3 instanceof String)) {
				return -786429;
			}
			context.value3 = argument3;
			context.value4 = argument4;
			context.proc = procedure;
			context.pc = 4;
			return 0;
		case 398:
			context.value1 = argument1;
			context.value2 = argument2;
			context.value3 = argument3;
			context.value4 = argument4;
			context.proc = procedure;
			context.pc = 4;
			return 0;
		case 399:
			context.value1 = argument1;
			context.value2 = argument2;
			context.value3 = argument3;
			context.value4 = argument4;
			context.proc = procedure;
			context.pc = 4;
			return 0;
		default:
			result = super.match4(procedure, argument1, argument2, argument3, argument4, context);
		}
		return result;
	}

	public Object apply4(ModuleMethod procedure, Object argument1, Object argument2, Object argument3, Object argument4) throws Throwable {
		Object result;
		InputData data;
		Component component;
		boolean dirty;
		switch (procedure.selector) {
		case 231:
			this.$main.addToComponents(argument1, argument2, argument3, argument4);
			return Values.empty;
		case 236:
			data = this.$main;
			// Each cast has its own try block so that a WrongType error names the position of the
			// argument that failed.
			try {
				component = (Component)argument1;
				try {
					final String $Stype = (String) argument2;
					try {
						final String $Sevent = (String) argument3;
						try {
							final Object $Sargs = (Object) argument4;
							// The boolean result is boxed and returned after the switch, not from
							// inside the case.
							result = data.dispatchEvent(component, $Stype, $Sevent, (Object[])$Sargs) ? Boolean.TRUE : Boolean.FALSE;
							break;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 4, argument4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, argument3);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, argument2);
				}
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, argument1);
			}
		case 237:
			data = this.$main;
			try {
				component = (Component)argument1;
				try {
					final String $Sevent = (String) argument2;
					
					try {
						// any value other than Boolean.FALSE counts as true
						dirty = (argument3 != Boolean.FALSE);
						try {
							final Object $Sargs = (Object) argument4;
							data.dispatchGenericEvent(component, $Sevent, dirty, (Object[])$Sargs);
							return Values.empty;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 4, argument4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 3, argument3);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, argument2);
				}
			} catch (ClassCastException e) {
				 throw new WrongType(e, "dispatchGenericEvent", 1, argument1);
			}
		case 398:
			return InputData.lambda192(argument1, argument2, argument3, argument4);
		case 399:
			return InputData.lambda195(argument1, argument2, argument3, argument4);
		default:
			return super.apply4(procedure, argument1, argument2, argument3, argument4);
		}
		return result;
	}
}
