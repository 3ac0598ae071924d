/*
 * Lets Kawa run the many procedures of the Plot screen by number. Each ModuleMethod carries a
 * selector, and the matchN methods check a call's arguments and load them into a CallContext,
 * while the applyN methods switch on the same selector and run the code for it. Selectors are
 * split by argument count, and each selector is listed in both the match and the apply method for
 * its count; 157 is the one selector listed for both one and two arguments. Form setup,
 * environment lookups and component event handlers go through the shared field $main, while most
 * other cases call static lambda methods on Plot or its nested frame classes. Unlisted selectors
 * fall through to ModuleBody's own methods.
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

/* Routes calls to Plot's procedures by their selector number. */
public class Plot$frame extends ModuleBody {
    /**
     * The Plot instance that instance-level cases act on, such as 171, 370, the handler cases and
     * most cases below 170. Nothing in this class assigns it, so it must be set before any of
     * those selectors runs, or the call throws NullPointerException. Cases that call static
     * lambdas pass nothing from it.
     */
    Plot $main;

    /**
     * Runs a zero-argument procedure chosen by moduleMethod.selector. Most cases return a static
     * lambda's result as is. A few call $main: 171 runs $define and replaces whatever that does
     * with Values.empty, while the others (370 and the picker, click and timer handlers) return
     * the instance method's result unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers don't follow selector order. For example, 188 calls lambda28 but 189
        // calls lambda27, and 212 calls lambda72 but 213 calls lambda71. Read each case on its own
        // rather than working out a lambda name from its neighbours.
        switch (moduleMethod.selector) {
            case 170:
                // 170 is the lowest selector listed here. The selectors below 170 that this class
                // handles all take one, two or four arguments and are found in apply1, apply2 and
                // apply4.
                return Plot.lambda2();
            case 171:
                // This is the only place this class reaches $define. It is called on $main, so
                // $main must already be assigned, and the caller gets Values.empty whatever
                // $define does.
                this.$main.$define();
                return Values.empty;
            case 172:
                return Plot.lambda3();
            case 173:
                return Plot.lambda4();
            case 174:
                return Plot.lambda5();
            case 175:
                return Plot.lambda6();
            case 176:
                return Plot.lambda7();
            // 177 and 178 are missing from this switch because they are one-argument selectors in
            // apply1. Every other gap in this list between 170 and 455 works the same way, with
            // the missing number listed in apply1, apply2, apply3 or applyN.
            case 179:
                return Plot.lambda10();
            case 180:
                return Plot.lambda13();
            // 181 and 182 call static methods on Plot$frame2, and 183 calls one on
            // Plot$frame2$1frame3, not on Plot itself. Moving one of these lambdas means changing
            // the class named in the case as well as the method name.
            case 181:
                return Plot$frame2.lambda15();
            case 182:
                return Plot$frame2.lambda16();
            case 183:
                return Plot$frame2$1frame3.lambda23();
            case 184:
                return Plot.lambda14();
            // 185 and 186 go to Plot$frame4 and 187 goes to Plot$frame4$1frame5. Like the frame2
            // group above, they sit between ordinary Plot lambdas, so each case's target class has
            // to be checked on its own.
            case 185:
                return Plot$frame4.lambda29();
            case 186:
                return Plot$frame4.lambda30();
            case 187:
                return Plot$frame4$1frame5.lambda37();
            case 188:
                return Plot.lambda28();
            case 189:
                return Plot.lambda27();
            case 190:
                return Plot.lambda41();
            case 191:
                return Plot.lambda42();
            case 192:
                return Plot.lambda43();
            case 195:
                return Plot.lambda47();
            case 196:
                return Plot.lambda51();
            case 199:
                return Plot.lambda53();
            case 200:
                return Plot.lambda55();
            case 201:
                return Plot.lambda56();
            case 202:
                return Plot.lambda57();
            case 205:
                return Plot.lambda61();
            case 206:
                return Plot.lambda65();
            case 209:
                return Plot.lambda67();
            case 210:
                return Plot.lambda69();
            case 211:
                return Plot.lambda70();
            case 212:
                return Plot.lambda72();
            case 213:
                return Plot.lambda71();
            case 214:
                return Plot.lambda73();
            case 217:
                return Plot.lambda76();
            case 218:
                return Plot.lambda79();
            case 221:
                return Plot.lambda81();
            case 222:
                return Plot.lambda83();
            case 225:
                return Plot.lambda92();
            case 226:
                return Plot.lambda101();
            case 229:
                return Plot.lambda104();
            case 230:
                return Plot.lambda107();
            case 233:
                return Plot.lambda113();
            case 234:
                return Plot.lambda119();
            case 236:
                return Plot.lambda120();
            case 238:
                return Plot.lambda124();
            case 239:
                return Plot.lambda123();
            case 240:
                return Plot.lambda127();
            case 243:
                return Plot.lambda129();
            case 244:
                return Plot.lambda131();
            case 245:
                return Plot.lambda132();
            case 246:
                return Plot.lambda134();
            case 247:
                return Plot.lambda133();
            case 248:
                return Plot.lambda135();
            case 249:
                return Plot.lambda136();
            case 250:
                return Plot.lambda139();
            case 251:
                return Plot.lambda138();
            case 252:
                return Plot.lambda141();
            case 255:
                return Plot.lambda145();
            case 256:
                return Plot.lambda149();
            case 259:
                return Plot.lambda151();
            case 260:
                return Plot.lambda153();
            case 261:
                return Plot.lambda154();
            case 262:
                return Plot.lambda161();
            case 263:
                return Plot.lambda160();
            case 264:
                return Plot.lambda167();
            case 267:
                return Plot.lambda171();
            case 268:
                return Plot.lambda175();
            case 269:
                return Plot.lambda176();
            case 270:
                return Plot.lambda178();
            case 271:
                return Plot.lambda177();
            case 272:
                return Plot.lambda179();
            case 275:
                return Plot.lambda180();
            case 278:
                return Plot.lambda185();
            case 279:
                return Plot.lambda184();
            case 280:
                return Plot.lambda189();
            case 282:
                return Plot.lambda190();
            case 284:
                return Plot.lambda193();
            case 285:
                return Plot.lambda192();
            case 286:
                return Plot.lambda195();
            case 287:
                return Plot.lambda196();
            case 288:
                return Plot.lambda198();
            case 289:
                return Plot.lambda197();
            case 290:
                return Plot.lambda199();
            case 291:
                return Plot.lambda200();
            case 292:
                return Plot.lambda202();
            case 293:
                return Plot.lambda201();
            case 294:
                return Plot.lambda203();
            case 297:
                return Plot.lambda209();
            case 298:
                return Plot.lambda215();
            case 299:
                return Plot.lambda216();
            case 300:
                return Plot.lambda220();
            case 301:
                return Plot.lambda219();
            case 302:
                return Plot.lambda223();
            case 305:
                return Plot.lambda226();
            case 306:
                return Plot.lambda229();
            case 309:
                return Plot.lambda246();
            case 310:
                return Plot.lambda263();
            case 313:
                return Plot.lambda265();
            case 314:
                return Plot.lambda267();
            case 317:
                return Plot.lambda269();
            case 318:
                return Plot.lambda271();
            case 321:
                return Plot.lambda273();
            case 322:
                return Plot.lambda275();
            case 325:
                return Plot.lambda277();
            case 326:
                return Plot.lambda279();
            case 329:
                return Plot.lambda282();
            case 330:
                return Plot.lambda285();
            case 331:
                return Plot.lambda286();
            case 332:
                return Plot.lambda288();
            case 333:
                return Plot.lambda287();
            case 334:
                return Plot.lambda289();
            case 335:
                return Plot.lambda290();
            case 338:
                return Plot.lambda292();
            case 339:
                return Plot.lambda294();
            case 340:
                return Plot.lambda295();
            case 341:
                return Plot.lambda298();
            case 342:
                return Plot.lambda297();
            case 343:
                return Plot.lambda300();
            case 346:
                return Plot.lambda303();
            case 347:
                return Plot.lambda306();
            case 350:
                return Plot.lambda308();
            case 351:
                return Plot.lambda310();
            case 354:
                return Plot.lambda312();
            case 355:
                return Plot.lambda314();
            case 356:
                return Plot.lambda315();
            case 359:
                return Plot.lambda317();
            case 360:
                return Plot.lambda319();
            case 361:
                return Plot.lambda320();
            case 362:
                return Plot.lambda321();
            case 365:
                return Plot.lambda323();
            case 366:
                return Plot.lambda325();
            case 367:
                return Plot.lambda339();
            case 368:
                return Plot.lambda338();
            case 369:
                return Plot.lambda352();
            // 370 is one of the few zero-argument cases that calls an instance method,
            // Plot$Initialize on $main, and it returns that method's result directly instead of
            // Values.empty.
            case 370:
                return this.$main.Plot$Initialize();
            case 371:
                return Plot.lambda353();
            case 372:
                return Plot.lambda354();
            case 373:
                return Plot.lambda355();
            case 374:
                return Plot.lambda356();
            case 375:
                return Plot.lambda357();
            case 376:
                return Plot.lambda358();
            case 377:
                return Plot.lambda359();
            case 378:
                return Plot.lambda360();
            case 379:
                return Plot.lambda361();
            case 380:
                return Plot.lambda362();
            case 381:
                return Plot.lambda363();
            case 382:
                return Plot.lambda364();
            case 383:
                return Plot.lambda365();
            case 384:
                return Plot.lambda366();
            case 385:
                return Plot.lambda367();
            case 386:
                return Plot.lambda368();
            case 387:
                return Plot.lambda369();
            case 388:
                return Plot.lambda370();
            case 389:
                return Plot.lambda371();
            case 390:
                return Plot.lambda372();
            case 391:
                return Plot.lambda373();
            case 392:
                return Plot.lambda374();
            case 393:
                return Plot.lambda375();
            case 394:
                return Plot.lambda376();
            // 395, 398 and 405 call AfterPicking methods on $main, and each returns the handler's
            // own result unchanged, unlike 171, which replaces its result with Values.empty.
            case 395:
                return this.$main.ListPicker_LC$AfterPicking();
            case 396:
                return Plot.lambda377();
            case 397:
                return Plot.lambda378();
            case 398:
                return this.$main.ListPicker_PM$AfterPicking();
            case 399:
                return Plot.lambda379();
            case 400:
                return Plot.lambda380();
            // 401 and 402 send Btn_Ele's Click and LongClick to $main as two separate selectors.
            // Both are zero-argument, so neither gets any event data through this path.
            case 401:
                return this.$main.Btn_Ele$Click();
            case 402:
                return this.$main.Btn_Ele$LongClick();
            case 403:
                return Plot.lambda381();
            case 404:
                return Plot.lambda382();
            case 405:
                return this.$main.ListPicker_Ele$AfterPicking();
            case 406:
                return Plot.lambda383();
            case 407:
                return Plot.lambda384();
            case 408:
                return Plot.lambda385();
            case 409:
                return Plot.lambda386();
            case 410:
                return Plot.lambda387();
            case 411:
                return Plot.lambda388();
            case 413:
                return Plot.lambda389();
            case 414:
                return Plot.lambda390();
            case 416:
                return Plot.lambda391();
            case 417:
                return Plot.lambda392();
            case 419:
                return Plot.lambda393();
            case 420:
                return Plot.lambda394();
            case 422:
                return Plot.lambda395();
            case 423:
                return Plot.lambda396();
            case 424:
                return Plot.lambda397();
            case 425:
                return Plot.lambda398();
            case 427:
                return Plot.lambda399();
            case 428:
                return Plot.lambda400();
            case 429:
                return Plot.lambda401();
            case 430:
                return Plot.lambda402();
            case 431:
                return Plot.lambda403();
            case 432:
                return Plot.lambda404();
            case 433:
                return Plot.lambda405();
            case 434:
                return Plot.lambda406();
            case 435:
                return Plot.lambda407();
            case 436:
                return Plot.lambda408();
            case 437:
                return Plot.lambda409();
            case 438:
                return Plot.lambda410();
            case 439:
                return Plot.lambda411();
            case 440:
                return Plot.lambda412();
            case 441:
                return Plot.lambda413();
            case 442:
                return Plot.lambda414();
            case 443:
                return Plot.lambda415();
            case 444:
                return Plot.lambda416();
            case 445:
                return Plot.lambda417();
            case 446:
                return Plot.lambda418();
            case 447:
                return Plot.lambda419();
            case 448:
                return Plot.lambda420();
            case 450:
                return Plot.lambda421();
            case 451:
                return Plot.lambda422();
            // 452 and 455 are the timer handlers for Clock_Run and Clock_Other. Each is called on
            // $main, and its result goes back unchanged.
            case 452:
                return this.$main.Clock_Run$Timer();
            case 453:
                return Plot.lambda423();
            case 454:
                return Plot.lambda424();
            case 455:
                return this.$main.Clock_Other$Timer();
            // Selectors not listed here are passed to ModuleBody.apply0, so this method adds no
            // handling of its own for unknown numbers.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector is one that apply0 handles. It records the
     * method in callContext.proc, sets pc to 0 and returns 0 to accept. With no arguments to test,
     * acceptance depends only on the selector. This case list must name exactly the same selectors
     * as apply0; a number added to only one of the two is either rejected here or reaches apply0's
     * default.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All the listed selectors share one body below. With no values to store, nothing is
            // written to value1 or the other value fields, unlike the match methods for one or
            // more arguments.
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 195:
            case 196:
            case 199:
            case 200:
            case 201:
            case 202:
            case 205:
            case 206:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 217:
            case 218:
            case 221:
            case 222:
            case 225:
            case 226:
            case 229:
            case 230:
            case 233:
            case 234:
            case 236:
            case 238:
            case 239:
            case 240:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 255:
            case 256:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 275:
            case 278:
            case 279:
            case 280:
            case 282:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 305:
            case 306:
            case 309:
            case 310:
            case 313:
            case 314:
            case 317:
            case 318:
            case 321:
            case 322:
            case 325:
            case 326:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 346:
            case 347:
            case 350:
            case 351:
            case 354:
            case 355:
            case 356:
            case 359:
            case 360:
            case 361:
            case 362:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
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
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 413:
            case 414:
            case 416:
            case 417:
            case 419:
            case 420:
            case 422:
            case 423:
            case 424:
            case 425:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
                // proc and pc are both set before the method returns 0. pc holds the argument
                // count, here 0, as it does in every match method of this class except matchN.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody.match0, so its result decides whether a call with
            // no arguments and an unlisted selector is accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Only 154, 157 and 159 need a typed argument. They cast inside
     * a try block, so a ClassCastException becomes a Kawa WrongType that carries the Scheme-style
     * procedure name and position 1. Every other case passes obj on as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 153:
                // 153 returns whatever getSimpleName gives for obj, unlike 155, 164, 165 and 166,
                // which return Values.empty after calling $main.
                return this.$main.getSimpleName(obj);
            // In Java a cast of null to Bundle succeeds. A direct apply1 call with null therefore
            // reaches onCreate with a null bundle, although match1 refuses null because instanceof
            // is false for it.
            case 154: {
                Plot plot = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The WrongType keeps the original ClassCastException as its cause and names
                    // position 1. match1's instanceof test normally stops a wrong type before this
                    // point, so the catch only matters when apply1 is called without match1.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                plot.onCreate(bundle);
                return Values.empty;
            }
            case 155:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This one-argument form of 157 calls lookupInFormEnvironment with the symbol alone.
            // The same selector in apply2 passes a second value as well.
            case 157: {
                Plot plot = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return plot.lookupInFormEnvironment(symbol);
            }
            case 159: {
                Plot plot = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into one of the shared Boolean objects, so a bound
                // symbol comes back as Boolean.TRUE and an unbound one as Boolean.FALSE.
                return plot.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 164, 165 and 166 pass obj to $main untouched, null included, and report no value by
            // returning Values.empty.
            case 164:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 165:
                this.$main.sendError(obj);
                return Values.empty;
            case 166:
                this.$main.processException(obj);
                return Values.empty;
            case 177:
                // From 177 through 364, every case calls a static lambda with the raw argument.
                // This class passes them nothing from $main.
                return Plot.lambda8(obj);
            case 178:
                return Plot.lambda11(obj);
            case 193:
                return Plot.lambda44(obj);
            case 194:
                return Plot.lambda48(obj);
            case 215:
                return Plot.lambda74(obj);
            case 216:
                return Plot.lambda77(obj);
            case 227:
                return Plot.lambda102(obj);
            case 228:
                return Plot.lambda105(obj);
            // 235 and 237 call lambdas on the nested classes Plot$frame24 and Plot$frame25 instead
            // of on Plot.
            case 235:
                return Plot$frame24.lambda121(obj);
            case 237:
                return Plot$frame25.lambda125(obj);
            case 241:
                return Plot.lambda128(obj);
            case 242:
                return Plot.lambda130(obj);
            case 253:
                return Plot.lambda142(obj);
            case 254:
                return Plot.lambda146(obj);
            case 273:
                return Plot.lambda181(obj);
            case 274:
                return Plot.lambda183(obj);
            case 276:
                return Plot.lambda186(obj);
            case 277:
                return Plot.lambda188(obj);
            case 281:
                return Plot.lambda191(obj);
            case 283:
                return Plot.lambda194(obj);
            case 311:
                return Plot.lambda264(obj);
            case 312:
                return Plot.lambda266(obj);
            case 315:
                return Plot.lambda268(obj);
            case 316:
                return Plot.lambda270(obj);
            case 336:
                return Plot.lambda291(obj);
            case 337:
                return Plot.lambda293(obj);
            case 348:
                return Plot.lambda307(obj);
            case 349:
                return Plot.lambda309(obj);
            case 352:
                return Plot.lambda311(obj);
            case 353:
                return Plot.lambda313(obj);
            case 357:
                return Plot.lambda316(obj);
            case 358:
                return Plot.lambda318(obj);
            case 363:
                return Plot.lambda322(obj);
            case 364:
                return Plot.lambda324(obj);
            // 449 is the only one-argument case named as a component event on $main
            // (Notifier1$AfterTextInput). Its result is returned unchanged.
            case 449:
                return this.$main.Notifier1$AfterTextInput(obj);
            // Selectors not listed here, including the zero-argument ones, are passed to
            // ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. For 154, 157 and 159 it tests the argument's
     * type first and returns -786431 without touching callContext if the test fails. Otherwise it
     * stores obj in value1 and the method in proc, sets pc to 1 and returns 0. The case list must
     * match apply1's.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 153:
                // 153 and most other selectors accept any object, null included, because apply1
                // passes their argument on as Object without a cast.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                // instanceof is false for null, so a null Bundle is refused here as well. Because
                // the return comes before any assignment, a failed test leaves value1, proc and pc
                // as they were.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 155:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                // 157 applies the same Symbol test in match2, so both forms of
                // lookup-in-form-environment refuse a non-Symbol first argument in the same way.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                // 159 has the same test as 157, which keeps the Symbol cast in apply1 from failing
                // on any call that first passed through this method.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 165:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 166:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 177:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 178:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 193:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 194:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 215:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 227:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 228:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 235:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 237:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 241:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 242:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 253:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 254:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 273:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 274:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 276:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 277:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 281:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 283:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 311:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 312:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 315:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 316:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 336:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 337:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 348:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 349:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 352:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 353:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 357:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 358:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 363:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 364:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 449:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors go to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Only 156, 157 and 160 cast anything, and they cast only the
     * first argument to Symbol, reporting position 1 if that fails. The second argument is passed
     * through as an Object in every case, and both are passed through in all the other cases.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 156: {
                Plot plot = this.$main;
                Symbol symbol;
                try {
                    // obj2 is not cast and may be any value, null included. It goes to
                    // addToFormEnvironment exactly as given.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                plot.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 157: {
                Plot plot = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Same lookup as 157 in apply1, but with obj2 passed as a second argument. The
                // result goes back unchanged.
                return plot.lookupInFormEnvironment(symbol, obj2);
            }
            case 160: {
                Plot plot = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // 160 mirrors 156 but calls addToGlobalVarEnvironment. The WrongType names
                // add-to-global-var-environment so an error points at the right procedure.
                plot.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // 161 and 163 give both values to $main's registration methods and return
            // Values.empty. 169 instead returns whatever lookupHandler produces from its two
            // arguments.
            case 161:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 163:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 169:
                return this.$main.lookupHandler(obj, obj2);
            case 203:
                // 203 through 345 are static lambdas on Plot that get both values untouched. As in
                // apply0, the lambda numbers don't follow selector order.
                return Plot.lambda58(obj, obj2);
            case 204:
                return Plot.lambda62(obj, obj2);
            case 223:
                return Plot.lambda84(obj, obj2);
            case 224:
                return Plot.lambda93(obj, obj2);
            case 257:
                return Plot.lambda150(obj, obj2);
            case 258:
                return Plot.lambda152(obj, obj2);
            case 303:
                return Plot.lambda224(obj, obj2);
            case 304:
                return Plot.lambda227(obj, obj2);
            case 307:
                return Plot.lambda230(obj, obj2);
            case 308:
                return Plot.lambda247(obj, obj2);
            case 319:
                return Plot.lambda272(obj, obj2);
            case 320:
                return Plot.lambda274(obj, obj2);
            case 327:
                return Plot.lambda280(obj, obj2);
            case 328:
                return Plot.lambda283(obj, obj2);
            case 344:
                return Plot.lambda301(obj, obj2);
            case 345:
                return Plot.lambda304(obj, obj2);
            // 412, 415, 418, 421 and 426 send TouchDown events to $main's Canvas1 and ImageSprite
            // handlers. The two values are passed in the order received, and the handler's result
            // comes back unchanged.
            case 412:
                return this.$main.Canvas1$TouchDown(obj, obj2);
            case 415:
                return this.$main.ImageSprite1$TouchDown(obj, obj2);
            case 418:
                return this.$main.ImageSprite2$TouchDown(obj, obj2);
            case 421:
                return this.$main.ImageSprite3$TouchDown(obj, obj2);
            case 426:
                return this.$main.ImageSprite_Setting$TouchDown(obj, obj2);
            // Unlisted two-argument selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. Only 156, 157 and 160 test anything, and only that the first
     * argument is a Symbol; on failure they return -786431 before storing. Otherwise obj goes to
     * value1 and obj2 to value2, and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 156:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value2 is stored without a test in every case here, in line with apply2, which
                // never casts its second argument.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 157:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 160:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 161:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 163:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 169:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 203:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 204:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 223:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 224:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 257:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 258:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 303:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 304:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 307:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 308:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 319:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 320:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 327:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 328:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 344:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 345:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 412:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 415:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 418:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 421:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 426:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unknown selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the six three-argument procedures. Each is a static lambda on Plot that takes its three
     * values in order as Object. This method does no casting itself, so any exception comes from
     * the lambda.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 265:
                return Plot.lambda168(obj, obj2, obj3);
            case 266:
                return Plot.lambda172(obj, obj2, obj3);
            case 295:
                return Plot.lambda204(obj, obj2, obj3);
            case 296:
                return Plot.lambda210(obj, obj2, obj3);
            case 323:
                return Plot.lambda276(obj, obj2, obj3);
            case 324:
                return Plot.lambda278(obj, obj2, obj3);
            // Unlisted three-argument selectors go to ModuleBody.apply3.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts the same six selectors as apply3 without any type tests. It loads value1 through
     * value3 in argument order and sets pc to 3. A selector added to apply3 needs a matching case
     * here.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 265:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 266:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 295:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 296:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 323:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 324:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Calls a four-argument procedure. The flag notAlreadyHandled starts true and is only cleared
     * in case 168, so whatever value it holds is used only there.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // plot is declared once for the whole switch because both 167 and 168 assign it, while 162
        // calls $main directly.
        boolean notAlreadyHandled = true;
        Plot plot;
        switch (moduleMethod.selector) {
            // 162 passes all four values to addToComponents untouched, and match4 has no type
            // tests for it either.
            case 162:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each of the four arguments is cast in order, and the first failed cast ends the call
            // with a WrongType that names dispatchEvent and that position. For example, a valid
            // Component followed by an Integer fails with position 2 before the third argument is
            // looked at.
            case 167: {
                plot = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A null argument passes every one of these casts, but match4's instanceof
                    // tests would refuse it. So null reaches dispatchEvent only when apply4 is
                    // called without going through match4.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // A List or other collection fails this cast. Any real Object[] passes,
                    // including a String[], because Java arrays are covariant.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is returned to the caller as the shared
                // Boolean.TRUE or Boolean.FALSE.
                return plot.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 168: {
                plot = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The test compares by identity with the shared Boolean.FALSE, not with equals, so
                // only that object clears the flag. Boolean.FALSE gives false, while Boolean.TRUE,
                // null, a string or a separately built Boolean holding false all leave it true.
                // obj3 is never cast, so no WrongType can name position 3.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Whatever dispatchGenericEvent does, this case returns Values.empty, so callers
                // get no result from selector 168.
                plot.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Unlisted four-argument selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call. 162 accepts anything. 167 and 168 test their arguments left to
     * right and stop at the first failure, returning a code that goes up by one with the position:
     * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
     * fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 162:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 167:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested, so a later failure leaves the earlier
                // arguments already stored in callContext. proc and pc are set only after every
                // check has passed.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Because arrays are covariant, a String[] also passes this test, which matches
                // what the Object[] cast in apply4 accepts.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 168:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For 168, obj4 is tested before value3 is written, so a failure at position 4
                // leaves value3 as it was. With no position-3 test, the only codes 168 returns are
                // for positions 1, 2 and 4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value3 = obj3;
                // For this selector the third argument is stored without any test.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unknown selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the procedures with more than four arguments by reading objArr by index. 197 and 198
     * read five elements and the other six cases read six. The array must hold at least that many,
     * or the indexing throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
     * For example, selector 207 given a seven-element array uses elements 0 to 5 and drops element
     * 6.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            // 197 and 198 are the only five-argument cases; a four-element array passed to either
            // fails when objArr[4] is read.
            case 197:
                return Plot.lambda52(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 198:
                return Plot.lambda54(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 207:
                // From 207 through 232, each case passes six elements, so index 5 must exist.
                return Plot.lambda66(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 208:
                return Plot.lambda68(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 219:
                return Plot.lambda80(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 220:
                return Plot.lambda82(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 231:
                return Plot.lambda108(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 232:
                return Plot.lambda114(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            // Unlisted selectors with more than four arguments go to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Accepts the eight applyN selectors without checking either types or the array's length. It
     * stores the array reference itself in values and sets pc to 5 rather than an argument count.
     * An array that is too short is only noticed when applyN reads past its end.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 197:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 198:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 207:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 208:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 219:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 220:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 231:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 232:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                // Unknown selectors go to ModuleBody.matchN.
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }
}
