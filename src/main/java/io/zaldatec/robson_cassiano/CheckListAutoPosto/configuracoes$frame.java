/*
 * Routes calls from the Kawa runtime to the Java methods of the configuracoes form, using the
 * integer selector stored in each ModuleMethod to pick the target. Four arities are used: 0, 1, 2
 * and 4 arguments. For each one, a matchN method checks argument types and stores the arguments in
 * a CallContext, and an applyN method casts them and makes the call. Selectors that reach instance
 * methods go through the $main field, while the numbered lambdas are static on configuracoes. Any
 * selector not listed falls through to the ModuleBody superclass, so a new procedure needs its
 * selector in both the matching and the applying switch of its arity.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * @runtime kawa
 */

public class configuracoes$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call in this class, such as $define, the event
   * handlers and the environment helpers. Nothing in this class assigns it, so it must be set
   * before any selector that dereferences it is applied; otherwise that call throws
   * NullPointerException. Selectors that reach static lambdas do not touch it.
   */
  configuracoes $main;
  /**
   * Runs a zero-argument procedure. Each case returns the callee's result as is or, for a void
   * callee, returns Values.empty so the caller still gets an object. The selector numbers do not
   * follow the lambda numbers: selector 28 calls lambda13 and 29 calls lambda12, so the mapping
   * must be read case by case rather than computed.
   */
  public Object apply0 (ModuleMethod vmethod) throws Throwable {
    // The selector is the only link from a ModuleMethod to Java code here, so renumbering one
    // means updating every switch that lists it, in both the apply and the match method of its
    // arity.
    switch (vmethod.selector) {
      case 17:  return configuracoes.lambda2();
      // $define returns nothing, so Values.empty is returned instead; it is the only zero-argument
      // case in this switch that needs this.
      case 18:  $main.$define();
        return Values.empty;
      case 19:  return configuracoes.lambda3();
      case 20:  return configuracoes.lambda4();
      case 21:  return configuracoes.lambda5();
      case 22:  return configuracoes.lambda6();
      case 23:  return configuracoes.lambda7();
      case 24:  return configuracoes.lambda8();
      case 25:  return configuracoes.lambda9();
      case 26:  return configuracoes.lambda10();
      case 27:  return configuracoes.lambda11();
      case 28:  return configuracoes.lambda13();
      case 29:  return configuracoes.lambda12();
      case 30:  return configuracoes.lambda14();
      case 31:  return configuracoes.lambda15();
      case 32:  return configuracoes.lambda16();
      case 33:  return configuracoes.lambda18();
      case 34:  return configuracoes.lambda17();
      case 35:  return configuracoes.lambda19();
      case 36:  return configuracoes.lambda20();
      case 37:  return configuracoes.lambda21();
      case 38:  return configuracoes.lambda23();
      case 39:  return configuracoes.lambda22();
      case 40:  return configuracoes.lambda24();
      case 41:  return configuracoes.lambda25();
      // Selectors 42, 43, 45 and 46 do not appear because they take one argument and are routed in
      // apply1; checked one by one, every number skipped between 17 and 257 in this switch is
      // handled by apply1 or apply4.
      case 44:  return configuracoes.lambda27();
      case 47:  return configuracoes.lambda30();
      case 48:  return configuracoes.lambda32();
      case 49:  return configuracoes.lambda33();
      case 52:  return configuracoes.lambda35();
      case 53:  return configuracoes.lambda37();
      case 54:  return configuracoes.lambda38();
      case 55:  return configuracoes.lambda39();
      case 56:  return configuracoes.lambda41();
      case 57:  return configuracoes.lambda40();
      case 58:  return configuracoes.lambda42();
      case 59:  return configuracoes.lambda44();
      case 60:  return configuracoes.lambda43();
      case 61:  return configuracoes.lambda45();
      case 62:  return configuracoes.lambda46();
      case 64:  return configuracoes.lambda47();
      case 66:  return configuracoes.lambda50();
      case 67:  return configuracoes.lambda49();
      case 68:  return configuracoes.lambda52();
      case 69:  return configuracoes.lambda53();
      case 70:  return configuracoes.lambda54();
      case 71:  return configuracoes.lambda55();
      case 72:  return configuracoes.lambda56();
      case 73:  return configuracoes.lambda57();
      case 74:  return configuracoes.lambda58();
      case 76:  return configuracoes.lambda59();
      case 77:  return configuracoes.lambda60();
      // Like selector 18, selectors 78 and 79 call instance methods through $main, while their
      // neighbours call static lambdas; the two styles are interleaved through the rest of the
      // switch.
      case 78:  return $main.configuracoes$Initialize();
      case 79:  return $main.configuracoes$BackPressed();
      case 80:  return configuracoes.lambda61();
      case 81:  return configuracoes.lambda62();
      case 82:  return configuracoes.lambda63();
      case 83:  return configuracoes.lambda64();
      case 84:  return configuracoes.lambda65();
      case 85:  return configuracoes.lambda66();
      case 86:  return configuracoes.lambda67();
      case 87:  return configuracoes.lambda68();
      case 88:  return configuracoes.lambda69();
      case 89:  return configuracoes.lambda70();
      case 90:  return configuracoes.lambda71();
      case 91:  return configuracoes.lambda72();
      case 92:  return configuracoes.lambda73();
      case 93:  return configuracoes.lambda74();
      case 95:  return configuracoes.lambda75();
      case 96:  return configuracoes.lambda76();
      case 97:  return configuracoes.lambda77();
      case 98:  return configuracoes.lambda78();
      case 99:  return configuracoes.lambda79();
      case 100:  return configuracoes.lambda80();
      case 101:  return configuracoes.lambda81();
      case 102:  return configuracoes.lambda82();
      case 103:  return configuracoes.lambda83();
      case 104:  return configuracoes.lambda84();
      case 105:  return configuracoes.lambda85();
      case 106:  return configuracoes.lambda86();
      case 108:  return configuracoes.lambda87();
      case 109:  return configuracoes.lambda88();
      case 110:  return configuracoes.lambda89();
      case 111:  return configuracoes.lambda90();
      case 112:  return configuracoes.lambda91();
      case 113:  return configuracoes.lambda92();
      case 114:  return configuracoes.lambda93();
      case 115:  return configuracoes.lambda94();
      case 116:  return configuracoes.lambda95();
      case 117:  return configuracoes.lambda96();
      // Button click handlers are reached as instance methods on $main, so they need the form
      // instance; the lambdas on either side are static and run without it.
      case 118:  return $main.btnPastaDocuments$Click();
      case 119:  return configuracoes.lambda97();
      case 120:  return configuracoes.lambda98();
      case 121:  return $main.btnPastaPhotos$Click();
      case 122:  return configuracoes.lambda99();
      case 123:  return configuracoes.lambda100();
      case 124:  return $main.btnPastaPictures$Click();
      case 125:  return configuracoes.lambda101();
      case 126:  return configuracoes.lambda102();
      case 127:  return configuracoes.lambda103();
      case 128:  return configuracoes.lambda104();
      case 129:  return configuracoes.lambda105();
      case 130:  return configuracoes.lambda106();
      case 131:  return configuracoes.lambda107();
      case 132:  return configuracoes.lambda108();
      case 133:  return $main.btnPadraoFotoTitle$Click();
      case 134:  return configuracoes.lambda109();
      case 135:  return configuracoes.lambda110();
      case 136:  return $main.btnPadraoFotoValue$Click();
      case 137:  return configuracoes.lambda111();
      case 138:  return configuracoes.lambda112();
      case 140:  return configuracoes.lambda113();
      case 141:  return configuracoes.lambda114();
      case 142:  return configuracoes.lambda115();
      case 143:  return configuracoes.lambda116();
      case 144:  return configuracoes.lambda117();
      case 145:  return configuracoes.lambda118();
      case 146:  return configuracoes.lambda119();
      case 147:  return configuracoes.lambda120();
      case 148:  return configuracoes.lambda121();
      case 149:  return configuracoes.lambda122();
      case 151:  return configuracoes.lambda123();
      case 152:  return configuracoes.lambda124();
      case 153:  return configuracoes.lambda125();
      case 154:  return configuracoes.lambda126();
      case 155:  return configuracoes.lambda127();
      case 156:  return configuracoes.lambda128();
      case 157:  return $main.btnTipoFotoTitle$Click();
      case 158:  return configuracoes.lambda129();
      case 159:  return configuracoes.lambda130();
      case 160:  return $main.btnTipoFotoValue$Click();
      case 161:  return configuracoes.lambda131();
      case 162:  return configuracoes.lambda132();
      case 163:  return configuracoes.lambda133();
      case 164:  return configuracoes.lambda134();
      case 165:  return configuracoes.lambda135();
      case 166:  return configuracoes.lambda136();
      case 167:  return $main.btnErroFotoTitle$Click();
      case 168:  return configuracoes.lambda137();
      case 169:  return configuracoes.lambda138();
      case 170:  return $main.btnErroFotoValue$Click();
      case 171:  return configuracoes.lambda139();
      case 172:  return configuracoes.lambda140();
      case 173:  return configuracoes.lambda141();
      case 174:  return configuracoes.lambda142();
      case 175:  return configuracoes.lambda143();
      case 176:  return configuracoes.lambda144();
      case 177:  return $main.btnDistribuicaoTitle$Click();
      case 178:  return configuracoes.lambda145();
      case 179:  return configuracoes.lambda146();
      case 180:  return $main.btnDistribuicaoValue$Click();
      case 181:  return configuracoes.lambda147();
      case 182:  return configuracoes.lambda148();
      case 183:  return configuracoes.lambda149();
      case 184:  return configuracoes.lambda150();
      case 185:  return configuracoes.lambda151();
      case 186:  return configuracoes.lambda152();
      case 187:  return $main.BtnPermissionTitle$Click();
      case 188:  return configuracoes.lambda153();
      case 189:  return configuracoes.lambda154();
      case 190:  return $main.BtnPermissionValue$Click();
      case 191:  return configuracoes.lambda155();
      case 192:  return configuracoes.lambda156();
      case 193:  return configuracoes.lambda157();
      case 194:  return configuracoes.lambda158();
      case 195:  return configuracoes.lambda159();
      case 196:  return configuracoes.lambda160();
      case 197:  return $main.btnLimparAtualizacaoTitle$Click();
      case 198:  return configuracoes.lambda161();
      case 199:  return configuracoes.lambda162();
      case 200:  return $main.btnLimparAtualizacaoValue$Click();
      case 201:  return configuracoes.lambda163();
      case 202:  return configuracoes.lambda164();
      case 203:  return configuracoes.lambda165();
      case 204:  return configuracoes.lambda166();
      case 205:  return configuracoes.lambda167();
      case 206:  return configuracoes.lambda168();
      case 207:  return configuracoes.lambda169();
      case 208:  return configuracoes.lambda170();
      case 209:  return configuracoes.lambda171();
      case 210:  return configuracoes.lambda172();
      case 211:  return configuracoes.lambda173();
      case 212:  return configuracoes.lambda174();
      case 213:  return $main.btnServidoresValue$Click();
      case 214:  return configuracoes.lambda175();
      case 215:  return configuracoes.lambda176();
      case 216:  return configuracoes.lambda177();
      case 217:  return configuracoes.lambda178();
      case 218:  return configuracoes.lambda179();
      case 219:  return configuracoes.lambda180();
      case 220:  return configuracoes.lambda181();
      case 221:  return configuracoes.lambda182();
      case 222:  return configuracoes.lambda183();
      case 223:  return configuracoes.lambda184();
      case 224:  return $main.btnLegalApp$Click();
      case 225:  return configuracoes.lambda185();
      case 226:  return configuracoes.lambda186();
      case 227:  return configuracoes.lambda187();
      case 228:  return configuracoes.lambda188();
      case 229:  return configuracoes.lambda189();
      case 230:  return configuracoes.lambda190();
      case 231:  return configuracoes.lambda191();
      case 232:  return configuracoes.lambda192();
      case 233:  return configuracoes.lambda193();
      case 234:  return configuracoes.lambda194();
      case 235:  return $main.btnAtualizarApp$Click();
      case 236:  return configuracoes.lambda195();
      case 237:  return configuracoes.lambda196();
      case 238:  return configuracoes.lambda197();
      case 239:  return configuracoes.lambda198();
      case 240:  return configuracoes.lambda199();
      case 241:  return configuracoes.lambda200();
      case 242:  return $main.btnVoltar$Click();
      case 243:  return configuracoes.lambda201();
      case 244:  return configuracoes.lambda202();
      case 245:  return configuracoes.lambda203();
      case 246:  return configuracoes.lambda204();
      case 247:  return configuracoes.lambda205();
      case 248:  return configuracoes.lambda206();
      case 249:  return configuracoes.lambda207();
      case 250:  return configuracoes.lambda208();
      case 251:  return $main.btnVoltar_Distribuicao$Click();
      case 253:  return configuracoes.lambda209();
      case 254:  return configuracoes.lambda210();
      // Selector 256, between this case and the next, takes four arguments and is routed in
      // apply4.
      case 255:  return $main.ClkTemporizador$Timer();
      case 257:  return $main.Access_FIle_Permission1$onPermissionDenied();
      // Selectors this class does not list are handed to ModuleBody.apply0 so the superclass
      // decides how to treat them.
      default:  return super.apply0(vmethod);
    }
  }

   /**
    * Prepares a zero-argument call. For every recognised selector it stores the procedure in
    * ctx.proc, sets ctx.pc to 0 as the count of stored arguments, and returns 0 to report a match.
    * There are no types to check, so the cases differ only in their selector. The list must name
    * the same selectors as apply0; otherwise a call can be accepted by one method while the other
    * passes it to the superclass.
    */
   public int match0(ModuleMethod vmethod, CallContext ctx) {
    switch (vmethod.selector) {
      // Case labels here mirror apply0 one for one, from 17 to 257 with the same skipped numbers.
      case 17:
        // ctx.proc records which procedure to run and ctx.pc how many argument slots were filled,
        // none here; returning 0 signals a match.
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 18: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 19: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 20: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 21: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 22: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 23: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 24: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 25: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 26: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 27: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 28: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 29: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 30: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 31: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 32: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 33: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 34: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 35: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 36: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 37: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 38: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 39: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 40: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 41: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 44: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 47: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 48: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 49: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 52: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 53: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 54: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 55: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 56: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 57: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 58: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 59: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 60: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 61: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 62: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 64: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 66: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 67: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 68: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 69: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 70: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 71: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 72: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 73: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 74: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 76: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 77: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 78: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 79: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 80: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 81: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 82: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 83: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 84: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 85: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 86: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 87: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 88: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 89: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 90: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 91: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 92: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 93: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 95: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 96: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 97: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 98: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 99: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 100: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 101: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 102: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 103: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 104: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 105: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 106: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 108: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 109: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 110: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 111: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 112: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 113: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 114: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 115: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 116: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 117: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 118: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 119: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 120: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 121: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 122: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 123: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 124: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 125: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 126: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 127: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 128: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 129: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 130: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 131: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 132: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 133: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 134: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 135: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 136: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 137: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 138: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 140: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 141: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 142: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 143: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 144: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 145: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 146: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 147: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 148: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 149: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 151: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 152: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 153: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 154: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 155: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 156: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 157: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 158: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 159: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 160: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 161: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 162: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 163: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 164: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 165: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 166: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 167: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 168: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 169: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 170: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 171: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 172: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 173: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 174: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 175: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 176: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 177: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 178: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 179: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 180: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 181: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 182: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 183: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 184: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 185: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 186: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 187: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 188: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 189: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 190: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 191: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 192: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 193: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 194: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 195: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 196: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 197: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 198: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 199: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 200: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 201: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 202: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 203: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 204: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 205: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 206: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 207: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 208: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 209: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 210: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 211: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 212: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 213: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 214: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 215: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 216: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 217: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 218: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 219: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 220: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 221: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 222: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 223: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 224: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 225: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 226: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 227: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 228: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 229: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 230: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 231: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 232: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 233: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 234: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 235: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 236: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 237: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 238: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 239: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 240: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 241: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 242: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 243: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 244: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 245: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 246: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 247: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 248: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 249: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 250: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 251: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 253: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 254: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 255: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      case 257: 
        ctx.proc = vmethod;
        ctx.pc = 0;
        return 0;
      // Selectors outside this list go to ModuleBody.match0 for the superclass to accept or
      // reject.
      default:
        return super.match0(vmethod, ctx);
    }
  }
  
  /**
   * Runs a one-argument procedure. Most cases pass arg1 on unchanged to a form helper, a static
   * lambda or a component event handler. Selectors 4 and 6 first cast it to Symbol and rethrow a
   * failed cast as WrongType naming the Scheme procedure and argument position 1. Void helpers
   * return Values.empty so every case yields an object.
   */
  public Object apply1 (ModuleMethod vmethod, Object arg1) throws Throwable {
    switch (vmethod.selector) {
      // getSimpleName's result is returned directly, and arg1 reaches it without any check.
      case 1:  return $main.getSimpleName(arg1);
      // androidLogForm returns nothing, so Values.empty is returned instead.
      case 2:  $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 appears both here and in apply2: with one argument only the symbol is passed to
      // lookupInFormEnvironment, with two the second argument goes through as well.
      case 4:
        Symbol sym1;
        // Turning the cast failure into WrongType reports the bad value under the Scheme name
        // lookup-in-form-environment at position 1 rather than as a bare ClassCastException.
        try {
          sym1 = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(sym1);
      case 6:  
Symbol sym2;
        // Same Symbol check as selector 4, with is-bound-in-form-environment named in the error.
        try {
          sym2 = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives one of
        // the two shared Boolean objects.
        return $main.isBoundInFormEnvironment(sym2) ? Boolean.TRUE : Boolean.FALSE;
// addToFormDoAfterCreation and sendError are void, so each returns Values.empty.
case 11:  $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:  $main.sendError(arg1);
        return Values.empty;
      // processException receives arg1 as passed, with no cast in this method.
      case 13:  return $main.processException(arg1);
// Static lambdas taking one argument. Their numbering again does not track the selectors: 43 calls
// lambda28 while 45 calls lambda29, and 63 and 65 reach lambda48proc and lambda51proc.
case 42:  return configuracoes.lambda26(arg1);
      case 43:  return configuracoes.lambda28(arg1);
      case 45:  return configuracoes.lambda29(arg1);
      case 46:  return configuracoes.lambda31(arg1);
      case 50:  return configuracoes.lambda34(arg1);
      case 51:  return configuracoes.lambda36(arg1);
      case 63:  return configuracoes.lambda48proc(arg1);
      case 65:  return configuracoes.lambda51proc(arg1);
      // Component event handlers on $main that receive their single event argument unchanged;
      // selector 252 is the last of them.
      case 94:  return $main.Switch1$Clicked(arg1);
      case 107:  return $main.SwitchPermissionPastaDocuments$Clicked(arg1);
      case 139:  return $main.Switch2$Clicked(arg1);
      case 150:  return $main.SwitchCamera$Clicked(arg1);
      case 252:  return $main.Notifier1$AfterChoosing(arg1);
      // Unlisted one-argument selectors are handed to ModuleBody.apply1.
      default:  return super.apply1(vmethod, arg1);
    }
  }
  
   /**
    * Prepares a one-argument call by storing arg1 in ctx.value1, the procedure in ctx.proc and 1
    * in ctx.pc, then returning 0. Selectors 4, 6 and 13 first test the argument's type. When that
    * test fails they return -786431 before writing to ctx, so a mismatch leaves the context as it
    * was.
    */
   public int match1(ModuleMethod vmethod, Object arg1, CallContext ctx) {
    switch (vmethod.selector) {
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 2: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 4: 
        // Rejecting a non-Symbol here means that, on this path, apply1's Symbol cast for selector
        // 4 only ever sees a Symbol.
        if (!(arg1 instanceof Symbol)) {
          // -786431 is the value returned for every first-argument type failure in this class, in
          // match1, match2 and match4 alike.
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 6: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 13: 
        // Selector 13 accepts only an instance of configuracoes; any other value, null included,
        // fails the instanceof test.
        if (!(arg1 instanceof configuracoes)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 42: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 43: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 45: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 46: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 50: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 51: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 63: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 65: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 94: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 107: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 139: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 150: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      case 252: 
        ctx.value1 = arg1;
        ctx.proc = vmethod;
        ctx.pc = 1;
        return 0;
      default:
        // Unlisted selectors go to ModuleBody.match1.
        return super.match1(vmethod, arg1, ctx);
    }
  }
  
  /**
   * Runs a two-argument procedure on $main. Selectors 3, 4 and 7 require a Symbol first argument
   * and turn a failed cast into WrongType at position 1; the second argument is never checked.
   * Selectors 3, 7, 8 and 10 are void and return Values.empty, while 4 and 16 return the callee's
   * result.
   */
  public Object apply2 (ModuleMethod vmethod, Object arg1, Object arg2) throws Throwable {
    switch (vmethod.selector) {
      case 3:
Symbol sym2;
        try {
          sym2 = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(sym2, arg2);
        return Values.empty;
      // Two-argument form of selector 4; arg2 goes through to lookupInFormEnvironment as its
      // second parameter, which the one-argument form in apply1 leaves out.
      case 4:
Symbol sym1;
        try {
          sym1 = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(sym1, arg2);
      case 7: 
Symbol sym3;
        // Same pattern as selector 3, but the error names add-to-global-var-environment.
        try {
          sym3 = (Symbol) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(sym3, arg2);
        return Values.empty;
      // addToEvents and addToGlobalVars take both arguments untyped and return nothing, so
      // Values.empty is returned.
      case 8:  $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:  $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned as is, with no boxing needed.
      case 16:  return $main.lookupHandler(arg1, arg2);
      default:  return super.apply2(vmethod, arg1, arg2);
    }
  }
  
   /**
    * Stores both arguments in ctx.value1 and ctx.value2, sets ctx.pc to 2 and returns 0 on a
    * match. Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431 before anything
    * is stored. The second argument is accepted whatever its type, null included.
    */
   public int match2(ModuleMethod vmethod, Object arg1, Object arg2, CallContext ctx) {
    switch (vmethod.selector) {
      case 3: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmethod;
        ctx.pc = 2;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmethod;
        ctx.pc = 2;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmethod;
        ctx.pc = 2;
        return 0;
      case 8: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmethod;
        ctx.pc = 2;
        return 0;
      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmethod;
        ctx.pc = 2;
        return 0;
      case 16: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmethod;
        ctx.pc = 2;
        return 0;
      default:
        // Unlisted two-argument selectors go to ModuleBody.match2.
        return super.match2(vmethod, arg1, arg2, ctx);
    }
  }
  
  /**
   * Runs a four-argument procedure. addToComponents and the form-level handlers for selectors 75
   * and 256 get their arguments untouched. dispatchEvent casts every argument, and
   * dispatchGenericEvent casts all but the third, to the parameter type in turn. The first failing
   * cast raises WrongType with that argument's position, and the arguments after it are not
   * examined.
   */
  public Object apply4 (ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (vmethod.selector) {
      // addToComponents is void, so Values.empty is returned after it runs.
      case 9:  $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
Component cmp1;
        try {
          // Arguments are cast in order 1 to 4; a ClassCastException at any step becomes WrongType
          // naming dispatchEvent and that position.
          cmp1 = (Component) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 1, arg1);
        }
        String str1;
        try {
          // A null arg2 passes this cast, since casting null to String succeeds in Java; only an
          // object of another class fails.
          str1 = (String) arg2;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 2, arg2);
        }
        String str2;
        try {
          str2 = (String) arg3;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 3, arg3);
        }
        Object[] arr1;
        try {
          // Only an Object[] passes here; any other object fails the cast and raises WrongType at
          // position 4, while null passes as for the casts above.
          arr1 = (Object[]) arg4;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(cmp1, str1, str2, arr1) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
Component cmp2;
        try {
          // Same casting order as dispatchEvent, with dispatchGenericEvent named in each error.
          cmp2 = (Component) arg1;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
        }
        String str3;
        try {
          str3 = (String) arg2;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
        }
// The third argument is not cast but read as a truth value by reference comparison, so only the
// Boolean.FALSE object itself gives false. For example Boolean.TRUE, the string "no" and null all
// give true.
boolean bool2 = arg3 != Boolean.FALSE;
        Object[] arr2;
        try {
          arr2 = (Object[]) arg4;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is void, so Values.empty is returned.
        $main.dispatchGenericEvent(cmp2, str3, bool2, arr2);
        return Values.empty;
      // The form's ErrorOccurred handler and WebLegal's GotText handler receive their four
      // arguments as they arrived and return their own results.
      case 75:  return $main.configuracoes$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 256:  return $main.WebLegal$GotText(arg1, arg2, arg3, arg4);
      // Unlisted four-argument selectors go to ModuleBody.apply4.
      default:  return super.apply4(vmethod, arg1, arg2, arg3, arg4);
    }
  }
  
   /**
    * Stores four arguments in ctx.value1 to ctx.value4, sets ctx.pc to 4 and returns 0 on a match.
    * For selectors 14 and 15 each argument is tested in order and stored only after it passes. A
    * failure returns one of -786431 to -786428, one higher for each later position, and leaves the
    * earlier arguments already written into ctx.
    */
   public int match4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (vmethod.selector) {
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmethod;
        ctx.pc = 4;
        return 0;
      case 14: 
        // First of up to four ordered tests for selector 14; each value is written to ctx only
        // after its own test passes.
        if (!(arg1 instanceof configuracoes)) {
          return -786431;
        }
        ctx.value1 = arg1;
        // This test runs after value1 is stored, so a failure here, for example a non-Component
        // second argument returning -786430, leaves ctx holding the first argument.
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = vmethod;
        ctx.pc = 4;
        return 0;
      case 15: 
        // Selector 15 repeats the first three tests of selector 14 in the same order.
        if (!(arg1 instanceof configuracoes)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // The fourth argument of selector 15 is stored without any test, unlike selector 14.
        ctx.value4 = arg4;
        ctx.proc = vmethod;
        ctx.pc = 4;
        return 0;
      case 75: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmethod;
        ctx.pc = 4;
        return 0;
      // Selector 256 stores all four values without checks, like selectors 9 and 75.
      case 256: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmethod;
        ctx.pc = 4;
        return 0;
      default:
        // Unlisted four-argument selectors go to ModuleBody.match4.
        return super.match4(vmethod, arg1, arg2, arg3, arg4, ctx);
    }
  }
  }
