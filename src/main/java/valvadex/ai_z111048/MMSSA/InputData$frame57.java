package valvadex.ai_z111048.MMSSA;

/**
 * The compiled twin of InputData$frame50: the inner lambda of the draw procedure (L425) creates
 * this frame, while frame50 belongs to its REPL copy (L377), which never runs. It runs frame50's
 * code with its own closures, frame58..63. These extend frame51..56, so they hold the fields
 * frame50's code fills in ($i, the loop state); each factory below points their staticLink at
 * this frame and hands their own procedures to that code.
 */
public class InputData$frame57 extends InputData$frame50 {
  // The twins of lambda385/386, which the dispatcher calls for selectors 531/532.
  static Object lambda433() throws Throwable {
    return lambda385();
  }

  static Object lambda434() throws Throwable {
    return lambda386();
  }

  @Override
  InputData$frame50$1frame51 newFrame51() {
    InputData$frame57$1frame58 frame = new InputData$frame57$1frame58();
    frame.staticLink = this;
    frame.lambda$Fn380 = frame.lambda$Fn428;
    frame.lambda$Fn382 = frame.lambda$Fn430;
    return frame;
  }

  @Override
  InputData$frame50$1frame52 newFrame52() {
    InputData$frame57$1frame59 frame = new InputData$frame57$1frame59();
    frame.staticLink = this;
    frame.lambda$Fn391 = frame.typeEqual14Method;
    frame.lambda$Fn392 = frame.typeEqual113Method;
    frame.lambda$Fn393 = frame.addSegmentPointsMethod;
    frame.lambda$Fn394 = frame.addPointMethod;
    frame.lambda$Fn395 = frame.computeCoordinatesMethod;
    return frame;
  }

  @Override
  InputData$frame50$1frame54 newFrame54() {
    InputData$frame57$1frame61 frame = new InputData$frame57$1frame61();
    frame.staticLink = this;
    frame.lambda$Fn413 = frame.lambda$Fn461;
    frame.lambda$Fn415 = frame.lambda$Fn463;
    return frame;
  }

  @Override
  InputData$frame50$1frame55 newFrame55() {
    InputData$frame57$1frame62 frame = new InputData$frame57$1frame62();
    frame.staticLink = this;
    frame.lambda$Fn418 = frame.lambda$Fn466;
    return frame;
  }

  @Override
  InputData$frame50$1frame56 newFrame56() {
    InputData$frame57$1frame63 frame = new InputData$frame57$1frame63();
    frame.staticLink = this;
    frame.lambda$Fn421 = frame.lambda$Fn469;
    return frame;
  }
}
