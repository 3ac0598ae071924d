/*
 * Routes calls on numbered ModuleMethod objects to the code they stand for, using each method's
 * selector value. For each call, the match method for the argument count checks the argument types
 * and stores the arguments, the method and an arity code in the CallContext. It returns 0 when the
 * arguments fit, or a negative code when a type does not match. The apply method of the same arity
 * then casts the arguments and makes the call. Some selectors go to static methods on FBD or on
 * FBD$frame0, FBD$frame3, FBD$frame12 and FBD$frame13, and others to instance methods of the FBD
 * held in $main; selectors not listed fall through to ModuleBody.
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

/**
 * Extends ModuleBody so that one object can serve many ModuleMethod instances, told apart only by
 * their selector numbers. The selector set in each match method is the same as in the apply method
 * of the same arity, so a call accepted by a match always reaches a real case.
 */
public class FBD$frame extends ModuleBody {
  /**
   * The FBD whose instance methods the non-static cases call. It is never assigned in this class,
   * so it must be set before any case that uses it is applied. Those cases are 87, 187, 188, the
   * six Button click selectors, every listed selector from 69 to 85, and 225; without it they
   * throw a NullPointerException.
   */
  FBD $main;

  /**
   * Zero-argument calls. Most cases return the value of a static method unchanged, while a few run
   * instance methods on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Selectors not listed here are left to ModuleBody's own apply0.
      return super.apply0(paramModuleMethod);
    case 86:
      return FBD.lambda2();
    case 87:
      // $define gives no usable value, so Values.empty is returned as the call's result. Every
      // void call in this class follows this pattern.
      $main.$define();
      return Values.empty;
    case 88:
      return FBD.lambda3();
    case 89:
      return FBD.lambda4();
    case 90:
      return FBD.lambda5();
    case 93:
      return FBD.lambda7();
    case 94:
      return FBD.lambda9();
    case 95:
      return FBD.lambda10();
    case 96:
      return FBD.lambda11();
    case 97:
      return FBD.lambda13();
    case 98:
      return FBD.lambda12();
    case 99:
      // Selectors 99 and 100 go to static methods on FBD$frame0 rather than FBD. Likewise 102 and
      // 103 go to FBD$frame3, 181 to FBD$frame12 and 183 to FBD$frame13.
      return FBD$frame0.widthAboveLimit();
    case 100:
      return FBD$frame0.heightAboveLimit();
    case 101:
      return FBD.lambda14();
    case 102:
      return FBD$frame3.lambda48();
    case 103:
      return FBD$frame3.lambda49();
    case 104:
      return FBD.lambda42();
    case 105:
      return FBD.lambda41();
    case 106:
      return FBD.lambda69();
    case 107:
      return FBD.lambda70();
    case 110:
      return FBD.lambda72();
    case 111:
      return FBD.lambda74();
    case 112:
      return FBD.lambda75();
    case 113:
      return FBD.lambda76();
    case 114:
      return FBD.lambda78();
    case 115:
      return FBD.lambda77();
    case 118:
      return FBD.lambda80();
    case 119:
      return FBD.lambda82();
    case 120:
      return FBD.lambda83();
    case 123:
      return FBD.lambda89();
    case 124:
      return FBD.lambda95();
    case 125:
      return FBD.lambda96();
    case 128:
      return FBD.lambda98();
    case 129:
      return FBD.lambda100();
    case 130:
      return FBD.lambda102();
    case 131:
      return FBD.lambda101();
    case 132:
      return FBD.lambda103();
    case 133:
      return FBD.lambda104();
    case 136:
      return FBD.lambda106();
    case 137:
      return FBD.lambda108();
    case 138:
      return FBD.lambda110();
    case 139:
      return FBD.lambda109();
    case 140:
      return FBD.lambda111();
    case 141:
      return FBD.lambda112();
    case 144:
      return FBD.lambda115();
    case 145:
      return FBD.lambda118();
    case 146:
      return FBD.lambda120();
    case 147:
      return FBD.lambda119();
    case 148:
      return FBD.lambda121();
    case 149:
      return FBD.lambda122();
    case 152:
      return FBD.lambda125();
    case 153:
      return FBD.lambda128();
    case 154:
      return FBD.lambda130();
    case 155:
      return FBD.lambda129();
    case 156:
      return FBD.lambda131();
    case 157:
      return FBD.lambda132();
    case 160:
      return FBD.lambda134();
    case 161:
      return FBD.lambda136();
    case 162:
      return FBD.lambda138();
    case 163:
      return FBD.lambda137();
    case 164:
      return FBD.lambda139();
    case 165:
      return FBD.lambda140();
    case 166:
      return FBD.lambda141();
    case 167:
      return FBD.lambda143();
    case 168:
      return FBD.lambda142();
    case 169:
      return FBD.lambda144();
    case 170:
      return FBD.lambda145();
    case 171:
      return FBD.lambda146();
    case 172:
      return FBD.lambda147();
    case 175:
      return FBD.lambda149();
    case 176:
      return FBD.lambda151();
    case 177:
      return FBD.lambda152();
    case 180:
      return FBD.lambda154();
    case 181:
      return FBD$frame12.lambda158();
    case 183:
      return FBD$frame13.lambda165();
    case 185:
      return FBD.lambda162();
    case 186:
      return FBD.lambda169();
    case 187:
      // Selectors 187, 188 and the ButtonN$Click cases call instance methods on $main, so unlike
      // the static cases around them they depend on that field being set.
      return $main.FBD$Initialize();
    case 188:
      return $main.FBD$ScreenOrientationChanged();
    case 189:
      return FBD.lambda170();
    case 190:
      return FBD.lambda171();
    case 191:
      return FBD.lambda172();
    case 192:
      return FBD.lambda173();
    case 193:
      return FBD.lambda174();
    case 194:
      return FBD.lambda175();
    case 195:
      return FBD.lambda176();
    case 196:
      return FBD.lambda177();
    case 197:
      return FBD.lambda178();
    case 198:
      return FBD.lambda179();
    case 199:
      return FBD.lambda180();
    case 200:
      return FBD.lambda181();
    case 201:
      return FBD.lambda182();
    case 202:
      return FBD.lambda183();
    case 203:
      return $main.Button1$Click();
    case 204:
      return FBD.lambda184();
    case 205:
      return FBD.lambda185();
    case 206:
      return $main.Button2$Click();
    case 207:
      return FBD.lambda186();
    case 208:
      return FBD.lambda187();
    case 209:
      return $main.Button3$Click();
    case 210:
      return FBD.lambda188();
    case 211:
      return FBD.lambda189();
    case 212:
      return $main.Button4$Click();
    case 213:
      return FBD.lambda190();
    case 214:
      return FBD.lambda191();
    case 215:
      return $main.Button5$Click();
    case 216:
      return FBD.lambda192();
    case 217:
      return FBD.lambda193();
    case 218:
      return $main.Button6$Click();
    case 219:
      return FBD.lambda194();
    case 220:
      return FBD.lambda195();
    case 221:
      return FBD.lambda196();
    case 222:
      return FBD.lambda197();
    case 223:
      return FBD.lambda198();
    case 224:
      return FBD.lambda199();
    }
  }

  /**
   * One-argument calls. The matching type checks are done in match1; a value that comes here
   * without that match can still fail the casts below and raise WrongType.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 69:
      return $main.getSimpleName(paramObject);
    case 70:
    {
      // The error names onCreate and argument position 1, so the failure reports the procedure
      // rather than a bare ClassCastException.
      Bundle bundle;
      try {
        bundle = (Bundle) paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 71:
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 73:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // Selector 73 also appears in apply2, where a second argument is passed on. Which lookup
      // overload runs depends only on how many arguments the caller supplies.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 75:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed into the shared Boolean constants so that the call can
      // return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 80:
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 81:
      $main.sendError(paramObject);
      return Values.empty;
    case 82:
      $main.processException(paramObject);
      return Values.empty;
    case 126:
      // Selectors from 126 up pass the argument unchecked to a static FBD method and return its
      // value; match1 accepts any object for them.
      return FBD.lambda97(paramObject);
    case 127:
      return FBD.lambda99(paramObject);
    case 134:
      return FBD.lambda105(paramObject);
    case 135:
      return FBD.lambda107(paramObject);
    case 142:
      return FBD.lambda113(paramObject);
    case 143:
      return FBD.lambda116(paramObject);
    case 150:
      return FBD.lambda123(paramObject);
    case 151:
      return FBD.lambda126(paramObject);
    case 158:
      return FBD.lambda133(paramObject);
    case 159:
      return FBD.lambda135(paramObject);
    case 173:
      return FBD.lambda148(paramObject);
    case 174:
      return FBD.lambda150(paramObject);
    case 178:
      return FBD.lambda153(paramObject);
    case 179:
      return FBD.lambda155(paramObject);
    case 182:
      return FBD.lambda156(paramObject);
    case 184:
      return FBD.lambda163(paramObject);
    }
  }

  /**
   * Two-argument calls. Only the first argument is ever cast, to Symbol for 72, 73 and 76; the
   * second always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 72:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 73:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 76:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 77:
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 79:
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 85:
      return $main.lookupHandler(paramObject1, paramObject2);
    case 225:
      // Selector 225 passes both arguments untouched to the TouchDown handler on $main and returns
      // its result.
      return $main.Canvas1$TouchDown(paramObject1, paramObject2);
    }
  }

  /**
   * Four-argument calls. Selector 78 passes all four arguments through unchecked. Selectors 83 and
   * 84 cast each checked argument in order, and the WrongType reports the position of the first
   * argument that fails.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 78:
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 83:
    {
      Component component;
      try {
        component = (Component) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String) paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String) paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[]) paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // Casting null never throws, so a direct apply4 call could pass null in any position here.
      // match4 would reject it, because instanceof is false for null.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 84:
    {
      Component component;
      try {
        component = (Component) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String) paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      Object[] args;
      try {
        // The cast for position 4 is reported as position 4 even though position 3 is skipped,
        // because argument 3 is read as a flag below.
        args = (Object[]) paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The flag is true for any value other than the Boolean.FALSE instance. For example,
      // Boolean.TRUE, null or a string all give true.
      $main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
  }

  /**
   * Every zero-argument selector is accepted without checks, since there are no arguments to test.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 118:
    case 119:
    case 120:
    case 123:
    case 124:
    case 125:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 175:
    case 176:
    case 177:
    case 180:
    case 181:
    case 183:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
      paramCallContext.proc = paramModuleMethod;
      // pc holds the number of arguments stored in the context: 0 here, 1 in match1, 2 in match2
      // and 4 in match4. matchN sets it to 5 for the array form.
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * Only selectors 70, 73 and 75 check their argument here; the rest accept any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 70:
      if (!(paramObject instanceof Bundle)) {
        // A failed check stores nothing in the context. This is the code used for a mismatch at
        // argument position 1; match4 uses the next three values, counting up, for positions 2, 3
        // and 4.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 73:
    case 75:
      // 73 and 75 share this Symbol check because apply1 casts both to Symbol, so a mismatch is
      // caught before that cast would throw.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 69:
    case 71:
    case 80:
    case 81:
    case 82:
    case 126:
    case 127:
    case 134:
    case 135:
    case 142:
    case 143:
    case 150:
    case 151:
    case 158:
    case 159:
    case 173:
    case 174:
    case 178:
    case 179:
    case 182:
    case 184:
      // These selectors have no type check, matching apply1, where they take the argument as a
      // plain Object.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /**
   * Only the first argument of 72, 73 and 76 has to be a Symbol. For 73 this mirrors the check
   * match1 makes on the one-argument form.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 72:
    case 73:
    case 76:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      else
      {
        return -786431;
      }
    case 77:
    case 79:
    case 85:
    case 225:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Checks run in argument order and stop at the first failure. For example, for 83 a non-String
   * in position 2 yields the position-2 code even when position 4 holds an Object[]. value1, and
   * for later failures value2 or value3, may already be written to the context when the check
   * fails, but proc and pc are not.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 78:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 83:
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            else
            {
              return -786428;
            }
          }
          else
          {
            return -786429;
          }
        }
        else
        {
          return -786430;
        }
      }
      else
      {
        return -786431;
      }
    case 84:
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject4 instanceof Object[]))
          {
            paramCallContext.value3 = paramObject3;
            // Argument 3 is stored without a type check here.
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          else
          {
            return -786428;
          }
        }
        else
        {
          return -786430;
        }
      }
      else
      {
        return -786431;
      }
    }
  }

  /**
   * Calls whose arguments arrive as one array. Each case reads fixed indexes, so the array must
   * hold at least five entries, or six for 121 and 122; any entries beyond that are ignored.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 91:
      return FBD.lambda6(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 92:
      return FBD.lambda8(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 108:
      return FBD.lambda71(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 109:
      return FBD.lambda73(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 116:
      return FBD.lambda79(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 117:
      return FBD.lambda81(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    case 121:
      // Selectors 121 and 122 are the only ones here that read index 5.
      return FBD.lambda84(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 122:
      return FBD.lambda90(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    }
  }

  /**
   * Neither the types nor the length of the array are checked here. The whole array is stored in
   * values with arity code 5, and applyN's fixed indexes set the size each selector needs.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 91:
    case 92:
    case 108:
    case 109:
    case 116:
    case 117:
    case 121:
    case 122:
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
  }
}
