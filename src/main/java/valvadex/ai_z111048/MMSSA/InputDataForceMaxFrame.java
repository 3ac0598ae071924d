package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Closure frame of the InputData screen. It reads the entries of the input
 * lists, takes absolute values and tracks running maxima for the plus and
 * minus sides, and provides small test helpers.
 */
public class InputDataForceMaxFrame extends ModuleBody {
	Object $EFi;
	Object $PSi$1;
	Object $Px;
	Object $Py;
	Object $Pz;
	Object $fa;
	Object $fb;
	Object $fmax_M$1;
	Object $fmax_P$1;
	Object $type;
	/**
	 * The numbers 128 and 129 identify these two methods within this frame, so each must stay
	 * distinct from other ids used for the frame.
	 */
	final ModuleMethod isFirstTypeTest = new ModuleMethod(this, 128, null, 0);
	final ModuleMethod isSecondTypeTest = new ModuleMethod(this, 129, null, 0);

	/**
	 * Reports whether the global looked up under Lit1911 exceeds Lit24. If that global is missing,
	 * the null value is compared instead of an error being raised.
	 */
	static Object compareFirstCount() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime
						.lookupGlobalVarInCurrentFormEnvironment(
								InputData.Lit1911,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						InputData.Lit24), InputData.Lit2731, ">");
	}

	/**
	 * Same test as compareFirstCount, but for the global under Lit427 and with its own source
	 * location.
	 */
	static Object compareSecondCount() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime
						.lookupGlobalVarInCurrentFormEnvironment(
								InputData.Lit427,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						InputData.Lit24), InputData.Lit2732, ">");
	}

	/**
	 * Reads entry item of the global list under Lit500 and folds the absolute values of its two
	 * force components into one of the running maxima. The maxima only ever grow: each step keeps
	 * the larger of the old value and the new magnitude.
	 */
	void updateForceMax(Object item) throws Throwable {
		// A value that is a Package marks an unbound variable. It raises an "Unbound Variable"
		// runtime error instead of being used as an index or operand, and the same check guards
		// every read below.
		$EFi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit500, runtime.$Stthe$Mnnull$Mnvalue$St),
				item instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12),
										" is not bound in the current context"),
								"Unbound Variable")
						: item),
				InputData.Lit2742, "select list item");
		// $EFi must be assigned before $type, $fa and $fb, because all three index into it.
		$type = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$EFi instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2743),
														" is not bound in the current context"),
												"Unbound Variable")
										: $EFi,
								InputData.Lit113),
				InputData.Lit2744, "select list item");

		$fa = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$EFi instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2743),
														" is not bound in the current context"),
												"Unbound Variable")
										: $EFi,
								InputData.Lit170),
				InputData.Lit2745, "select list item");

		$fb = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$EFi instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2743),
														" is not bound in the current context"),
												"Unbound Variable")
										: $EFi,
								InputData.Lit197),
				InputData.Lit2746, "select list item");

		// Either type test holding updates the plus maximum, otherwise the minus one.
		if (runtime.processOrDelayed$V(new Object[] { isFirstTypeTest, isSecondTypeTest }) != Boolean.FALSE) {
			// Both magnitudes go into the same maximum. For example, with an old value of 3, $fa =
			// -5 and $fb = 4, the first step gives 5 and the second keeps 5.
			$fmax_P$1 = runtime.callYailPrimitive(numbers.max,
					LList.list2(
							runtime.callYailPrimitive(
									numbers.abs, LList.list1(
											$fa instanceof Package
													? runtime.signalRuntimeError(
															strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(InputData.Lit2749),
																	" is not bound in the current context"),
															"Unbound Variable")
													: $fa),
									InputData.Lit2750, "abs"),
							$fmax_P$1 instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(InputData.Lit2751),
													" is not bound in the current context"),
											"Unbound Variable")
									: $fmax_P$1),
					InputData.Lit2752, "max");
			// This step reads the result of the step above, so it must stay after it. Otherwise
			// the |$fa| contribution would be lost.
			$fmax_P$1 = runtime.callYailPrimitive(numbers.max,
					LList.list2(
							runtime.callYailPrimitive(
									numbers.abs, LList.list1(
											$fb instanceof Package
													? runtime.signalRuntimeError(
															strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(InputData.Lit2753),
																	" is not bound in the current context"),
															"Unbound Variable")
													: $fb),
									InputData.Lit2754, "abs"),
							$fmax_P$1 instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(InputData.Lit2751),
													" is not bound in the current context"),
											"Unbound Variable")
									: $fmax_P$1),
					InputData.Lit2755, "max");
		} else {
			// The minus side mirrors the plus side, using the same $fa and $fb but feeding
			// $fmax_M$1.
			$fmax_M$1 = runtime.callYailPrimitive(numbers.max,
					LList.list2(
							runtime.callYailPrimitive(
									numbers.abs, LList.list1(
											$fa instanceof Package
													? runtime.signalRuntimeError(
															strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(InputData.Lit2749),
																	" is not bound in the current context"),
															"Unbound Variable")
													: $fa),
									InputData.Lit2756, "abs"),
							$fmax_M$1 instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(InputData.Lit2757),
													" is not bound in the current context"),
											"Unbound Variable")
									: $fmax_M$1),
					InputData.Lit2758, "max");
			$fmax_M$1 = runtime.callYailPrimitive(numbers.max,
					LList.list2(
							runtime.callYailPrimitive(
									numbers.abs, LList.list1(
											$fb instanceof Package
													? runtime.signalRuntimeError(
															strings.stringAppend("The variable ",
																	runtime.getDisplayRepresentation(InputData.Lit2753),
																	" is not bound in the current context"),
															"Unbound Variable")
													: $fb),
									InputData.Lit2759, "abs"),
							$fmax_M$1 instanceof Package
									? runtime.signalRuntimeError(
											strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(InputData.Lit2757),
													" is not bound in the current context"),
											"Unbound Variable")
									: $fmax_M$1),
					InputData.Lit2760, "max");
		}
	}

	/**
	 * The type tests are handed over as methods rather than as values, so each one runs only when
	 * it is reached. Both tests read $type, so it must have been set by updateForceMax first.
	 */
	Object isFirstType() throws Throwable {
		// Uses YAIL equality, so numbers are compared by value.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						$type instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125),
												" is not bound in the current context"),
										"Unbound Variable")
								: $type,
						InputData.Lit14),
				InputData.Lit2747, "=");
	}

	/**
	 * Compares against Lit113, the same literal updateForceMax uses as the index for $type.
	 */
	Object isSecondType() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						$type instanceof Package
								? runtime.signalRuntimeError(
										strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit125),
												" is not bound in the current context"),
										"Unbound Variable")
								: $type,
						InputData.Lit113),
				InputData.Lit2748, "=");
	}

	/**
	 * Reads entry item of the global list under Lit502. It raises the plus maximum by the
	 * magnitudes of $Px and $Py, and the minus maximum by the magnitude of $Pz. Unlike
	 * updateForceMax, no type test applies, so every entry updates both sides.
	 */
	void updatePointMax(Object item) throws Throwable {
		$PSi$1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(InputData.Lit502, runtime.$Stthe$Mnnull$Mnvalue$St),
				item instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ", runtime.getDisplayRepresentation(InputData.Lit12),
										" is not bound in the current context"),
								"Unbound Variable")
						: item),
				InputData.Lit2761, "select list item");
		// $PSi$1 must be assigned before the three coordinates that index into it.
		$Px = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$PSi$1 instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2762),
														" is not bound in the current context"),
												"Unbound Variable")
										: $PSi$1,
								InputData.Lit113),
				InputData.Lit2763, "select list item");
		$Py = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$PSi$1 instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2762),
														" is not bound in the current context"),
												"Unbound Variable")
										: $PSi$1,
								InputData.Lit150),
				InputData.Lit2764, "select list item");
		$Pz = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem, LList
						.list2(
								$PSi$1 instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2762),
														" is not bound in the current context"),
												"Unbound Variable")
										: $PSi$1,
								InputData.Lit158),
				InputData.Lit2765, "select list item");
		// $fmax_P$1 must already hold a number here, since it is an operand of max. A Package
		// value raises the unbound error.
		$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(
				runtime.callYailPrimitive(
						numbers.abs, LList
								.list1(
										$Px instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(InputData.Lit2766),
																" is not bound in the current context"),
														"Unbound Variable")
												: $Px),
						InputData.Lit2767, "abs"),
				$fmax_P$1 instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(InputData.Lit2751),
										" is not bound in the current context"),
								"Unbound Variable")
						: $fmax_P$1),
				InputData.Lit2768, "max");
		// This step runs after the $Px step so that $fmax_P$1 ends up as the largest of its old
		// value, |$Px| and |$Py|.
		$fmax_P$1 = runtime.callYailPrimitive(numbers.max, LList.list2(
				runtime.callYailPrimitive(
						numbers.abs, LList
								.list1(
										$Py instanceof Package
												? runtime.signalRuntimeError(
														strings.stringAppend("The variable ",
																runtime.getDisplayRepresentation(InputData.Lit2769),
																" is not bound in the current context"),
														"Unbound Variable")
												: $Py),
						InputData.Lit2770, "abs"),
				$fmax_P$1 instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(InputData.Lit2751),
										" is not bound in the current context"),
								"Unbound Variable")
						: $fmax_P$1),
				InputData.Lit2771, "max");
		// Only $Pz feeds the minus maximum. For example, with $fmax_M$1 = 2 and $Pz = -7, the
		// result is 7.
		$fmax_M$1 = runtime.callYailPrimitive(numbers.max, LList.list2(
				runtime.callYailPrimitive(numbers.abs, LList
						.list1(
								$Pz instanceof Package
										? runtime.signalRuntimeError(
												strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(InputData.Lit2772),
														" is not bound in the current context"),
												"Unbound Variable")
										: $Pz),
						InputData.Lit2773, "abs"),
				$fmax_M$1 instanceof Package
						? runtime.signalRuntimeError(
								strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(InputData.Lit2757),
										" is not bound in the current context"),
								"Unbound Variable")
						: $fmax_M$1),
				InputData.Lit2774, "max");
	}

}
