/*
 * Connects the screen's procedure objects to the Java code that runs them. Each ModuleMethod
 * carries an integer selector. The matchN methods check a call's selector and, for a few
 * selectors, the types of its arguments, then save the arguments, the ModuleMethod and the
 * argument count in the CallContext. The applyN methods switch on the same selector and call one
 * of three targets: a static lambda on telaLaudo5, a static lambda on another telaLaudo5$frameN
 * class, or an instance method on the screen held in $main. Selectors that a method does not list
 * go to the ModuleBody superclass, and branches that use $main need that field set before they
 * run.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's compiled procedures and event handlers by their selector number.
public class telaLaudo5$frame extends ModuleBody {
    /**
     * Screen instance that receives every branch written as this.$main.xxx(). These include
     * $define, the Initialize, SideMenuOpened and BackPressed handlers, the button Click methods,
     * the other event handlers and the form-environment helpers. No code in this class assigns it,
     * so it must be filled in from outside before any of those selectors is applied; otherwise the
     * call throws NullPointerException. The static lambda branches do not go through it and work
     * even while it is null.
     */
    telaLaudo5 $main;

    /**
     * Runs a zero-argument call by testing the selector in one if-statement after another and
     * returning the result of the first match, so a selector's lookup cost grows with its position
     * in the chain. The tests are not in numeric order: 196 to 203 sit between 126 and 127, and
     * 416 sits between 352 and 353. Each branch returns at once, so as long as no selector is
     * tested twice, position affects only speed and not which body runs. Example: selector 80
     * fails every test from 57 to 77 and then returns telaLaudo5.lambda25().
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read once into a local. It belongs to the ModuleMethod, so every
        // comparison below tests the same value, and the method object itself is not used again
        // unless the call reaches the superclass.
        int selector = moduleMethod.selector;
        // Selector 57 returns whatever lambda2 returns, unchanged. None of the static lambda
        // branches in this method wraps, checks or converts the result, so a null or an empty
        // value from a lambda reaches the caller as it is.
        if (selector == 57) {
            return telaLaudo5.lambda2();
        }
        // Selector 58 runs $define on the screen held in $main. It is one of the few branches here
        // that needs $main rather than a static method, so it fails with NullPointerException if
        // that field is still null.
        if (selector == 58) {
            this.$main.$define();
            // $define returns nothing, so Values.empty is returned to give the caller an Object
            // result instead of a Java void.
            return Values.empty;
        }
        // Selectors 59 through 68 map to lambda3 through lambda12 in step, with the lambda number
        // equal to the selector minus 56. Example: 63 minus 56 is 7, and the branch calls lambda7.
        // This pattern breaks just below and elsewhere, so each selector's target has to be read
        // from its own branch.
        if (selector == 59) {
            return telaLaudo5.lambda3();
        }
        if (selector == 60) {
            return telaLaudo5.lambda4();
        }
        if (selector == 61) {
            return telaLaudo5.lambda5();
        }
        if (selector == 62) {
            return telaLaudo5.lambda6();
        }
        if (selector == 63) {
            return telaLaudo5.lambda7();
        }
        if (selector == 64) {
            return telaLaudo5.lambda8();
        }
        if (selector == 65) {
            return telaLaudo5.lambda9();
        }
        if (selector == 66) {
            return telaLaudo5.lambda10();
        }
        if (selector == 67) {
            return telaLaudo5.lambda11();
        }
        if (selector == 68) {
            return telaLaudo5.lambda12();
        }
        // Selectors 69 and 70 have no branch in this method. apply1 sends them, with one argument,
        // to lambda13 and lambda16, so a zero-argument call with either selector falls through to
        // super.apply0. Selector 71 calls lambda15.
        if (selector == 71) {
            return telaLaudo5.lambda15();
        }
        // Selectors 72 to 74 call lambda18, lambda19 and lambda20. Selectors 75 and 76 are
        // one-argument procedures that apply1 routes to lambda22proc and lambda23proc, so the
        // chain jumps from 74 to 77.
        if (selector == 72) {
            return telaLaudo5.lambda18();
        }
        if (selector == 73) {
            return telaLaudo5.lambda19();
        }
        if (selector == 74) {
            return telaLaudo5.lambda20();
        }
        // Selector 77 calls lambda21. Selectors 78 and 79 are missing here because apply1 routes
        // them to lambda26proc and lambda27proc.
        if (selector == 77) {
            return telaLaudo5.lambda21();
        }
        // The mapping runs backwards here: selector 80 calls lambda25 while 81 calls lambda24.
        // Renumbering or swapping these two branches to make them look consistent would send each
        // call to the other body.
        if (selector == 80) {
            return telaLaudo5.lambda25();
        }
        if (selector == 81) {
            return telaLaudo5.lambda24();
        }
        // Selectors 82 to 85 call lambda28 through lambda31. Selectors 86 and 87 take two
        // arguments and are routed by apply2 to lambda32 and lambda34.
        if (selector == 82) {
            return telaLaudo5.lambda28();
        }
        if (selector == 83) {
            return telaLaudo5.lambda29();
        }
        if (selector == 84) {
            return telaLaudo5.lambda30();
        }
        if (selector == 85) {
            return telaLaudo5.lambda31();
        }
        // Selector 88 resumes at lambda33 and 89 at lambda35. The two lambda numbers between them
        // belong to the two-argument procedures in apply2, so these two lines do not form a simple
        // run.
        if (selector == 88) {
            return telaLaudo5.lambda33();
        }
        if (selector == 89) {
            return telaLaudo5.lambda35();
        }
        if (selector == 90) {
            return telaLaudo5.lambda36();
        }
        if (selector == 91) {
            return telaLaudo5.lambda37();
        }
        if (selector == 92) {
            return telaLaudo5.lambda38();
        }
        // Another reversed pair: selector 93 calls lambda40 and 94 calls lambda39. Selectors 90 to
        // 92 just above run in step (lambda36 to lambda38).
        if (selector == 93) {
            return telaLaudo5.lambda40();
        }
        if (selector == 94) {
            return telaLaudo5.lambda39();
        }
        if (selector == 95) {
            return telaLaudo5.lambda41();
        }
        if (selector == 96) {
            return telaLaudo5.lambda42();
        }
        if (selector == 97) {
            return telaLaudo5.lambda43();
        }
        if (selector == 98) {
            return telaLaudo5.lambda44();
        }
        if (selector == 99) {
            return telaLaudo5.lambda45();
        }
        // Reversed pair: selector 100 calls lambda47 and 101 calls lambda46. Selectors 95 to 99
        // above call lambda41 to lambda45 in step.
        if (selector == 100) {
            return telaLaudo5.lambda47();
        }
        if (selector == 101) {
            return telaLaudo5.lambda46();
        }
        if (selector == 102) {
            return telaLaudo5.lambda48();
        }
        if (selector == 103) {
            return telaLaudo5.lambda49();
        }
        if (selector == 104) {
            return telaLaudo5.lambda50();
        }
        // Selectors 105 to 111 call lambda52 to lambda58, with the lambda number equal to the
        // selector minus 53. lambda51, which would come right before them, is called only from
        // selector 115 further down.
        if (selector == 105) {
            return telaLaudo5.lambda52();
        }
        if (selector == 106) {
            return telaLaudo5.lambda53();
        }
        if (selector == 107) {
            return telaLaudo5.lambda54();
        }
        if (selector == 108) {
            return telaLaudo5.lambda55();
        }
        if (selector == 109) {
            return telaLaudo5.lambda56();
        }
        if (selector == 110) {
            return telaLaudo5.lambda57();
        }
        if (selector == 111) {
            return telaLaudo5.lambda58();
        }
        // Selectors 112, 113 and 114 call lambda60, lambda61 and lambda59, and 115 drops back to
        // lambda51. Reading the lambda numbers as a sequence would give the wrong target for all
        // four.
        if (selector == 112) {
            return telaLaudo5.lambda60();
        }
        if (selector == 113) {
            return telaLaudo5.lambda61();
        }
        if (selector == 114) {
            return telaLaudo5.lambda59();
        }
        if (selector == 115) {
            return telaLaudo5.lambda51();
        }
        // Selectors 116 to 122 call lambda64 to lambda70 in step. lambda63 and lambda62 come
        // later, under 126 and 127, and 127 is tested only after the 196 to 203 block.
        if (selector == 116) {
            return telaLaudo5.lambda64();
        }
        if (selector == 117) {
            return telaLaudo5.lambda65();
        }
        if (selector == 118) {
            return telaLaudo5.lambda66();
        }
        if (selector == 119) {
            return telaLaudo5.lambda67();
        }
        if (selector == 120) {
            return telaLaudo5.lambda68();
        }
        if (selector == 121) {
            return telaLaudo5.lambda69();
        }
        if (selector == 122) {
            return telaLaudo5.lambda70();
        }
        // Selectors 123, 124 and 125 rotate to lambda72, lambda73 and lambda71, and 126 then calls
        // lambda63.
        if (selector == 123) {
            return telaLaudo5.lambda72();
        }
        if (selector == 124) {
            return telaLaudo5.lambda73();
        }
        if (selector == 125) {
            return telaLaudo5.lambda71();
        }
        if (selector == 126) {
            return telaLaudo5.lambda63();
        }
        // Selectors 196 to 203 are tested here, ahead of 127, although they are much higher. Their
        // targets are lambda150 to lambda159 with irregular steps: 199 and 200 are swapped
        // (lambda154, lambda153), and 203 jumps to lambda159.
        if (selector == 196) {
            return telaLaudo5.lambda150();
        }
        if (selector == 197) {
            return telaLaudo5.lambda151();
        }
        if (selector == 198) {
            return telaLaudo5.lambda152();
        }
        if (selector == 199) {
            return telaLaudo5.lambda154();
        }
        if (selector == 200) {
            return telaLaudo5.lambda153();
        }
        if (selector == 201) {
            return telaLaudo5.lambda155();
        }
        if (selector == 202) {
            return telaLaudo5.lambda156();
        }
        if (selector == 203) {
            return telaLaudo5.lambda159();
        }
        // The chain returns to 127, which calls lambda62. Selectors 128 to 131 then call lambda74
        // to lambda77.
        if (selector == 127) {
            return telaLaudo5.lambda62();
        }
        if (selector == 128) {
            return telaLaudo5.lambda74();
        }
        if (selector == 129) {
            return telaLaudo5.lambda75();
        }
        if (selector == 130) {
            return telaLaudo5.lambda76();
        }
        if (selector == 131) {
            return telaLaudo5.lambda77();
        }
        // Selectors 132, 133 and 134 call lambda79, lambda80 and lambda78, so lambda78 sits under
        // the last selector of the three.
        if (selector == 132) {
            return telaLaudo5.lambda79();
        }
        if (selector == 133) {
            return telaLaudo5.lambda80();
        }
        if (selector == 134) {
            return telaLaudo5.lambda78();
        }
        // Selectors 135 to 138 call lambda83, lambda84, lambda82 and lambda81. This is a four-way
        // reordering rather than a simple pair.
        if (selector == 135) {
            return telaLaudo5.lambda83();
        }
        if (selector == 136) {
            return telaLaudo5.lambda84();
        }
        if (selector == 137) {
            return telaLaudo5.lambda82();
        }
        if (selector == 138) {
            return telaLaudo5.lambda81();
        }
        // Selectors 139 to 141 call lambda85 to lambda87. Selectors 142 and 143 are one-argument
        // procedures in apply1 (lambda88 and lambda90), so 144 resumes here with lambda89.
        if (selector == 139) {
            return telaLaudo5.lambda85();
        }
        if (selector == 140) {
            return telaLaudo5.lambda86();
        }
        if (selector == 141) {
            return telaLaudo5.lambda87();
        }
        if (selector == 144) {
            return telaLaudo5.lambda89();
        }
        // Selectors 145 to 148 call lambda91 to lambda94. Selectors 149 and 150 are one-argument
        // procedures that apply1 sends to lambda95 and lambda97.
        if (selector == 145) {
            return telaLaudo5.lambda91();
        }
        if (selector == 146) {
            return telaLaudo5.lambda92();
        }
        if (selector == 147) {
            return telaLaudo5.lambda93();
        }
        if (selector == 148) {
            return telaLaudo5.lambda94();
        }
        // Selector 151 calls lambda96 and 152 calls lambda98. The skipped lambda97 runs in apply1
        // under selector 150.
        if (selector == 151) {
            return telaLaudo5.lambda96();
        }
        if (selector == 152) {
            return telaLaudo5.lambda98();
        }
        if (selector == 153) {
            return telaLaudo5.lambda99();
        }
        if (selector == 154) {
            return telaLaudo5.lambda100();
        }
        if (selector == 155) {
            return telaLaudo5.lambda101();
        }
        // Reversed pair: selector 156 calls lambda103 and 157 calls lambda102. Selectors 153 to
        // 155 above call lambda99 to lambda101.
        if (selector == 156) {
            return telaLaudo5.lambda103();
        }
        if (selector == 157) {
            return telaLaudo5.lambda102();
        }
        if (selector == 158) {
            return telaLaudo5.lambda104();
        }
        if (selector == 159) {
            return telaLaudo5.lambda105();
        }
        if (selector == 160) {
            return telaLaudo5.lambda106();
        }
        if (selector == 161) {
            return telaLaudo5.lambda107();
        }
        if (selector == 162) {
            return telaLaudo5.lambda108();
        }
        if (selector == 163) {
            return telaLaudo5.lambda109();
        }
        // Reversed pair: selector 164 calls lambda111 and 165 calls lambda110. Selectors 158 to
        // 163 above run in step from lambda104.
        if (selector == 164) {
            return telaLaudo5.lambda111();
        }
        if (selector == 165) {
            return telaLaudo5.lambda110();
        }
        if (selector == 166) {
            return telaLaudo5.lambda112();
        }
        if (selector == 167) {
            return telaLaudo5.lambda113();
        }
        if (selector == 168) {
            return telaLaudo5.lambda114();
        }
        if (selector == 169) {
            return telaLaudo5.lambda115();
        }
        // Reversed pair: selector 170 calls lambda117 and 171 calls lambda116. Selectors 166 to
        // 169 above call lambda112 to lambda115.
        if (selector == 170) {
            return telaLaudo5.lambda117();
        }
        if (selector == 171) {
            return telaLaudo5.lambda116();
        }
        if (selector == 172) {
            return telaLaudo5.lambda118();
        }
        if (selector == 173) {
            return telaLaudo5.lambda119();
        }
        if (selector == 174) {
            return telaLaudo5.lambda120();
        }
        if (selector == 175) {
            return telaLaudo5.lambda121();
        }
        // After 175 the chain skips 176 and 177, which apply1 sends to lambda122 and lambda124.
        // Selector 178 calls lambda123 and 179 calls lambda125, so here the zero-argument and
        // one-argument bodies interleave in lambda numbering.
        if (selector == 178) {
            return telaLaudo5.lambda123();
        }
        if (selector == 179) {
            return telaLaudo5.lambda125();
        }
        if (selector == 180) {
            return telaLaudo5.lambda126();
        }
        if (selector == 181) {
            return telaLaudo5.lambda127();
        }
        // Reversed pair: selector 182 calls lambda129 and 183 calls lambda128. Selectors 184 to
        // 187 then call lambda130 to lambda133.
        if (selector == 182) {
            return telaLaudo5.lambda129();
        }
        if (selector == 183) {
            return telaLaudo5.lambda128();
        }
        if (selector == 184) {
            return telaLaudo5.lambda130();
        }
        if (selector == 185) {
            return telaLaudo5.lambda131();
        }
        if (selector == 186) {
            return telaLaudo5.lambda132();
        }
        if (selector == 187) {
            return telaLaudo5.lambda133();
        }
        // Selectors 188 to 191 are one-argument procedures handled in apply1. Selector 192 calls
        // lambda140 and 193 jumps to lambda147. Selectors 194 and 195 then call lambda148 and
        // lambda149.
        if (selector == 192) {
            return telaLaudo5.lambda140();
        }
        if (selector == 193) {
            return telaLaudo5.lambda147();
        }
        if (selector == 194) {
            return telaLaudo5.lambda148();
        }
        if (selector == 195) {
            return telaLaudo5.lambda149();
        }
        // Selector 204 calls lambda160. Selectors 205 to 207 take one argument and are routed by
        // apply1, partly into telaLaudo5$frame4.
        if (selector == 204) {
            return telaLaudo5.lambda160();
        }
        // Selector 208 calls lambda157, a lower number than the 204 branch just above. Selectors
        // 209 and 210 call lambda168 and lambda169.
        if (selector == 208) {
            return telaLaudo5.lambda157();
        }
        if (selector == 209) {
            return telaLaudo5.lambda168();
        }
        if (selector == 210) {
            return telaLaudo5.lambda169();
        }
        // Reversed pair: selector 214 calls lambda166 and 215 calls lambda165. Selectors 211 to
        // 213 are one-argument procedures in apply1.
        if (selector == 214) {
            return telaLaudo5.lambda166();
        }
        if (selector == 215) {
            return telaLaudo5.lambda165();
        }
        // Selectors 246 and 249, which call lambda210 and lambda214, are tested ahead of 216 to
        // 231. Their early position only shortens their own lookup.
        if (selector == 246) {
            return telaLaudo5.lambda210();
        }
        if (selector == 249) {
            return telaLaudo5.lambda214();
        }
        // Selectors 216 to 223 call lambda174 to lambda181, with the lambda number equal to the
        // selector minus 42.
        if (selector == 216) {
            return telaLaudo5.lambda174();
        }
        if (selector == 217) {
            return telaLaudo5.lambda175();
        }
        if (selector == 218) {
            return telaLaudo5.lambda176();
        }
        if (selector == 219) {
            return telaLaudo5.lambda177();
        }
        if (selector == 220) {
            return telaLaudo5.lambda178();
        }
        if (selector == 221) {
            return telaLaudo5.lambda179();
        }
        if (selector == 222) {
            return telaLaudo5.lambda180();
        }
        if (selector == 223) {
            return telaLaudo5.lambda181();
        }
        // Reversed pair: selector 224 calls lambda183 and 225 calls lambda182. Selectors 226 to
        // 231 then return to the minus-42 rule with lambda184 to lambda189.
        if (selector == 224) {
            return telaLaudo5.lambda183();
        }
        if (selector == 225) {
            return telaLaudo5.lambda182();
        }
        if (selector == 226) {
            return telaLaudo5.lambda184();
        }
        if (selector == 227) {
            return telaLaudo5.lambda185();
        }
        if (selector == 228) {
            return telaLaudo5.lambda186();
        }
        if (selector == 229) {
            return telaLaudo5.lambda187();
        }
        if (selector == 230) {
            return telaLaudo5.lambda188();
        }
        if (selector == 231) {
            return telaLaudo5.lambda189();
        }
        // Selector 254 (lambda216) is tested before 234 (lambda190). Selectors 232, 233, 235 and
        // 236 are one-argument procedures that apply1 routes, some of them into telaLaudo5$frame6
        // and telaLaudo5$frame7.
        if (selector == 254) {
            return telaLaudo5.lambda216();
        }
        if (selector == 234) {
            return telaLaudo5.lambda190();
        }
        // Selector 259 calls lambda226 and 260 calls lambda225, and 261 jumps to lambda235.
        // Selectors 255 to 258 are in apply1.
        if (selector == 259) {
            return telaLaudo5.lambda226();
        }
        if (selector == 260) {
            return telaLaudo5.lambda225();
        }
        if (selector == 261) {
            return telaLaudo5.lambda235();
        }
        // Selector 263 calls lambda236. Its neighbours 262 and 264 are one-argument procedures
        // that apply1 sends to lambda237proc and lambda240proc.
        if (selector == 263) {
            return telaLaudo5.lambda236();
        }
        // Reversed pair: selector 265 calls lambda239 and 266 calls lambda238. Selectors 267 to
        // 270 follow with lambda241 to lambda244.
        if (selector == 265) {
            return telaLaudo5.lambda239();
        }
        if (selector == 266) {
            return telaLaudo5.lambda238();
        }
        if (selector == 267) {
            return telaLaudo5.lambda241();
        }
        if (selector == 268) {
            return telaLaudo5.lambda242();
        }
        if (selector == 269) {
            return telaLaudo5.lambda243();
        }
        if (selector == 270) {
            return telaLaudo5.lambda244();
        }
        // Selectors 237 and 238 call lambda198 and lambda197, and 239 to 241 call lambda205 to
        // lambda207. This block comes after 270 in the chain.
        if (selector == 237) {
            return telaLaudo5.lambda198();
        }
        if (selector == 238) {
            return telaLaudo5.lambda197();
        }
        if (selector == 239) {
            return telaLaudo5.lambda205();
        }
        if (selector == 240) {
            return telaLaudo5.lambda206();
        }
        if (selector == 241) {
            return telaLaudo5.lambda207();
        }
        // Selectors 273, 274, 276 and 277 call lambda246, lambda248, lambda249 and lambda250.
        // Selector 275 takes four arguments and is handled by apply4, and 271 and 272 are in
        // apply1.
        if (selector == 273) {
            return telaLaudo5.lambda246();
        }
        if (selector == 274) {
            return telaLaudo5.lambda248();
        }
        if (selector == 276) {
            return telaLaudo5.lambda249();
        }
        if (selector == 277) {
            return telaLaudo5.lambda250();
        }
        // Selectors 282 and 283 call lambda257 and lambda258. Selectors 278 to 281 are
        // one-argument procedures in apply1, one of them in telaLaudo5$frame10.
        if (selector == 282) {
            return telaLaudo5.lambda257();
        }
        if (selector == 283) {
            return telaLaudo5.lambda258();
        }
        // Selectors 284, 285 and 286 call instance methods on $main rather than static lambdas.
        // Each returns whatever that method returns, and each throws NullPointerException if $main
        // has not been set.
        if (selector == 284) {
            return this.$main.telaLaudo5$Initialize();
        }
        if (selector == 285) {
            return this.$main.telaLaudo5$SideMenuOpened();
        }
        if (selector == 286) {
            return this.$main.telaLaudo5$BackPressed();
        }
        // Selectors 287 to 290 call static methods on telaLaudo5$frame11 instead of telaLaudo5, so
        // their bodies live in that class and must be looked up there.
        if (selector == 287) {
            return telaLaudo5$frame11.lambda263();
        }
        if (selector == 288) {
            return telaLaudo5$frame11.lambda264();
        }
        if (selector == 289) {
            return telaLaudo5$frame11.lambda265();
        }
        if (selector == 290) {
            return telaLaudo5$frame11.lambda266();
        }
        // Selectors 293 to 306 call lambda267 to lambda280 in step, with the lambda number equal
        // to the selector minus 26. Example: 300 minus 26 is 274, and the branch calls lambda274.
        // Selectors 291 and 292 are handled by apply2 and apply1.
        if (selector == 293) {
            return telaLaudo5.lambda267();
        }
        if (selector == 294) {
            return telaLaudo5.lambda268();
        }
        if (selector == 295) {
            return telaLaudo5.lambda269();
        }
        if (selector == 296) {
            return telaLaudo5.lambda270();
        }
        if (selector == 297) {
            return telaLaudo5.lambda271();
        }
        if (selector == 298) {
            return telaLaudo5.lambda272();
        }
        if (selector == 299) {
            return telaLaudo5.lambda273();
        }
        if (selector == 300) {
            return telaLaudo5.lambda274();
        }
        if (selector == 301) {
            return telaLaudo5.lambda275();
        }
        if (selector == 302) {
            return telaLaudo5.lambda276();
        }
        if (selector == 303) {
            return telaLaudo5.lambda277();
        }
        if (selector == 304) {
            return telaLaudo5.lambda278();
        }
        if (selector == 305) {
            return telaLaudo5.lambda279();
        }
        if (selector == 306) {
            return telaLaudo5.lambda280();
        }
        // Selector 307 calls btnFotoAvaria$Click on $main. The static numbering resumes at 308
        // with lambda281, so instance-method branches use up a selector without using a lambda
        // number.
        if (selector == 307) {
            return this.$main.btnFotoAvaria$Click();
        }
        if (selector == 308) {
            return telaLaudo5.lambda281();
        }
        if (selector == 309) {
            return telaLaudo5.lambda282();
        }
        if (selector == 310) {
            return telaLaudo5.lambda283();
        }
        if (selector == 311) {
            return telaLaudo5.lambda284();
        }
        // Selector 312 is another $main click method, placed between two runs of lambdas.
        // Selectors 308 to 311 above call lambda281 to lambda284, and 313 and 314 below call
        // lambda285 and lambda286.
        if (selector == 312) {
            return this.$main.btnFotoAdicional$Click();
        }
        if (selector == 313) {
            return telaLaudo5.lambda285();
        }
        if (selector == 314) {
            return telaLaudo5.lambda286();
        }
        // Selector 315 calls btnObservacao$Click on $main, so like every other $main branch it
        // needs that field set.
        if (selector == 315) {
            return this.$main.btnObservacao$Click();
        }
        // Selectors 316 to 335 call lambda287 to lambda306, with the lambda number equal to the
        // selector minus 29.
        if (selector == 316) {
            return telaLaudo5.lambda287();
        }
        if (selector == 317) {
            return telaLaudo5.lambda288();
        }
        if (selector == 318) {
            return telaLaudo5.lambda289();
        }
        if (selector == 319) {
            return telaLaudo5.lambda290();
        }
        if (selector == 320) {
            return telaLaudo5.lambda291();
        }
        if (selector == 321) {
            return telaLaudo5.lambda292();
        }
        if (selector == 322) {
            return telaLaudo5.lambda293();
        }
        if (selector == 323) {
            return telaLaudo5.lambda294();
        }
        if (selector == 324) {
            return telaLaudo5.lambda295();
        }
        if (selector == 325) {
            return telaLaudo5.lambda296();
        }
        if (selector == 326) {
            return telaLaudo5.lambda297();
        }
        if (selector == 327) {
            return telaLaudo5.lambda298();
        }
        if (selector == 328) {
            return telaLaudo5.lambda299();
        }
        if (selector == 329) {
            return telaLaudo5.lambda300();
        }
        if (selector == 330) {
            return telaLaudo5.lambda301();
        }
        if (selector == 331) {
            return telaLaudo5.lambda302();
        }
        if (selector == 332) {
            return telaLaudo5.lambda303();
        }
        if (selector == 333) {
            return telaLaudo5.lambda304();
        }
        if (selector == 334) {
            return telaLaudo5.lambda305();
        }
        if (selector == 335) {
            return telaLaudo5.lambda306();
        }
        // Selectors 336 and 339 call $main click methods. Selectors 337 and 338 between them call
        // lambda307 and lambda308.
        if (selector == 336) {
            return this.$main.btnGravarDescricaoFoto$Click();
        }
        if (selector == 337) {
            return telaLaudo5.lambda307();
        }
        if (selector == 338) {
            return telaLaudo5.lambda308();
        }
        if (selector == 339) {
            return this.$main.btnIlegivel$Click();
        }
        // Selectors 340 to 352 call lambda309 to lambda321, with the lambda number equal to the
        // selector minus 31.
        if (selector == 340) {
            return telaLaudo5.lambda309();
        }
        if (selector == 341) {
            return telaLaudo5.lambda310();
        }
        if (selector == 342) {
            return telaLaudo5.lambda311();
        }
        if (selector == 343) {
            return telaLaudo5.lambda312();
        }
        if (selector == 344) {
            return telaLaudo5.lambda313();
        }
        if (selector == 345) {
            return telaLaudo5.lambda314();
        }
        if (selector == 346) {
            return telaLaudo5.lambda315();
        }
        if (selector == 347) {
            return telaLaudo5.lambda316();
        }
        if (selector == 348) {
            return telaLaudo5.lambda317();
        }
        if (selector == 349) {
            return telaLaudo5.lambda318();
        }
        if (selector == 350) {
            return telaLaudo5.lambda319();
        }
        if (selector == 351) {
            return telaLaudo5.lambda320();
        }
        if (selector == 352) {
            return telaLaudo5.lambda321();
        }
        // Selector 416 is tested between 352 and 353 and calls lambda373. Selector 353 then
        // continues the minus-31 run with lambda322.
        if (selector == 416) {
            return telaLaudo5.lambda373();
        }
        if (selector == 353) {
            return telaLaudo5.lambda322();
        }
        // Selector 354 calls btnFotoAdicionalOK$Click on $main and returns its result.
        if (selector == 354) {
            return this.$main.btnFotoAdicionalOK$Click();
        }
        // Selectors 355 to 361 call lambda323 to lambda329 in step.
        if (selector == 355) {
            return telaLaudo5.lambda323();
        }
        if (selector == 356) {
            return telaLaudo5.lambda324();
        }
        if (selector == 357) {
            return telaLaudo5.lambda325();
        }
        if (selector == 358) {
            return telaLaudo5.lambda326();
        }
        if (selector == 359) {
            return telaLaudo5.lambda327();
        }
        if (selector == 360) {
            return telaLaudo5.lambda328();
        }
        if (selector == 361) {
            return telaLaudo5.lambda329();
        }
        // Selectors 362 to 368 run through lambda331, 333, 335, 336, 334, 332 and 330 in that
        // order. No arithmetic rule gives their targets, so each branch has to be read on its own.
        if (selector == 362) {
            return telaLaudo5.lambda331();
        }
        if (selector == 363) {
            return telaLaudo5.lambda333();
        }
        if (selector == 364) {
            return telaLaudo5.lambda335();
        }
        if (selector == 365) {
            return telaLaudo5.lambda336();
        }
        if (selector == 366) {
            return telaLaudo5.lambda334();
        }
        if (selector == 367) {
            return telaLaudo5.lambda332();
        }
        if (selector == 368) {
            return telaLaudo5.lambda330();
        }
        // Selectors 410 (lambda371), 393 (btnGravar$Click on $main), 369 (btnVoltar$Click on
        // $main) and 409 (lambda370) are placed between 368 and 370.
        if (selector == 410) {
            return telaLaudo5.lambda371();
        }
        if (selector == 393) {
            return this.$main.btnGravar$Click();
        }
        if (selector == 369) {
            return this.$main.btnVoltar$Click();
        }
        if (selector == 409) {
            return telaLaudo5.lambda370();
        }
        // Selectors 370 to 375 call lambda337 to lambda342, with the lambda number equal to the
        // selector minus 33.
        if (selector == 370) {
            return telaLaudo5.lambda337();
        }
        if (selector == 371) {
            return telaLaudo5.lambda338();
        }
        if (selector == 372) {
            return telaLaudo5.lambda339();
        }
        if (selector == 373) {
            return telaLaudo5.lambda340();
        }
        if (selector == 374) {
            return telaLaudo5.lambda341();
        }
        if (selector == 375) {
            return telaLaudo5.lambda342();
        }
        // Selector 376 calls btnMenu$Click on $main. Selectors 377 to 380 then call lambda343 to
        // lambda346.
        if (selector == 376) {
            return this.$main.btnMenu$Click();
        }
        if (selector == 377) {
            return telaLaudo5.lambda343();
        }
        if (selector == 378) {
            return telaLaudo5.lambda344();
        }
        if (selector == 379) {
            return telaLaudo5.lambda345();
        }
        if (selector == 380) {
            return telaLaudo5.lambda346();
        }
        // Selectors 381, 382 and 383 call lambda348, lambda349 and lambda347. Selectors 384 to 387
        // call lambda350, lambda352, lambda353 and lambda351.
        if (selector == 381) {
            return telaLaudo5.lambda348();
        }
        if (selector == 382) {
            return telaLaudo5.lambda349();
        }
        if (selector == 383) {
            return telaLaudo5.lambda347();
        }
        if (selector == 384) {
            return telaLaudo5.lambda350();
        }
        if (selector == 385) {
            return telaLaudo5.lambda352();
        }
        if (selector == 386) {
            return telaLaudo5.lambda353();
        }
        if (selector == 387) {
            return telaLaudo5.lambda351();
        }
        // Selector 399 (lambda365) is tested before 388 to 392, which call lambda356, lambda357,
        // lambda355, lambda358 and lambda354.
        if (selector == 399) {
            return telaLaudo5.lambda365();
        }
        if (selector == 388) {
            return telaLaudo5.lambda356();
        }
        if (selector == 389) {
            return telaLaudo5.lambda357();
        }
        if (selector == 390) {
            return telaLaudo5.lambda355();
        }
        if (selector == 391) {
            return telaLaudo5.lambda358();
        }
        if (selector == 392) {
            return telaLaudo5.lambda354();
        }
        // The last group is out of numeric order: 415, 404, 398, 403, 417, 400 and 401. Selector
        // 417 calls rotacionarFoto$Click on $main, and the others call lambda372, lambda369,
        // lambda364, lambda368, lambda366 and lambda367. Selectors 394 to 397, 402, 405 to 408,
        // 411 to 414, 418 and 419 take arguments and live in the other apply methods.
        if (selector == 415) {
            return telaLaudo5.lambda372();
        }
        if (selector == 404) {
            return telaLaudo5.lambda369();
        }
        if (selector == 398) {
            return telaLaudo5.lambda364();
        }
        if (selector == 403) {
            return telaLaudo5.lambda368();
        }
        if (selector == 417) {
            return this.$main.rotacionarFoto$Click();
        }
        if (selector == 400) {
            return telaLaudo5.lambda366();
        }
        if (selector == 401) {
            return telaLaudo5.lambda367();
        }
        // Any selector with no branch above, including those that apply1, apply2 or apply4 handle,
        // is handed to ModuleBody.apply0 together with the same ModuleMethod.
        return super.apply0(moduleMethod);
    }

    /**
     * Prepares a zero-argument call for each selector it lists. It stores the ModuleMethod in
     * callContext.proc, sets pc to 0 and returns 0 to report a match. No branch does a type check,
     * since there is nothing to check, and every listed branch has the same three statements. Only
     * the set of selectors matters here. A selector accepted here needs a matching branch in
     * apply0, or the prepared call ends up in super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Read once, so every comparison in the else-if chain tests the same selector.
        int selector = moduleMethod.selector;
        if (selector == 57) {
            callContext.proc = moduleMethod;
            // pc holds the number of saved arguments: 0 here, 1 in match1, 2 in match2 and 4 in
            // match4. Kawa uses it together with proc to choose the applyN that later performs the
            // call.
            callContext.pc = 0;
            // Returning 0 reports a match. match1, match2 and match4 instead return a negative
            // code, without filling the context, when a type check fails.
            return 0;
        } else if (selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 273) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 286) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 287) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 289) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 294) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 295) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 297) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 298) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 299) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 300) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 301) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 302) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 303) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 304) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 305) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 306) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 307) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 308) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 309) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 310) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 311) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 312) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 313) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 314) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 315) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 316) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 317) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 318) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 319) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 320) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 321) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 322) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 323) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 324) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 325) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 326) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 327) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 328) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 329) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 330) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 331) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 332) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 333) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 334) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 335) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 336) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 337) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 338) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 339) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 340) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 341) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 342) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 343) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 344) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 345) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 346) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 347) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 348) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 349) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 350) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 351) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 352) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 353) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 354) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 355) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 356) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 357) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 358) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 359) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 360) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 361) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 362) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 363) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 364) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 365) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 366) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 367) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 368) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 393) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 369) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 410) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 370) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 371) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 372) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 373) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 374) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 375) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 376) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 377) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 378) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 379) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 380) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 381) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 382) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 383) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 384) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 385) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 386) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 387) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 399) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 388) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 389) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 390) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 391) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 392) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 409) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 404) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 398) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 403) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 417) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 400) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 401) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 415) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 416) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Unlisted selectors, such as those of procedures that take arguments, go to
            // ModuleBody.match0.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument call with a switch on the selector. Most cases pass arg through
     * untouched. Selectors 44 and 46 first cast it to Symbol and turn a ClassCastException into a
     * WrongType error that names the hyphenated procedure and argument 1. Void methods return
     * Values.empty, and the boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Shared by the two casting cases. Each case assigns it before use, and the other cases
        // never read it.
        Symbol symbol;
        switch (moduleMethod.selector) {
            // Selector 41 returns getSimpleName's result for arg unchanged.
            case 41:
                return this.$main.getSimpleName(arg);
            // Selector 42 logs through androidLogForm, which returns nothing, so Values.empty is
            // returned as the result.
            case 42:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 44:
                try {
                    // Casting null never throws, so a null arg gets through this cast. Only a
                    // non-null value of another type raises ClassCastException.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure name and the 1-based position of the bad
                    // argument. Here the error names lookup-in-form-environment and argument 1,
                    // and keeps the original exception as its cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument form of lookupInFormEnvironment. apply2 uses the same selector 44
                // for the two-argument form, so the same selector reaches different overloads
                // depending on how many arguments were supplied.
                return this.$main.lookupInFormEnvironment(symbol);
            case 46:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
                // Because of that, an identity test against Boolean.FALSE, like the one in apply4,
                // works on this result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 51 and 52 call methods that return nothing, so each returns Values.empty
            // rather than a value of its own.
            case 51:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 52:
                this.$main.sendError(arg);
                return Values.empty;
            // Selector 53 returns whatever processException returns for arg. The cast-free call
            // accepts any value here, although match1 tests this selector's argument.
            case 53:
                return this.$main.processException(arg);
            // Selectors 69 to 79 reach the one-argument lambdas that apply0 skips. Those whose
            // names end in proc, such as lambda22proc for 75, are called the same way and receive
            // arg untouched.
            case 69:
                return telaLaudo5.lambda13(arg);
            case 70:
                return telaLaudo5.lambda16(arg);
            case 75:
                return telaLaudo5.lambda22proc(arg);
            case 76:
                return telaLaudo5.lambda23proc(arg);
            case 78:
                return telaLaudo5.lambda26proc(arg);
            case 79:
                return telaLaudo5.lambda27proc(arg);
            case 142:
                return telaLaudo5.lambda88(arg);
            case 143:
                return telaLaudo5.lambda90(arg);
            case 149:
                return telaLaudo5.lambda95(arg);
            case 150:
                return telaLaudo5.lambda97(arg);
            case 176:
                return telaLaudo5.lambda122(arg);
            case 177:
                return telaLaudo5.lambda124(arg);
            case 188:
                return telaLaudo5.lambda135proc(arg);
            case 189:
                return telaLaudo5.lambda134(arg);
            case 190:
                return telaLaudo5.lambda142proc(arg);
            case 191:
                return telaLaudo5.lambda141(arg);
            // Selectors 205 to 213 mix telaLaudo5 with telaLaudo5$frame4 (selector 206) and
            // telaLaudo5$frame5 (selector 212). The class named in each case is where that body
            // lives.
            case 205:
                return telaLaudo5.lambda158proc(arg);
            case 206:
                return telaLaudo5$frame4.lambda164proc(arg);
            case 207:
                return telaLaudo5.lambda161proc(arg);
            case 211:
                return telaLaudo5.lambda167proc(arg);
            case 212:
                return telaLaudo5$frame5.lambda173proc(arg);
            case 213:
                return telaLaudo5.lambda170proc(arg);
            // Selectors 232 and 235 go to telaLaudo5$frame6 and telaLaudo5$frame7, 251 and 256 to
            // telaLaudo5$frame8 and telaLaudo5$frame9, 279 to telaLaudo5$frame10, and 396 to
            // telaLaudo5$frame12. All other lambda cases call telaLaudo5.
            case 232:
                return telaLaudo5$frame6.lambda196proc(arg);
            case 233:
                return telaLaudo5.lambda191proc(arg);
            case 235:
                return telaLaudo5$frame7.lambda204proc(arg);
            case 236:
                return telaLaudo5.lambda199proc(arg);
            case 242:
                return telaLaudo5.lambda209proc(arg);
            case 243:
                return telaLaudo5.lambda208(arg);
            case 244:
                return telaLaudo5.lambda212proc(arg);
            case 245:
                return telaLaudo5.lambda211(arg);
            case 247:
                return telaLaudo5.lambda213(arg);
            case 248:
                return telaLaudo5.lambda215(arg);
            case 250:
                return telaLaudo5.lambda217proc(arg);
            case 251:
                return telaLaudo5$frame8.lambda223proc(arg);
            case 252:
                return telaLaudo5.lambda218proc(arg);
            case 253:
                return telaLaudo5.lambda224proc(arg);
            case 255:
                return telaLaudo5.lambda227proc(arg);
            case 256:
                return telaLaudo5$frame9.lambda233proc(arg);
            case 257:
                return telaLaudo5.lambda228proc(arg);
            case 258:
                return telaLaudo5.lambda234proc(arg);
            case 262:
                return telaLaudo5.lambda237proc(arg);
            case 264:
                return telaLaudo5.lambda240proc(arg);
            case 271:
                return telaLaudo5.lambda245(arg);
            case 272:
                return telaLaudo5.lambda247(arg);
            case 278:
                return telaLaudo5.lambda251proc(arg);
            case 279:
                return telaLaudo5$frame10.lambda255proc(arg);
            case 280:
                return telaLaudo5.lambda252proc(arg);
            case 281:
                return telaLaudo5.lambda256proc(arg);
            // From 292 on, most cases are handlers on $main that receive a single event value,
            // such as KeyboardVisiblityChanged, AfterTextInput, the ListViewFotos click events and
            // Camera1$AfterPicture. These need $main set.
            case 292:
                return this.$main.telaLaudo5$KeyboardVisiblityChanged(arg);
            case 396:
                return telaLaudo5$frame12.lambda361proc(arg);
            case 397:
                return this.$main.Notifier1$AfterTextInput(arg);
            case 402:
                return this.$main.NotifierJustificar$AfterChoosing(arg);
            case 405:
                return this.$main.ListViewFotos$IconLongClick(arg);
            case 406:
                return this.$main.ListViewFotos$ElementLongClick(arg);
            case 407:
                return this.$main.ListViewFotos$IconClick(arg);
            case 408:
                return this.$main.ListViewFotos$ElementClick(arg);
            case 411:
                return this.$main.GaleriaFotosRealizadas$IconClick(arg);
            case 412:
                return this.$main.GaleriaFotosRealizadas$ElementClick(arg);
            case 413:
                return this.$main.NotifierConfirmaJustificativa$AfterChoosing(arg);
            case 414:
                return this.$main.NotifierPendencias$AfterChoosing(arg);
            case 418:
                return this.$main.Camera1$AfterPicture(arg);
            // Other selectors, including every zero-argument one, go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Prepares a one-argument call by saving arg in value1, the ModuleMethod in proc and 1 in pc,
     * then returning 0. Selectors 44, 46 and 53 first test the argument with instanceof and return
     * -786431 without touching the context when the test fails. The other selectors accept any
     * value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 41) {
            // value1 holds the saved argument until the call is applied. It is set before proc and
            // pc, and all three are written together only on success.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 42) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 44) {
            // instanceof is false for null, so unlike the cast in apply1 this check rejects a null
            // argument for selector 44.
            if (!(arg instanceof Symbol)) {
                // This negative result reports a mismatch on the first argument. match2 and match4
                // return the same value for argument 1, and one higher for each later argument
                // position.
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 46) {
            // Selector 46 applies the same Symbol test as 44, so null and non-symbols are rejected
            // here before apply1 is reached.
            if (!(arg instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 51) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 52) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 53) {
            // Selector 53 accepts only an instance of telaLaudo5. Anything else, null included, is
            // rejected before any context field is set.
            if (!(arg instanceof telaLaudo5)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 69) {
            // The remaining selectors store the argument with no type test, and apply1 passes it
            // on as it is.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 70) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 75) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 76) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 78) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 79) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 142) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 143) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 149) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 150) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 176) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 177) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 188) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 189) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 190) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 191) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 205) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 206) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 207) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 211) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 212) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 213) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 232) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 233) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 235) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 236) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 242) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 243) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 244) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 245) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 247) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 248) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 250) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 251) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 252) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 253) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 255) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 256) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 257) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 258) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 262) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 264) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 271) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 272) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 278) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 279) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 280) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 281) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 292) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 396) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 397) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 402) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 405) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 406) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 407) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 408) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 411) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 412) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 413) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 414) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 418) {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            // Unlisted selectors go to ModuleBody.match1.
            return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs a two-argument call with a switch on the selector. Selectors 43, 44 and 47 cast the
     * first argument to Symbol and report a failure as WrongType for argument 1, while the second
     * argument is never checked. Void helpers return Values.empty, and the rest return the called
     * method's result unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            // Selector 43 passes the symbol and arg2 to addToFormEnvironment and returns
            // Values.empty. A null arg1 passes the cast.
            case 43:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Selector 44 here is the two-argument form of the lookup that apply1 handles with one
            // argument. arg2 is passed as the second parameter.
            case 44:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            // Selector 47 follows the same pattern as 43 but calls addToGlobalVarEnvironment, and
            // its WrongType names add-to-global-var-environment.
            case 47:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 48 and 50 pass both arguments unchecked to addToEvents and addToGlobalVars
            // and return Values.empty.
            case 48:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 50:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 56 returns lookupHandler's result for the two arguments.
            case 56:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 86 and 87 are the two-argument lambdas that apply0 skips, lambda32 and
            // lambda34.
            case 86:
                return telaLaudo5.lambda32(arg1, arg2);
            case 87:
                return telaLaudo5.lambda34(arg1, arg2);
            // Selectors 291, 394, 395 and 419 are two-argument handlers on $main
            // (OtherScreenClosed, SQLite1$AfterUpdate, Notifier1$GotCustomChooseDialog and
            // TaifunPdf1$Opened), so they need that field set.
            case 291:
                return this.$main.telaLaudo5$OtherScreenClosed(arg1, arg2);
            case 394:
                return this.$main.SQLite1$AfterUpdate(arg1, arg2);
            case 395:
                return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            case 419:
                return this.$main.TaifunPdf1$Opened(arg1, arg2);
            // Other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Prepares a two-argument call by saving the arguments in value1 and value2, the ModuleMethod
     * in proc and 2 in pc. Selectors 43, 44 and 47 reject a first argument that is not a Symbol,
     * null included, with -786431 and leave the context unchanged. arg2 is never tested.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 43) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            // pc 2 records the two saved values.
            callContext.pc = 2;
            return 0;
        } else if (selector == 44) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 47) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 48) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 50) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 56) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 86) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 87) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 291) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 394) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 395) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 419) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument call through an if-chain. Selectors 49 and 275 pass their arguments
     * straight on. Selectors 54 and 55 cast the arguments to the types their targets take and
     * throw WrongType naming the procedure and the 1-based position of the first argument that
     * fails. The chain tests 49, 275 and 54 in turn, then sends any selector other than 55 to the
     * superclass, so 55 is handled in the final else.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 49 hands four values to addToComponents unchecked and returns Values.empty.
        if (selector == 49) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 275) {
            return this.$main.telaLaudo5$ErrorOccurred(arg1, arg2, arg3, arg4);
        } else if (selector == 54) {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // arg4 must be an Object array, and any other sequence type fails this cast with
                // argument position 4. A null passes and reaches dispatchEvent as null.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 55) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            // Selector 55 casts arguments 1, 2 and 4. Argument 3 is not cast but read as a flag.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than #f counts as true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            // As with the other casts, a null array passes the cast and reaches
            // dispatchGenericEvent as null.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is a reference comparison with Boolean.FALSE. Boolean.TRUE, null or a
            // string all give true, and only that exact constant gives false.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            // dispatchGenericEvent returns nothing, so Values.empty is returned.
            return Values.empty;
        }
    }

    /**
     * Prepares a four-argument call by saving the values in value1 to value4, the ModuleMethod in
     * proc and 4 in pc. Selectors 49 and 275 accept any values. Selectors 54 and 55 test the
     * arguments in order and return the negative code for the first one that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 49) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 275) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 54) {
            if (!(arg1 instanceof telaLaudo5)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                // -786430, -786429 and -786428 are the argument-2, argument-3 and argument-4
                // counterparts of -786431, each one higher than the one before.
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 55) {
            if (!(arg1 instanceof telaLaudo5)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // The fourth value for selector 55 is stored with no test.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // Unlisted selectors go to ModuleBody.match4.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
