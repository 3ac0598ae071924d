package valvadex.ai_z111048.MMSSA;

/**
 * The frame of FBD.lambda42, the compiled copy of the draw procedure, the one the app runs. Its
 * fields, methods, procedures and dispatch are FBD$frame0's (the frame of the REPL copy): only the
 * static tests it owns under selectors 102 and 103 are its own.
 */
public class FBD$frame3 extends FBD$frame0 {
  /**
   * With lambda49, the "or" test in lambda42 that gates load scaling and load loops.
   */
  static Object lambda48() throws Throwable {
    return widthAboveLimit();
  }

  static Object lambda49() throws Throwable {
    return heightAboveLimit();
  }
}
