package valvadex.ai_z111048.MMSSA;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the variables of one procedure as fields rather than Java locals. Each processIndex call
 * overwrites every field except fmax_P and fmax_M. Two overlapping calls on the same frame would
 * therefore read each other's values.
 */
public class FBDPointFrame extends ModuleBody {
  Object $P1;
  Object $P2;
  Object $P3;
  Object $PSi;
  Object $Pointi;
  Object $S1;
  Object $S2;
  Object $S3;
  Object $cos;
  /**
   * processIndex reads fmax_P and fmax_M but never assigns them, so both must hold values before
   * it runs. fmax_P scales P1 and P2, and fmax_M scales P3. A Package value in either raises the
   * Unbound Variable error when that draw is reached.
   */
  Object $fmax_M;
  Object $fmax_P;
  Object $node;
  Object $node_dir;
  Object $node_x;
  Object $node_y;
  Object $sin;

  // Reads the entry at index i, then draws its node label and each non-zero value of it.
  Object processIndex(Object i) throws Throwable {
    // Precondition: i must be a valid index into the global Lit659 list. Each entry there holds
    // node at Lit6, P1, P2 and P3 at Lit108, Lit110 and Lit31, and S1, S2 and S3 at Lit366, Lit633
    // and Lit635. A variable holding a Package is treated as unbound and raises "Unbound Variable"
    // with its name. The method returns Values.empty when S3 equals Lit7, and otherwise the result
    // of the final Lit589 call.
    $PSi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit659, runtime.$Stthe$Mnnull$Mnvalue$St),
            i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
                "Unbound Variable") : i),
        FBD.Lit957, "select list item");
    $node = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit6),
        FBD.Lit958, "select list item");
    $P1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit108),
        FBD.Lit959, "select list item");
    $P2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit110),
        FBD.Lit960, "select list item");
    $P3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit31),
        FBD.Lit961, "select list item");
    $S1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit366),
        FBD.Lit962, "select list item");
    $S2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit633),
        FBD.Lit963, "select list item");
    $S3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($PSi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit661), " is not bound in the current context"),
                "Unbound Variable") : $PSi,
            FBD.Lit635),
        FBD.Lit964, "select list item");
    // node selects the direction entry here and the coordinate entry in the global Lit249 below.
    // Both global lists must therefore line up index for index and be long enough for every node.
    $Pointi = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit167, runtime.$Stthe$Mnnull$Mnvalue$St),
            $node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
                "Unbound Variable") : $node),
        FBD.Lit965, "select list item");
    $node_x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
                        "Unbound Variable") : $node),
                FBD.Lit966, "select list item"),
            FBD.Lit6),
        FBD.Lit967, "select list item");
    $node_y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $node instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(FBD.Lit606), " is not bound in the current context"),
                        "Unbound Variable") : $node),
                FBD.Lit968, "select list item"),
            FBD.Lit99),
        FBD.Lit969, "select list item");
    // The direction is read at position Lit108 of Pointi, the same position P1 occupies in PSi.
    // Every draw below uses it in degrees.
    $node_dir = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($Pointi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit970), " is not bound in the current context"),
                "Unbound Variable") : $Pointi,
            FBD.Lit108),
        FBD.Lit971, "select list item");
    // cos and sin are taken in degrees and only position the label. The other draws receive
    // node_dir itself or node_dir plus Lit994.
    $cos = runtime.callYailPrimitive(runtime.cos$Mndegrees,
        LList.list1($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                "Unbound Variable") : $node_dir),
        FBD.Lit973, "cos");
    $sin = runtime.callYailPrimitive(runtime.sin$Mndegrees,
        LList.list1($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                "Unbound Variable") : $node_dir),
        FBD.Lit974, "sin");
    // Lit308 is set to Lit39 here and changed to Lit1002 just before the S1 gate. P1 to P3
    // therefore draw under the first setting and S1 to S3 under the second. Moving a draw across
    // that change alters how it is drawn.
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit39, FBD.Lit32);
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit310, FBD.Lit6, FBD.Lit32);
    // Only #f skips the label. Any other value stored at item Lit99 of item Lit366 of the global
    // Lit561 list draws it, including values that are not booleans.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit561, runtime.$Stthe$Mnnull$Mnvalue$St),
                    FBD.Lit366),
                FBD.Lit975, "select list item"),
            FBD.Lit99),
        FBD.Lit976, "select list item") == Boolean.FALSE) {
      ;
    } else {
      // The label offset is Lit50*cos + Lit420*sin on x and Lit50*sin + Lit420*cos on y. At
      // node_dir 0 the label sits at (node_x+Lit50, node_y+Lit420), and at 90 it sits at
      // (node_x+Lit420, node_y+Lit50). The text joins "NL" with i, so index 3 gives "NL3".
      runtime.callComponentMethod(FBD.Lit29, FBD.Lit38,
          LList.list4(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("NL",
                      i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit176), " is not bound in the current context"),
                          "Unbound Variable") : i),
                  FBD.Lit977, "join"),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
                          "Unbound Variable") : $node_x,
                      runtime.callYailPrimitive(AddOp.$Pl,
                          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                  LList.list2(FBD.Lit50,
                                      $cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"),
                                          "Unbound Variable") : $cos),
                                  FBD.Lit979, "*"),
                              runtime.callYailPrimitive(MultiplyOp.$St,
                                  LList.list2(FBD.Lit420,
                                      $sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"),
                                          "Unbound Variable") : $sin),
                                  FBD.Lit980, "*")),
                          FBD.Lit981, "+")),
                  FBD.Lit982, "+"),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
                          "Unbound Variable") : $node_y,
                      runtime.callYailPrimitive(AddOp.$Pl,
                          LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                                  LList.list2(FBD.Lit50,
                                      $sin instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(FBD.Lit26), " is not bound in the current context"),
                                          "Unbound Variable") : $sin),
                                  FBD.Lit984, "*"),
                              runtime.callYailPrimitive(MultiplyOp.$St,
                                  LList.list2(FBD.Lit420,
                                      $cos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(FBD.Lit21), " is not bound in the current context"),
                                          "Unbound Variable") : $cos),
                                  FBD.Lit985, "*")),
                          FBD.Lit986, "+")),
                  FBD.Lit987, "+"),
              $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                  "Unbound Variable") : $node_dir),
          FBD.Lit988);
    }

    // Each draw gate tests the YAIL "not =" result against Boolean.FALSE only. A value equal to
    // Lit7 is skipped, and everything else is drawn.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit715), " is not bound in the current context"),
                "Unbound Variable") : $P1,
            FBD.Lit7),
        FBD.Lit989, "not =") == Boolean.FALSE) {
      ;
    } else {
      // P1 and P2 go to the global procedure Lit10, and P3 to Lit904. The arguments are x, y, a
      // scaled value, a direction and the raw value. With fmax_P 2 and P1 5, the third argument is
      // 10.
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2($fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"),
                      "Unbound Variable") : $fmax_P,
                  $P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit715), " is not bound in the current context"),
                      "Unbound Variable") : $P1),
              FBD.Lit990, "*"),
          $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
              "Unbound Variable") : $node_dir,
          $P1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit715), " is not bound in the current context"),
              "Unbound Variable") : $P1});
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit991), " is not bound in the current context"),
                "Unbound Variable") : $P2,
            FBD.Lit7),
        FBD.Lit992, "not =") == Boolean.FALSE) {
      ;
    } else {
      // This call matches the P1 draw except that the direction is shifted by Lit994. The S2 draw
      // uses the same shift, so P2 and S2 always share a direction.
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2($fmax_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit649), " is not bound in the current context"),
                      "Unbound Variable") : $fmax_P,
                  $P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit991), " is not bound in the current context"),
                      "Unbound Variable") : $P2),
              FBD.Lit993, "*"),
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                      "Unbound Variable") : $node_dir,
                  FBD.Lit994),
              FBD.Lit995, "+"),
          $P2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit991), " is not bound in the current context"),
              "Unbound Variable") : $P2});
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit996), " is not bound in the current context"),
                "Unbound Variable") : $P3,
            FBD.Lit7),
        FBD.Lit997, "not =") == Boolean.FALSE) {
      ;
    } else {
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit904, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          runtime.callYailPrimitive(MultiplyOp.$St,
              LList.list2($fmax_M instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit655), " is not bound in the current context"),
                      "Unbound Variable") : $fmax_M,
                  $P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit996), " is not bound in the current context"),
                      "Unbound Variable") : $P3),
              FBD.Lit998, "*"),
          $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
              "Unbound Variable") : $node_dir,
          $P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit996), " is not bound in the current context"),
              "Unbound Variable") : $P3});
      // Lit30 is set to Lit50 before the P3 text is written at (node_x+Lit50, node_y+Lit50). This
      // method never resets it, so it stays in effect for later draws on Lit29. It is left
      // untouched when both P3 and S3 equal Lit7.
      runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit50, FBD.Lit32);
      runtime.callComponentMethod(FBD.Lit29, FBD.Lit589,
          LList.list3($P3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(FBD.Lit996), " is not bound in the current context"),
                  "Unbound Variable") : $P3,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
                          "Unbound Variable") : $node_x,
                      FBD.Lit50),
                  FBD.Lit999, "+"),
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
                          "Unbound Variable") : $node_y,
                      FBD.Lit50),
                  FBD.Lit1000, "+")),
          FBD.Lit1001);
    }

    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit1002, FBD.Lit32);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($S1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit1003), " is not bound in the current context"),
                "Unbound Variable") : $S1,
            FBD.Lit7),
        FBD.Lit1004, "not =") == Boolean.FALSE) {
      ;
    } else {
      // S1 and S2 pass the fixed Lit457 as the third argument instead of a scaled value. Their
      // size therefore never depends on S1 or S2, and only the last argument carries the value.
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          FBD.Lit457,
          $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
              "Unbound Variable") : $node_dir,
          $S1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit1003), " is not bound in the current context"),
              "Unbound Variable") : $S1});
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($S2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit1005), " is not bound in the current context"),
                "Unbound Variable") : $S2,
            FBD.Lit7),
        FBD.Lit1006, "not =") == Boolean.FALSE) {
      ;
    } else {
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
              "Unbound Variable") : $node_x,
          $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
              "Unbound Variable") : $node_y,
          FBD.Lit457,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2($node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
                      "Unbound Variable") : $node_dir,
                  FBD.Lit994),
              FBD.Lit1007, "+"),
          $S2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(FBD.Lit1005), " is not bound in the current context"),
              "Unbound Variable") : $S2});
    }

    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit1008), " is not bound in the current context"),
                "Unbound Variable") : $S3,
            FBD.Lit7),
        FBD.Lit1009, "not =") == Boolean.FALSE) {
      // The early return skips the S3 draw and its text and leaves Lit308 at Lit1002. The next
      // call sets it back to Lit39 before drawing anything.
      return Values.empty;
    }
    // S3 goes to Lit904 with the fixed Lit1010 as the third argument, so its size never depends on
    // S3.
    Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(FBD.Lit904, runtime.$Stthe$Mnnull$Mnvalue$St),
        $node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
            "Unbound Variable") : $node_x,
        $node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
            "Unbound Variable") : $node_y,
        FBD.Lit1010,
        $node_dir instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(FBD.Lit972), " is not bound in the current context"),
            "Unbound Variable") : $node_dir,
        $S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(FBD.Lit1008), " is not bound in the current context"),
            "Unbound Variable") : $S3});
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit30, FBD.Lit50, FBD.Lit32);
    // Lit308 is switched to Lit1011 only for the S3 text and is not restored before returning.
    runtime.setAndCoerceProperty$Ex(FBD.Lit29, FBD.Lit308, FBD.Lit1011, FBD.Lit32);
    Object result = runtime.callComponentMethod(FBD.Lit29, FBD.Lit589,
        LList.list3($S3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(FBD.Lit1008), " is not bound in the current context"),
                "Unbound Variable") : $S3,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($node_x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(FBD.Lit978), " is not bound in the current context"),
                        "Unbound Variable") : $node_x,
                    FBD.Lit50),
                FBD.Lit1012, "+"),
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($node_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(FBD.Lit983), " is not bound in the current context"),
                        "Unbound Variable") : $node_y,
                    FBD.Lit50),
                FBD.Lit1013, "+")),
        FBD.Lit1014);
    // The caller receives whatever the S3 text call on Lit29 returned.
    return result;
  }
}
