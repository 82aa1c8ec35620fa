/*
 * Routes calls on numbered procedure objects to the code of a Screen1 form. Each matchN method
 * checks the arguments for a selector, stores them in the CallContext and returns 0, or returns a
 * nonzero code when a check fails. Each applyN method switches on the same selector and calls
 * either a static method of Screen1 or an instance method on the $main object. Boolean results are
 * boxed, and void calls return Values.empty. Selectors that a switch does not list fall through to
 * the ModuleBody method of the same arity. In apply1, apply2 and apply4, a failed cast becomes a
 * WrongType naming the procedure and argument position, and every throwable, WrongType included,
 * leaves through rethrow unwrapped.
 */
package io.zaldatec.appsknow2018.Learn_english_beginners;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number is split across arities: each number is handled by exactly one of the zero-,
 * one-, two- or four-argument pairs, except 4, which appears in both the one- and two-argument
 * pairs. A new target therefore needs a case in both the match and the apply method of its arity;
 * a case only in match would reach the superclass apply.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form whose instance methods the $main cases call. It is not assigned in this class, so it
   * must be set before any selector that dereferences it is dispatched, or that case throws
   * NullPointerException.
   */
  Screen1 $main;
  /**
   * Dispatch for procedures called with no arguments. Unlike the other apply methods, it declares
   * Throwable instead of catching and passing exceptions through rethrow, so any exception from a
   * target reaches the caller as is.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector)
    {
    // Zero-argument selectors start at 17. The lower numbers belong to the one-, two- and
    // four-argument dispatchers, and a zero-argument call with one of them reaches super.apply0.
    case 17:
      return Screen1.lambda2();
    case 18:
      // Selector 18 runs $define on the form for its side effects and returns Values.empty, not
      // the result of the call.
      $main.$define();
      return Values.empty;
    case 19:
      return Screen1.lambda3();
    case 20:
      return Screen1.lambda4();
    case 21:
      return Screen1.lambda5();
    case 22:
      return Screen1.lambda6();
    // Selectors 23 and 24 map to lambda8 and lambda7 crosswise, and 40 and 41 likewise map to
    // lambda25 and lambda24. Keep each pairing as written, because renumbering to numeric order
    // would swap which body runs.
    case 23:
      return Screen1.lambda8();
    case 24:
      return Screen1.lambda7();
    case 25:
      return Screen1.lambda9();
    case 26:
      return Screen1.lambda10();
    case 27:
      return Screen1.lambda11();
    case 28:
      return Screen1.lambda12();
    case 29:
      return Screen1.lambda13();
    case 30:
      return Screen1.lambda14();
    case 31:
      return Screen1.lambda15();
    case 32:
      return Screen1.lambda16();
    case 33:
      return Screen1.lambda17();
    case 34:
      return Screen1.lambda18();
    case 35:
      return Screen1.lambda19();
    case 36:
      return Screen1.lambda20();
    case 37:
      return Screen1.lambda21();
    case 38:
      return Screen1.lambda22();
    case 39:
      return Screen1.lambda23();
    case 40:
      return Screen1.lambda25();
    case 41:
      return Screen1.lambda24();
    // 42 and 43 are skipped here because those selectors take one argument and are dispatched in
    // apply1.
    case 44:
      return Screen1.lambda27();
    case 45:
      return Screen1.lambda29();
    case 46:
      return Screen1.lambda30();
    case 47:
      return Screen1.lambda31();
    // 48 is skipped because it takes four arguments and lives in apply4. From 49 on, named handler
    // methods on $main are interleaved with static lambdas, so these cases depend on $main being
    // set.
    case 49:
      return $main.Screen1$BackPressed();
    case 50:
      return $main.Screen1$Initialize();
    case 51:
      return Screen1.lambda32();
    case 52:
      return Screen1.lambda33();
    case 53:
      return Screen1.lambda34();
    case 54:
      return Screen1.lambda35();
    case 55:
      return Screen1.lambda36();
    case 56:
      return Screen1.lambda37();
    case 57:
      return Screen1.lambda38();
    case 58:
      return Screen1.lambda39();
    case 59:
      return Screen1.lambda40();
    case 60:
      return Screen1.lambda41();
    case 61:
      return Screen1.lambda42();
    case 62:
      return Screen1.lambda43();
    case 63:
      return Screen1.lambda44();
    case 64:
      return Screen1.lambda45();
    case 65:
      return Screen1.lambda46();
    case 66:
      return Screen1.lambda47();
    case 67:
      return Screen1.lambda48();
    case 68:
      return Screen1.lambda49();
    case 69:
      return Screen1.lambda50();
    case 70:
      return Screen1.lambda51();
    case 71:
      return Screen1.lambda52();
    case 72:
      return Screen1.lambda53();
    case 73:
      // Handler cases such as this return whatever the $main method returns, unchanged, while the
      // static lambda cases around it need no form instance.
      return $main.Menu_Button$Click();
    case 74:
      return Screen1.lambda54();
    case 75:
      return Screen1.lambda55();
    case 76:
      return Screen1.lambda56();
    case 77:
      return Screen1.lambda57();
    case 78:
      return Screen1.lambda58();
    case 79:
      return Screen1.lambda59();
    case 80:
      return Screen1.lambda60();
    case 81:
      return Screen1.lambda61();
    case 82:
      return $main.AdMob_Banner1$AdLoaded();
    case 83:
      return Screen1.lambda62();
    case 84:
      return Screen1.lambda63();
    case 85:
      return Screen1.lambda64();
    case 86:
      return Screen1.lambda65();
    case 87:
      return Screen1.lambda66();
    case 88:
      return Screen1.lambda67();
    case 89:
      return Screen1.lambda68();
    case 90:
      return Screen1.lambda69();
    case 91:
      return Screen1.lambda70();
    case 92:
      return Screen1.lambda71();
    case 93:
      return Screen1.lambda72();
    case 94:
      return Screen1.lambda73();
    case 95:
      return Screen1.lambda74();
    case 96:
      return Screen1.lambda75();
    case 97:
      return Screen1.lambda76();
    case 98:
      return Screen1.lambda77();
    case 99:
      return Screen1.lambda78();
    case 100:
      return Screen1.lambda79();
    case 101:
      return Screen1.lambda80();
    case 102:
      return Screen1.lambda81();
    case 103:
      return Screen1.lambda82();
    case 104:
      return Screen1.lambda83();
    case 105:
      return Screen1.lambda84();
    case 106:
      return Screen1.lambda85();
    case 107:
      return Screen1.lambda86();
    case 108:
      return Screen1.lambda87();
    case 109:
      return Screen1.lambda88();
    case 110:
      return Screen1.lambda89();
    case 111:
      return Screen1.lambda90();
    case 112:
      return Screen1.lambda91();
    case 113:
      return Screen1.lambda92();
    case 114:
      return Screen1.lambda93();
    case 115:
      return Screen1.lambda94();
    case 116:
      return Screen1.lambda95();
    case 117:
      // Like the other handler cases, this goes through the $main instance; a null $main fails
      // here even though the neighbouring lambda cases would still run.
      return $main.Rewind$Click();
    case 118:
      return Screen1.lambda96();
    case 119:
      return Screen1.lambda97();
    case 120:
      return Screen1.lambda98();
    case 121:
      return Screen1.lambda99();
    case 122:
      return $main.Play_Pause_Player$Click();
    case 123:
      return Screen1.lambda100();
    case 124:
      return Screen1.lambda101();
    case 125:
      return Screen1.lambda102();
    case 126:
      return Screen1.lambda103();
    case 127:
      return $main.Forward$Click();
    case 128:
      return Screen1.lambda104();
    case 129:
      return Screen1.lambda105();
    case 130:
      return Screen1.lambda106();
    case 131:
      return Screen1.lambda107();
    case 132:
      return Screen1.lambda108();
    case 133:
      return Screen1.lambda109();
    case 134:
      return Screen1.lambda110();
    case 135:
      return Screen1.lambda111();
    case 136:
      return Screen1.lambda112();
    case 137:
      return Screen1.lambda113();
    case 138:
      return Screen1.lambda114();
    case 139:
      return Screen1.lambda115();
    case 140:
      return $main.Listening_Now_IMG$Click();
    case 141:
      return Screen1.lambda116();
    case 142:
      return Screen1.lambda117();
    case 143:
      return Screen1.lambda118();
    case 144:
      return Screen1.lambda119();
    case 145:
      return Screen1.lambda120();
    case 146:
      return Screen1.lambda121();
    case 147:
      return $main.Mini_Title_Txt$Click();
    case 148:
      return Screen1.lambda122();
    case 149:
      return Screen1.lambda123();
    case 150:
      return Screen1.lambda124();
    case 151:
      return Screen1.lambda125();
    case 152:
      return Screen1.lambda126();
    case 153:
      return Screen1.lambda127();
    case 154:
      return Screen1.lambda128();
    case 155:
      return Screen1.lambda129();
    case 156:
      return $main.Play_Pause$Click();
    // 157 is skipped because it takes two arguments and is dispatched in apply2.
    case 158:
      return Screen1.lambda130();
    case 159:
      return Screen1.lambda131();
    case 160:
      return $main.Player_Duration_Clock$Timer();
    case 161:
      return Screen1.lambda132();
    case 162:
      return Screen1.lambda133();
    // 163 is skipped because it is a one-argument handler in apply1.
    case 164:
      return Screen1.lambda134();
    case 165:
      return Screen1.lambda135();
    case 166:
      return $main.Quit_Player$Timer();
    case 167:
      return $main.Admob$Timer();
    case 168:
      return Screen1.lambda136();
    case 169:
      return Screen1.lambda137();
    // 170 and 171 are skipped because both take one argument and are dispatched in apply1.
    case 172:
      return $main.AsynPlayer1$OnPrepared();
    case 173:
      return Screen1.lambda138();
    case 174:
      return Screen1.lambda139();
    case 175:
      return $main.Dissmiss_Notifier$Timer();
    case 176:
      return Screen1.lambda140();
    case 177:
      return Screen1.lambda141();
    case 178:
      return $main.Launch_Main$Timer();
    case 179:
      return Screen1.lambda142();
    case 180:
      return Screen1.lambda143();
    case 181:
      return Screen1.lambda144();
    case 182:
      return Screen1.lambda145();
    case 183:
      return $main.Counter_Clock$Timer();
    case 184:
      return Screen1.lambda146();
    case 185:
      return Screen1.lambda147();
    case 186:
      return $main.SliderTools1$TouchUp();
    // 187 is skipped because it takes two arguments and is dispatched in apply2.
    case 188:
      return $main.SliderTools1$TouchDown();
    case 189:
      return Screen1.lambda148();
    case 190:
      return Screen1.lambda149();
    case 191:
      return $main.Seekbar_1$Timer();
    case 192:
      return Screen1.lambda150();
    case 193:
      return Screen1.lambda151();
    case 194:
      return $main.Seekbar_2$Timer();
    case 195:
      return Screen1.lambda152();
    case 196:
      return Screen1.lambda153();
    case 197:
      // 197 is the highest selector handled anywhere in this class.
      return $main.Full_Player_Duration$Timer();
    }
    // Any selector not listed above, including one-, two- or four-argument selectors called with
    // no arguments, is passed to ModuleBody.
    return super.apply0(proc);
  }

  /**
   * Prepares a zero-argument call. Each listed selector does the same three steps: store the
   * procedure, write 0 to pc, and return 0. There is nothing to type-check, so no case here
   * returns a nonzero code.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // The case list here has the same selector set as apply0. A selector accepted here but missing
    // there would be matched yet executed by super.apply0.
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 94:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Unlisted selectors defer to ModuleBody, which decides what to return for them.
    return super.match0(proc, ctx);
  }

  /**
   * Dispatch for one-argument procedures. Casts happen here, not in match1, so a badly typed
   * argument surfaces as WrongType even if match1 was skipped.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      // One Symbol local is shared by cases 4 and 6. It is assigned only after a successful cast,
      // so a failed cast never reaches the call that uses it.
      Symbol argSym1;
      switch (proc.selector)
      {
      case 1:
        // Returns whatever getSimpleName produces for the argument, with no cast or boxing.
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast failure is turned into WrongType with the Scheme-style procedure name, position
        // 1, and the offending value, so the error reports the argument rather than a bare
        // ClassCastException.
        try
        {
          argSym1 = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 also appears in apply2 with a second argument. The one-argument form calls
        // the single-parameter overload of lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(argSym1);
      case 6:
        try
        {
          argSym1 = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE, so callers can compare
        // against those constants by identity.
        return this.$main.isBoundInFormEnvironment(argSym1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        // Void targets such as this one return Values.empty so that every case yields an Object.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        // arg1 is passed on without a cast, although match1 admits only a Screen1 instance for
        // this selector.
        this.$main.processException(arg1);
        return Values.empty;
      case 42:
        // 42 and 43 are the only static lambdas that take an argument; each passes arg1 through
        // unchanged.
        return Screen1.lambda26(arg1);
      case 43:
        return Screen1.lambda28(arg1);
      case 163:
        // These three event handlers receive the event value as an untyped Object.
        return this.$main.Notifier3$AfterChoosing(arg1);
      case 170:
        return this.$main.ColinTreeListView1$IconClick(arg1);
      case 171:
        return this.$main.ColinTreeListView1$ElementClick(arg1);
      }
      // Selectors not listed, such as zero-argument ones called with one argument, go to
      // ModuleBody.
      return super.apply1(proc, arg1);
    }
    catch (Throwable argThrowable)
    {
      // rethrow never returns. The throw keyword only tells the compiler that this branch ends, so
      // no return value is needed after it.
      throw rethrow(argThrowable);
    }
  }

  /**
   * Stores the single argument and procedure and writes 1 to pc, matching the argument count. It
   * returns 0 on success, or a nonzero code when a required type check fails, in which case
   * nothing is stored.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4:
      // The instanceof test runs before any field is written, so a rejected call leaves ctx as it
      // was.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      // Selector 13 admits only a Screen1 instance; any other value, including null, gets -786431,
      // the same code the Symbol checks use.
      if (!(arg1 instanceof Screen1))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Unchecked cases accept any value, including null; a type problem can then only show up
    // inside the target.
    case 42:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 43:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 163:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 170:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 171:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Selectors outside this list fall through to ModuleBody.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Dispatch for two-argument procedures. Only the first argument is ever cast; every second
   * argument is passed on as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      Symbol argSym1;
      switch (proc.selector)
      {
      case 3:
        // The procedure name in the WrongType, here add-to-form-environment, is the caller-facing
        // name, so it differs from the Java method name.
        try
        {
          argSym1 = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(argSym1, arg2);
        return Values.empty;
      case 4:
        try
        {
          argSym1 = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument overload of the selector-4 lookup. The second argument reaches the
        // target without a cast.
        return this.$main.lookupInFormEnvironment(argSym1, arg2);
      case 7:
        try
        {
          argSym1 = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(argSym1, arg2);
        return Values.empty;
      case 8:
        // addToEvents and addToGlobalVars take both arguments uncast, so match2 also performs no
        // checks for selectors 8 and 10.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Returns the lookup result directly, whatever it is, including null.
        return this.$main.lookupHandler(arg1, arg2);
      case 157:
        // 157 and 187 are the only two-argument event handlers; both receive raw Objects from the
        // event.
        return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      case 187:
        return this.$main.SliderTools1$PositionChanged(arg1, arg2);
      }
      // Unlisted two-argument selectors go to ModuleBody.
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable argThrowable)
    {
      // Every throwable, including a WrongType built above, leaves through rethrow unchanged.
      throw rethrow(argThrowable);
    }
  }

  /**
   * Stores both arguments and the procedure, and writes 2 to pc. Only selectors 3, 4 and 7 check
   * anything, and each of them checks only arg1 for Symbol.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3:
      // A rejected arg1 returns before value1 or value2 is written.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc is set to 2 in each two-argument case, the number of values stored.
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 157:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 187:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Other selectors defer to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Dispatch for four-argument procedures. The locals are shared by selectors 14 and 15 and each
   * is assigned just before use.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Component arg1Comp;
      String arg2Str;
      String arg3Str;
      Object[] arrOfObj;
      switch (proc.selector)
      {
      case 9:
        // addToComponents takes all four arguments uncast, so a type problem can only appear
        // inside it.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The four casts run in argument order and stop at the first failure, so the WrongType
        // names that position. Example: a Component, then an Integer as arg2, gives
        // WrongType("dispatchEvent", 2, arg2), and arg3 and arg4 are never examined.
        try
        {
          arg1Comp = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          arg2Str = (String)arg2;
        } catch(ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          arg3Str = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          arrOfObj = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(arg1Comp, arg2Str, arg3Str, arrOfObj) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Selector 15 casts arguments 1, 2 and 4. Argument 3 is not cast but converted to a
        // boolean.
        try
        {
          arg1Comp = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          arg2Str = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE counts as true, so null, 0 and the empty string all
        // select true.
        boolean arg3bool = arg3 != Boolean.FALSE;
        try
        {
          arrOfObj = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so this case yields Values.empty.
        this.$main.dispatchGenericEvent(arg1Comp, arg2Str, arg3bool, arrOfObj);
        return Values.empty;
      case 48:
        // The four error-event values are passed on as plain Objects and the handler's result is
        // returned.
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
      // Unlisted four-argument selectors go to ModuleBody.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable argThrowable) {
      throw rethrow(argThrowable);
    }
  }

  /**
   * Stores four arguments and the procedure and writes 4 to pc. Selectors 14 and 15 check types
   * one position at a time, each failure returning its own code.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 9 stores all four values without checks, as does 48 below.
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14:
      // The checks run in order and each one fails with its own code, from -786431 for position 1
      // up to -786428 for position 4. Fields written before a failing check stay written. Example:
      // if arg3 is not a String, value1 and value2 are already set when -786429 is returned.
      if (!(arg1 instanceof Screen1))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      // These checks mirror selector 14 for positions 1 to 3, so a failure at any of them returns
      // the same codes.
      if (!(arg1 instanceof Screen1))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // arg4 is not type-checked here; a non-array arg4 only fails later, in apply4, as a
      // WrongType for argument 4.
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selector 48 accepts any four values, including nulls.
    case 48:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Other selectors defer to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at run time, so this cast performs no check and the original throwable, checked
    // or not, propagates unchanged; the method never returns normally.
    throw (T) thrown;
  }
}
