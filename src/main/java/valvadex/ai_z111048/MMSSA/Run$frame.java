/*
 * Routes calls on the Run module's procedures to their Java bodies, choosing the target by the
 * selector number stored in each ModuleMethod and by how many arguments the call carries. Each
 * matchK method checks a call of K arguments, or an array for matchN. It stores the arguments, the
 * procedure and an arity code in the CallContext and returns 0, or returns a negative code when a
 * typed argument fails its instanceof test. The matching applyK method then casts where needed and
 * forwards the selector to a static lambda on Run or a Run$frame class, or to an instance method
 * of the shared $main object. Selectors a method does not list fall through to the ModuleBody
 * version of that method.
 */
package valvadex.ai_z111048.MMSSA;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module procedures of Run by their selector to the matching
// lambda or event handler; the match methods return a negative code when an
// argument has the wrong type.
public class Run$frame extends ModuleBody
{
  /**
   * Receiver for the form-environment, event and handler methods that some selectors call. Those
   * cases dereference it directly, so it has to be assigned before any of them is dispatched, or
   * they fail with a NullPointerException. Cases that call static lambdas never touch it.
   */
  Run $main;
  
  /**
   * Zero-argument calls. Most selectors run a static lambda on Run or a Run$frame class and return
   * its value unchanged, while a few run setup or component event handlers on $main. The case list
   * is the same set of selectors that match0 accepts. A procedure added here therefore needs a
   * matching case in match0, or its match step falls to super.match0 instead.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector is fixed per ModuleMethod, so one switch serves every zero-argument procedure
    // of the module. The numbers have gaps, such as 264 and 266, because those selectors belong to
    // procedures of other arities, which apply1 to apply4 and applyN handle.
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector without a case here is passed on unchanged to the ModuleBody implementation.
      return super.apply0(paramModuleMethod);
    case 254: 
      // A static lambda's value is returned exactly as given; this dispatcher applies no wrapping
      // or conversion to it.
      return Run.lambda2();
    case 255: 
      // $define runs on the $main instance and yields nothing, so the case answers Values.empty,
      // the Kawa value for no result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 256: 
      return Run.lambda3();
    case 257: 
      return Run.lambda4();
    case 258: 
      return Run.lambda5();
    case 259: 
      return Run.lambda6();
    case 260: 
      return Run.lambda7();
    case 261: 
      return Run.lambda8();
    case 262: 
      return Run.lambda9();
    case 263: 
      return Run.lambda10();
    case 265: 
      return Run.lambda11();
    case 267: 
      // Selector order and lambda order differ: 267 maps to lambda15 and 268 to lambda14. Each
      // case must be read on its own rather than inferred from its neighbours.
      return Run.lambda15();
    case 268: 
      return Run.lambda14();
    case 269: 
      return Run.lambda18();
    case 270: 
      return Run.lambda19();
    case 271: 
      return Run.lambda21();
    case 272: 
      return Run.lambda22();
    case 273: 
      return Run.lambda20();
    case 274: 
      return Run.lambda25();
    case 275: 
      return Run.lambda26();
    case 276: 
      return Run.lambda24();
    case 277: 
      return Run.lambda23();
    case 278: 
      return Run.lambda27();
    case 279: 
      return Run.lambda28();
    case 282: 
      return Run.lambda32();
    case 283: 
      return Run.lambda36();
    case 284: 
      return Run.lambda37();
    case 287: 
      return Run.lambda41();
    case 288: 
      return Run.lambda46();
    case 289: 
      return Run.lambda47();
    case 290: 
      return Run.lambda45();
    case 291: 
      return Run.lambda50();
    case 292: 
      return Run.lambda51();
    case 293: 
      return Run.lambda49();
    case 294: 
      return Run.lambda48();
    case 295: 
      return Run.lambda52();
    case 298: 
      return Run.lambda59();
    case 299: 
      return Run.lambda66();
    case 300: 
      return Run.lambda67();
    case 301: 
      return Run.lambda77();
    case 302: 
      return Run.lambda76();
    case 303: 
      return Run.lambda86();
    case 304: 
      return Run.lambda87();
    case 307: 
      return Run.lambda89();
    case 308: 
      return Run.lambda91();
    case 309: 
      return Run.lambda92();
    case 312: 
      return Run.lambda97();
    case 313: 
      return Run.lambda102();
    case 314: 
      return Run.lambda106();
    case 315: 
      return Run.lambda105();
    case 316: 
      return Run.lambda109();
    case 322: 
      return Run.lambda110();
    case 328: 
      return Run.lambda117();
    case 329: 
      return Run.lambda116();
    case 330: 
      return Run.lambda123();
    case 331: 
      return Run.lambda124();
    case 332: 
      return Run.lambda128();
    case 333: 
      return Run.lambda127();
    case 334: 
      return Run.lambda131();
    case 335: 
      return Run.lambda132();
    case 336: 
      return Run.lambda133();
    case 337: 
      return Run.lambda134();
    case 338: 
      return Run.lambda135();
    case 339: 
      return Run.lambda142();
    case 340: 
      return Run.lambda141();
    case 341: 
      return Run.lambda148();
    case 342: 
      return Run.lambda149();
    case 343: 
      return Run.lambda151();
    case 344: 
      return Run.lambda150();
    case 345: 
      return Run.lambda152();
    case 346: 
      return Run.lambda153();
    case 347: 
      return Run.lambda156();
    case 348: 
      return Run.lambda155();
    case 349: 
      return Run.lambda158();
    case 350: 
      return Run.lambda159();
    case 353: 
      return Run.lambda163();
    case 354: 
      return Run.lambda167();
    case 355: 
      return Run.lambda168();
    case 358: 
      return Run.lambda172();
    case 360: 
      return Run.lambda176();
    case 362: 
      return Run.lambda179();
    case 363: 
      return Run.lambda178();
    case 364: 
      return Run.lambda181();
    case 367: 
      return Run.lambda183();
    case 368: 
      return Run.lambda185();
    case 371: 
      return Run.lambda194();
    case 372: 
      return Run.lambda203();
    case 373: 
      return Run.lambda204();
    case 374: 
      return Run.lambda205();
    case 375: 
      return Run.lambda206();
    case 376: 
      // Some bodies live on Run$frame classes instead of Run. Selectors 376 and 377 call static
      // methods of Run$frame44, while the next case, 378, goes back to Run.
      return Run$frame44.lambda208();
    case 377: 
      return Run$frame44.lambda209();
    case 378: 
      return Run.lambda207();
    case 379: 
      return Run$frame45.lambda213();
    case 380: 
      return Run$frame45.lambda214();
    case 381: 
      return Run.lambda212();
    case 382: 
      return Run.lambda211();
    case 383: 
      return Run.lambda216();
    case 386: 
      return Run.lambda218();
    case 387: 
      return Run.lambda220();
    case 389: 
      return Run.lambda221();
    case 391: 
      return Run.lambda224();
    case 392: 
      return Run.lambda223();
    case 393: 
      return Run.lambda226();
    case 394: 
      return Run.lambda227();
    case 395: 
      return Run.lambda228();
    case 396: 
      return Run.lambda229();
    case 399: 
      return Run.lambda233();
    case 401: 
      return Run.lambda237();
    case 403: 
      return Run.lambda242();
    case 404: 
      return Run.lambda241();
    case 405: 
      return Run.lambda246();
    case 406: 
      return Run.lambda247();
    case 407: 
      return Run.lambda249();
    case 408: 
      return Run.lambda248();
    case 409: 
      return Run.lambda250();
    case 411: 
      // Run$frame52 also supplies lambda252 to apply1 under selector 410, so one frame class can
      // hold bodies that are reached through entry points of different arity.
      return Run$frame52.lambda255();
    case 412: 
      return Run$frame52.lambda256();
    case 413: 
      return Run.lambda251();
    case 415: 
      return Run$frame53.lambda262();
    case 416: 
      return Run$frame53.lambda263();
    case 417: 
      return Run.lambda258();
    case 418: 
      return Run.lambda257();
    case 419: 
      return Run.lambda264();
    case 420: 
      return Run.lambda265();
    case 423: 
      return Run.lambda268();
    case 424: 
      return Run.lambda271();
    case 425: 
      return Run.lambda272();
    case 426: 
      return Run$frame56.lambda274();
    case 427: 
      return Run$frame56.lambda275();
    case 428: 
      return Run.lambda273();
    case 429: 
      return Run$frame57.lambda279();
    case 430: 
      return Run$frame57.lambda280();
    case 431: 
      return Run.lambda278();
    case 432: 
      return Run.lambda277();
    case 433: 
      return Run.lambda282();
    case 436: 
      return Run.lambda284();
    case 437: 
      return Run.lambda286();
    case 440: 
      return Run.lambda288();
    case 441: 
      return Run.lambda290();
    case 442: 
      return Run.lambda291();
    case 445: 
      return Run.lambda297();
    case 446: 
      return Run.lambda303();
    case 447: 
      return Run.lambda304();
    case 449: 
      return Run.lambda305();
    case 451: 
      return Run.lambda308();
    case 452: 
      return Run.lambda307();
    case 453: 
      return Run.lambda310();
    case 456: 
      return Run.lambda312();
    case 457: 
      return Run.lambda314();
    case 458: 
      return Run.lambda315();
    case 459: 
      return Run.lambda317();
    case 460: 
      return Run.lambda316();
    case 461: 
      return Run.lambda318();
    case 462: 
      return Run.lambda319();
    case 465: 
      return Run.lambda323();
    case 466: 
      return Run.lambda327();
    case 467: 
      return Run.lambda328();
    case 470: 
      return Run.lambda332();
    case 473: 
      return Run.lambda336();
    case 476: 
      return Run.lambda340();
    case 477: 
      return Run.lambda339();
    case 478: 
      return Run.lambda343();
    case 479: 
      return Run.lambda344();
    case 482: 
      return Run.lambda346();
    case 483: 
      return Run.lambda348();
    case 484: 
      return Run.lambda349();
    case 487: 
      return Run.lambda351();
    case 488: 
      return Run.lambda353();
    case 491: 
      return Run.lambda360();
    case 492: 
      return Run.lambda367();
    case 493: 
      return Run.lambda372();
    case 494: 
      return Run.lambda371();
    case 495: 
      return Run.lambda376();
    case 496: 
      return Run.lambda377();
    case 499: 
      return Run.lambda381();
    case 500: 
      return Run.lambda385();
    case 501: 
      return Run.lambda386();
    case 504: 
      return Run.lambda388();
    case 505: 
      return Run.lambda390();
    case 508: 
      return Run.lambda394();
    case 511: 
      return Run.lambda398();
    case 514: 
      return Run.lambda406();
    case 515: 
      return Run.lambda405();
    case 516: 
      return Run.lambda413();
    case 517: 
      return Run.lambda414();
    case 518: 
      return Run.lambda415();
    case 519: 
      return Run.lambda416();
    case 522: 
      return Run.lambda422();
    case 523: 
      return Run$frame106.lambda429();
    case 524: 
      return Run$frame106.lambda430();
    case 525: 
      return Run.lambda428();
    case 526: 
      return Run$frame108.lambda443();
    case 527: 
      return Run$frame108.lambda444();
    case 528: 
      return Run.lambda442();
    case 529: 
      return Run.lambda441();
    case 530: 
      return Run.lambda455();
    case 533: 
      return Run.lambda459();
    case 534: 
      return Run.lambda463();
    case 535: 
      return Run.lambda466();
    case 536: 
      return Run.lambda465();
    case 537: 
      return Run.lambda468();
    case 538: 
      return Run.lambda469();
    case 541: 
      return Run.lambda471();
    case 542: 
      return Run.lambda473();
    case 543: 
      return Run.lambda474();
    case 546: 
      return Run.lambda481();
    case 547: 
      return Run$frame124.lambda489();
    case 548: 
      return Run$frame124.lambda490();
    case 549: 
      return Run.lambda488();
    case 550: 
      return Run$frame126.lambda503();
    case 551: 
      return Run$frame126.lambda504();
    case 552: 
      return Run.lambda502();
    case 553: 
      return Run.lambda501();
    case 554: 
      return Run.lambda515();
    case 557: 
      return Run.lambda518();
    case 560: 
      return Run.lambda521();
    case 563: 
      return Run.lambda525();
    case 564: 
      return Run.lambda524();
    case 565: 
      return Run.lambda528();
    case 566: 
      return Run.lambda529();
    case 569: 
      return Run.lambda531();
    case 570: 
      return Run.lambda533();
    case 571: 
      return Run.lambda534();
    case 572: 
      return Run.lambda536();
    case 573: 
      return Run.lambda535();
    case 576: 
      return Run.lambda539();
    case 580: 
      return Run.lambda542();
    case 584: 
      return Run.lambda548();
    case 585: 
      return Run.lambda547();
    case 588: 
      return Run.lambda554();
    case 591: 
      return Run.lambda563();
    case 594: 
      return Run.lambda574();
    case 595: 
      return Run.lambda578();
    case 596: 
      // Run$Initialize is an instance method, so it runs against $main and sees that object's
      // state. Its return value becomes the call's result.
      return this.$main.Run$Initialize();
    case 597: 
      return Run.lambda579();
    case 598: 
      return Run.lambda580();
    case 599: 
      return Run.lambda581();
    case 600: 
      return Run.lambda582();
    case 601: 
      return Run.lambda583();
    case 602: 
      return Run.lambda584();
    case 603: 
      return Run.lambda585();
    case 604: 
      return Run.lambda586();
    case 605: 
      return Run.lambda587();
    case 606: 
      return Run.lambda588();
    case 607: 
      return Run.lambda589();
    case 608: 
      return Run.lambda590();
    case 609: 
      return Run.lambda591();
    case 610: 
      return Run.lambda592();
    case 611: 
      return Run.lambda593();
    case 612: 
      return Run.lambda594();
    case 613: 
      return Run.lambda595();
    case 614: 
      return Run.lambda596();
    case 615: 
      return Run.lambda597();
    case 616: 
      return Run.lambda598();
    case 617: 
      return Run.lambda599();
    case 618: 
      return Run.lambda600();
    case 619: 
      return Run.lambda601();
    case 620: 
      return Run.lambda602();
    case 621: 
      return Run.lambda603();
    case 622: 
      return Run.lambda604();
    case 623: 
      return Run.lambda605();
    case 624: 
      return Run.lambda606();
    case 625: 
      // The click handlers for selectors 625, 628, 631 and 634 are $main instance methods, each
      // placed between static lambda cases. They return whatever the handler returns, not
      // Values.empty.
      return this.$main.Button1$Click();
    case 626: 
      return Run.lambda607();
    case 627: 
      return Run.lambda608();
    case 628: 
      return this.$main.Button2$Click();
    case 629: 
      return Run.lambda609();
    case 630: 
      return Run.lambda610();
    case 631: 
      return this.$main.Button3$Click();
    case 632: 
      return Run.lambda611();
    case 633: 
      return Run.lambda612();
    case 634: 
      return this.$main.Button4$Click();
    case 635: 
      return Run.lambda613();
    case 636: 
      return Run.lambda614();
    case 637: 
      return Run.lambda615();
    case 638: 
      return Run.lambda616();
    case 639: 
      return Run.lambda617();
    case 640: 
      return Run.lambda618();
    case 641: 
      return Run.lambda619();
    case 642: 
      return Run.lambda620();
    case 643: 
      return Run.lambda621();
    case 644: 
      return Run.lambda622();
    case 645: 
      // ListView1$AfterPicking takes no argument here. Notifier1$AfterChoosing, by contrast, takes
      // one and is routed by apply1 under selector 648, which is why 648 is missing from this
      // switch.
      return this.$main.ListView1$AfterPicking();
    case 646: 
      return Run.lambda623();
    case 647: 
      return Run.lambda624();
    case 649: 
      return Run.lambda625();
    case 650: 
      return Run.lambda626();
    case 651: 
      // Clock_Run$Timer is the last zero-argument selector, 651, and its value is returned without
      // conversion like the other handlers'.
      return this.$main.Clock_Run$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call for the apply0 selectors without any type checks, since there is
   * no argument to test. It records the procedure in the CallContext and sets pc to 0, the arity
   * code under which ModuleBody later routes the stored call to apply0. It returns 0 to report a
   * match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed are left for the superclass to accept or refuse.
      return super.match0(paramModuleMethod, paramCallContext);
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 265: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 282: 
    case 283: 
    case 284: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 307: 
    case 308: 
    case 309: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 322: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 353: 
    case 354: 
    case 355: 
    case 358: 
    case 360: 
    case 362: 
    case 363: 
    case 364: 
    case 367: 
    case 368: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 386: 
    case 387: 
    case 389: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 399: 
    case 401: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 411: 
    case 412: 
    case 413: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 436: 
    case 437: 
    case 440: 
    case 441: 
    case 442: 
    case 445: 
    case 446: 
    case 447: 
    case 449: 
    case 451: 
    case 452: 
    case 453: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 465: 
    case 466: 
    case 467: 
    case 470: 
    case 473: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 482: 
    case 483: 
    case 484: 
    case 487: 
    case 488: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 499: 
    case 500: 
    case 501: 
    case 504: 
    case 505: 
    case 508: 
    case 511: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 541: 
    case 542: 
    case 543: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 557: 
    case 560: 
    case 563: 
    case 564: 
    case 565: 
    case 566: 
    case 569: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 576: 
    case 580: 
    case 584: 
    case 585: 
    case 588: 
    case 591: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 600: 
    case 601: 
    case 602: 
    case 603: 
    case 604: 
    case 605: 
    case 606: 
    case 607: 
    case 608: 
    case 609: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 614: 
    case 615: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
    case 620: 
    case 621: 
    case 622: 
    case 623: 
    case 624: 
    case 625: 
    case 626: 
    case 627: 
    case 628: 
    case 629: 
    case 630: 
    case 631: 
    case 632: 
    case 633: 
    case 634: 
    case 635: 
    case 636: 
    case 637: 
    case 638: 
    case 639: 
    case 640: 
    case 641: 
    case 642: 
    case 643: 
    case 644: 
    case 645: 
    case 646: 
    case 647: 
    case 649: 
    case 650: 
    case 651: 
      // Only proc and pc are filled and no value slot is written, because apply0 receives nothing
      // but the ModuleMethod.
      paramCallContext.proc = paramModuleMethod;
      // pc 0 pairs with apply0. The other match methods follow the same scheme: match1 to match4
      // set pc 1 to 4, and matchN sets 5, one code per entry point.
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Calls whose argument count has no fixed applyK form arrive here as an array. Each case reads a
   * fixed number of leading elements by index: six for 280 and 281, five for 497 and 498, and
   * eight for 586 and 587. An array shorter than that count throws ArrayIndexOutOfBoundsException
   * when the missing index is read, and elements past the count are not passed on.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 280: 
      // Elements 0 to 5 go to lambda29 by position, so the order of the array is the order of the
      // parameters.
      return Run.lambda29(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 281: 
      return Run.lambda33(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 497: 
      // Five elements are required here. For example, an array of length 4 fails as soon as index
      // 4 is read.
      return Run.lambda378(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 498: 
      return Run.lambda382(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 586: 
      // These are the widest procedures in the module, with eight parameters each, read from
      // indexes 0 to 7.
      return Run.lambda553(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6], paramArrayOfObject[7]);
    case 587: 
      return Run.lambda555(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6], paramArrayOfObject[7]);
    }
  }
  
  /**
   * Accepts an array call for the six applyN selectors without looking inside the array, checking
   * neither its length nor its element types.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 280: 
    case 281: 
    case 497: 
    case 498: 
    case 586: 
    case 587: 
      // The whole array is kept in values rather than spread into value1 to value4, because the
      // element count differs per selector, from five to eight. pc 5 then selects the applyN path.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
  }
  
  /**
   * Two-argument calls. Selectors 240, 241 and 244 need a Symbol first argument; they cast it and
   * turn a ClassCastException into a WrongType. The other selectors pass both arguments through
   * untouched. Void helpers on $main answer Values.empty, while lookups return the helper's
   * result.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 240: 
    {
      // Declared before the try so the cast result is usable after it. The catch always exits by
      // throwing, so symbol is always assigned when execution passes the catch.
      Symbol symbol;
      try
      {
        // A null first argument passes this cast, since a Java cast of null always succeeds. Only
        // the match2 path rejects null, because instanceof is false for null.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the original exception and records the Scheme procedure name and the
        // 1-based argument position, here 1, so the reported error points at the failing argument.
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 241: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // Selector 241 is also handled in apply1 with one argument. This two-argument form forwards
      // the second value to the two-parameter overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 244: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take untyped arguments, so no cast is done and any pair,
    // including nulls, is forwarded.
    case 245: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 247: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 253: 
      // lookupHandler's result is returned directly, unlike the add-to helpers above, which answer
      // Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 285: 
      // From 285 on, each case calls a static Run lambda with both arguments in order. The
      // selectors come in adjacent pairs, such as 285 and 286 or 310 and 311.
      return Run.lambda38(paramObject1, paramObject2);
    case 286: 
      return Run.lambda42(paramObject1, paramObject2);
    case 310: 
      return Run.lambda93(paramObject1, paramObject2);
    case 311: 
      return Run.lambda98(paramObject1, paramObject2);
    case 365: 
      return Run.lambda182(paramObject1, paramObject2);
    case 366: 
      return Run.lambda184(paramObject1, paramObject2);
    case 397: 
      return Run.lambda230(paramObject1, paramObject2);
    case 398: 
      return Run.lambda234(paramObject1, paramObject2);
    case 463: 
      return Run.lambda320(paramObject1, paramObject2);
    case 464: 
      return Run.lambda324(paramObject1, paramObject2);
    case 468: 
      return Run.lambda329(paramObject1, paramObject2);
    case 469: 
      return Run.lambda333(paramObject1, paramObject2);
    case 489: 
      return Run.lambda354(paramObject1, paramObject2);
    case 490: 
      return Run.lambda361(paramObject1, paramObject2);
    case 531: 
      return Run.lambda456(paramObject1, paramObject2);
    case 532: 
      return Run.lambda460(paramObject1, paramObject2);
    case 544: 
      return Run.lambda475(paramObject1, paramObject2);
    case 545: 
      return Run.lambda482(paramObject1, paramObject2);
    }
  }
  
  /**
   * Covers the same selectors as apply2. For 240, 241 and 244 the first argument must be a Symbol,
   * or the method returns -786431. Any other selector in the list accepts any values. On success,
   * both arguments go into value1 and value2, proc is set, and pc becomes 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 240: 
      // The check runs before any context field is written, so a rejected call leaves the
      // CallContext as it was.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 routes the stored call to apply2, where the cast repeats the test this method has
      // just passed.
      paramCallContext.pc = 2;
      return 0;
    case 241: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 244: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // These selectors share one body because none of their targets declares a typed parameter.
    case 245: 
    case 247: 
    case 253: 
    case 285: 
    case 286: 
    case 310: 
    case 311: 
    case 365: 
    case 366: 
    case 397: 
    case 398: 
    case 463: 
    case 464: 
    case 468: 
    case 469: 
    case 489: 
    case 490: 
    case 531: 
    case 532: 
    case 544: 
    case 545: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Three-argument calls, each going to a static Run lambda with the arguments in order. No casts
   * are performed, so nothing here raises WrongType.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 296: 
      return Run.lambda53(paramObject1, paramObject2, paramObject3);
    case 297: 
      return Run.lambda60(paramObject1, paramObject2, paramObject3);
    case 443: 
      return Run.lambda292(paramObject1, paramObject2, paramObject3);
    case 444: 
      return Run.lambda298(paramObject1, paramObject2, paramObject3);
    case 454: 
      return Run.lambda311(paramObject1, paramObject2, paramObject3);
    case 455: 
      return Run.lambda313(paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * Each of the six cases fills the same three value slots, sets proc and sets pc 3 with no type
   * check. Every three-argument call to these selectors therefore matches, and the cases are
   * identical in effect.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 296: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      // pc 3 selects apply3 when the call is run.
      paramCallContext.pc = 3;
      return 0;
    case 297: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 443: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 444: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 454: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    case 455: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
  }
  
  /**
   * One-argument calls. Cases 238, 241 and 243 cast their argument to Bundle or Symbol and raise
   * WrongType on a mismatch; the other cases forward the raw object. Void $main helpers answer
   * Values.empty, and the result of isBoundInFormEnvironment is boxed with Boolean.valueOf.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 237: 
      // getSimpleName receives the raw object with no cast, so how it handles any given value is
      // left to $main.
      return this.$main.getSimpleName(paramObject);
    case 238: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        // A value that is not a Bundle and reaches apply1 directly fails here, reported under the
        // procedure name onCreate at position 1.
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 239: 
      // The logging, deferred-creation and error helpers in this group produce nothing to pass on,
      // so each case answers Values.empty.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 241: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Uses the one-parameter overload; the two-argument form of the same selector 241 is in
      // apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 243: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      boolean bool = this.$main.isBoundInFormEnvironment(symbol);
      // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance. That matters
      // because the flag test in apply4 compares against Boolean.FALSE by reference.
      return Boolean.valueOf(bool);
    }
    case 248: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 249: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 250: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 264: 
      // Lambdas on frame classes take the argument in the same way as those on Run; the class
      // named only decides where the body lives.
      return Run$frame0.lambda12(paramObject);
    case 266: 
      return Run$frame1.lambda16(paramObject);
    case 305: 
      return Run.lambda88(paramObject);
    case 306: 
      return Run.lambda90(paramObject);
    case 317: 
      return Run.lambda111(paramObject);
    case 318: 
      return Run.lambda112(paramObject);
    case 319: 
      return Run.lambda113(paramObject);
    case 320: 
      return Run.lambda114(paramObject);
    case 321: 
      return Run.lambda115(paramObject);
    case 323: 
      return Run.lambda118(paramObject);
    case 324: 
      return Run.lambda119(paramObject);
    case 325: 
      return Run.lambda120(paramObject);
    case 326: 
      return Run.lambda121(paramObject);
    case 327: 
      return Run.lambda122(paramObject);
    case 356: 
      return Run.lambda169(paramObject);
    case 357: 
      return Run.lambda173(paramObject);
    case 359: 
      return Run.lambda177(paramObject);
    case 361: 
      return Run.lambda180(paramObject);
    case 369: 
      return Run.lambda186(paramObject);
    case 370: 
      return Run.lambda195(paramObject);
    case 384: 
      return Run.lambda217(paramObject);
    case 385: 
      return Run.lambda219(paramObject);
    case 388: 
      return Run.lambda222(paramObject);
    case 390: 
      return Run.lambda225(paramObject);
    case 400: 
      return Run$frame50.lambda238(paramObject);
    case 402: 
      return Run$frame51.lambda243(paramObject);
    case 410: 
      // Run$frame52 also supplies lambda255 and lambda256 to apply0 under selectors 411 and 412.
      return Run$frame52.lambda252(paramObject);
    case 414: 
      return Run$frame53.lambda259(paramObject);
    case 421: 
      return Run.lambda266(paramObject);
    case 422: 
      return Run.lambda269(paramObject);
    case 434: 
      return Run.lambda283(paramObject);
    case 435: 
      return Run.lambda285(paramObject);
    case 438: 
      return Run.lambda287(paramObject);
    case 439: 
      return Run.lambda289(paramObject);
    case 448: 
      return Run.lambda306(paramObject);
    case 450: 
      return Run.lambda309(paramObject);
    case 471: 
      return Run.lambda337(paramObject);
    case 472: 
      return Run.lambda338(paramObject);
    case 474: 
      return Run.lambda341(paramObject);
    case 475: 
      return Run.lambda342(paramObject);
    case 480: 
      return Run.lambda345(paramObject);
    case 481: 
      return Run.lambda347(paramObject);
    case 485: 
      return Run.lambda350(paramObject);
    case 486: 
      return Run.lambda352(paramObject);
    case 502: 
      return Run.lambda387(paramObject);
    case 503: 
      return Run.lambda389(paramObject);
    case 506: 
      return Run.lambda391(paramObject);
    case 507: 
      return Run.lambda395(paramObject);
    case 509: 
      return Run.lambda399(paramObject);
    case 510: 
      return Run.lambda402(paramObject);
    case 512: 
      return Run.lambda407(paramObject);
    case 513: 
      return Run.lambda410(paramObject);
    case 520: 
      return Run.lambda417(paramObject);
    case 521: 
      return Run.lambda423(paramObject);
    case 539: 
      return Run.lambda470(paramObject);
    case 540: 
      return Run.lambda472(paramObject);
    case 555: 
      return Run.lambda516(paramObject);
    case 556: 
      return Run.lambda519(paramObject);
    case 558: 
      return Run.lambda522(paramObject);
    case 559: 
      return Run.lambda523(paramObject);
    case 561: 
      return Run.lambda526(paramObject);
    case 562: 
      return Run.lambda527(paramObject);
    case 567: 
      return Run.lambda530(paramObject);
    case 568: 
      return Run.lambda532(paramObject);
    case 574: 
      return Run.lambda537(paramObject);
    case 575: 
      return Run.lambda540(paramObject);
    case 577: 
      return Run.lambda543(paramObject);
    case 578: 
      return Run.lambda545(paramObject);
    case 579: 
      return Run.lambda546(paramObject);
    case 581: 
      return Run.lambda549(paramObject);
    case 582: 
      return Run.lambda551(paramObject);
    case 583: 
      return Run.lambda552(paramObject);
    case 589: 
      return Run.lambda556(paramObject);
    case 590: 
      return Run.lambda564(paramObject);
    case 592: 
      return Run.lambda571(paramObject);
    case 593: 
      return Run.lambda575(paramObject);
    case 648: 
      // Notifier1$AfterChoosing is the only $main event handler in this module taking an argument,
      // and its result is returned rather than Values.empty.
      return this.$main.Notifier1$AfterChoosing(paramObject);
    }
  }
  
  /**
   * Untyped selectors are accepted at once. Selector 238 requires a Bundle, and 241 and 243
   * require a Symbol; each returns -786431 when the single argument fails its instanceof test,
   * which also rejects null. An accepted call stores its argument in value1 and sets pc 1, which
   * routes it to apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 237: 
    case 239: 
    case 248: 
    case 249: 
    case 250: 
    case 264: 
    case 266: 
    case 305: 
    case 306: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 356: 
    case 357: 
    case 359: 
    case 361: 
    case 369: 
    case 370: 
    case 384: 
    case 385: 
    case 388: 
    case 390: 
    case 400: 
    case 402: 
    case 410: 
    case 414: 
    case 421: 
    case 422: 
    case 434: 
    case 435: 
    case 438: 
    case 439: 
    case 448: 
    case 450: 
    case 471: 
    case 472: 
    case 474: 
    case 475: 
    case 480: 
    case 481: 
    case 485: 
    case 486: 
    case 502: 
    case 503: 
    case 506: 
    case 507: 
    case 509: 
    case 510: 
    case 512: 
    case 513: 
    case 520: 
    case 521: 
    case 539: 
    case 540: 
    case 555: 
    case 556: 
    case 558: 
    case 559: 
    case 561: 
    case 562: 
    case 567: 
    case 568: 
    case 574: 
    case 575: 
    case 577: 
    case 578: 
    case 579: 
    case 581: 
    case 582: 
    case 583: 
    case 589: 
    case 590: 
    case 592: 
    case 593: 
    case 648: 
      // value1 carries the single argument on to apply1.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 238: 
      // This check lets a wrong onCreate argument show up as a match failure before apply1 is ever
      // reached.
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 241: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 243: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Four-argument calls. Selector 246 forwards untyped values to addToComponents. Selectors 251
   * and 252 cast each typed argument in turn and report the first failure as a WrongType with its
   * 1-based position. For example, a wrong third argument to dispatchEvent is reported as position
   * 3, even if the fourth is also wrong.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 246: 
      // No value is checked here, and match4 likewise accepts any four values for 246.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 251: 
    {
      Component component;
      try
      {
        // A null first argument passes this cast but is refused by match4's instanceof test.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        // For dispatchEvent the second and third arguments must both be String instances: the
        // component name and the event name, reported as positions 2 and 3.
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The fourth argument must already be a Java Object array, so a Scheme list or any other
        // sequence fails this cast.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed, so callers receive Boolean.TRUE or Boolean.FALSE.
      boolean bool1 = this.$main.dispatchEvent(component, componentName, eventName, args);
      return Boolean.valueOf(bool1);
    }
    case 252: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // The third argument is never cast. It is false only when it is the Boolean.FALSE object
      // itself, since the test is by reference; null, Boolean.TRUE or a string all give true.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // Unlike dispatchEvent, the generic dispatcher returns nothing, so this case answers
      // Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 351: 
      // Selectors 351 and 352 pass four untyped values to static lambdas.
      return Run.lambda160(paramObject1, paramObject2, paramObject3, paramObject4);
    case 352: 
      return Run.lambda164(paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }
  
  /**
   * For 246, 351 and 352 any four values match. For 251 and 252, each typed argument is tested in
   * position order, and the first failure returns that position's code: -786431 for the first
   * argument, -786430 for the second, -786429 for the third and -786428 for the fourth. On success
   * all four slots are filled and pc becomes 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 246: 
    case 351: 
    case 352: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 251: 
      if (!(paramObject1 instanceof Component)) {
        // value1 is stored before the second argument is tested. A later failure therefore leaves
        // the earlier slots filled while proc and pc stay unset.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // instanceof Object[] also accepts arrays of any reference element type, such as String[],
      // and the cast in apply4 accepts them as well.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 252: 
      // Selector 252 gives the third argument no type test, because apply4 reads it as a truth
      // value rather than casting it.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The fourth argument is tested before value3 is stored, so when this test fails, value3
      // keeps whatever the context held before.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc 4 routes the stored call to apply4.
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
