/*
 * Routes calls from the Kawa runtime into this screen's compiled procedures, each of which is
 * identified by the selector number of its ModuleMethod. For each call, the runtime first asks the
 * matchK method for the argument count K (or matchN for an argument array) whether the selector
 * can take the given values. An accepting case stores the values, the procedure and an arity code
 * in the CallContext and returns 0; a rejecting case returns a nonzero code. The runtime then
 * calls the applyK of that arity. It switches on the same selector and forwards the values to a
 * method of the screen held in $main, or to a static method of telaLaudo4 or of a few other
 * classes. A selector therefore has to be listed in both the match method and the apply method of
 * one arity; selectors not listed are handed to ModuleBody.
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
 * Dispatches the screen's procedures and event handlers by selector (applyK), after the
 * argument checks of matchK.
 */
public class telaLaudo4$frame extends ModuleBody
{
  /**
   * The screen instance that the instance cases call, such as the form-environment methods and the
   * component event handlers. Cases that call static methods of telaLaudo4 or of the other classes
   * never read this field, so they still work before it is assigned. The $main cases throw
   * NullPointerException while it is null.
   */
  telaLaudo4 $main;

  /**
   * Runs a one-argument procedure after match1 has accepted it. Selectors 40 to 52 reach the
   * screen's form-environment and error methods on $main. The middle range reaches static methods
   * that take one value. From 777 upward the cases reach per-component event handlers that receive
   * the event's single argument. Methods without a result make their case return Values.empty, so
   * the caller always gets an object back.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // The case order here does not follow match1, which lists selectors mostly from high to low. A
    // switch chooses by value, so only the set of selectors has to agree between the two methods.
    switch (moduleMethod.selector) {
      case 40: {
        // The value from getSimpleName is passed back unchanged. Neither this case nor match1
        // checks the argument for selector 40, so any object reaches the method.
        return $main.getSimpleName(object);
      }
      case 41: {
        // androidLogForm returns nothing, so the case supplies Values.empty as the Scheme-visible
        // result, the same convention used for selectors 50 and 51.
        $main.androidLogForm(object);
        return Values.empty;
      }
      case 43: {
        Symbol symbol;
        // The cast is guarded because apply1 can be called directly, not only after match1's
        // Symbol check. A non-Symbol argument becomes a WrongType that names
        // lookup-in-form-environment and argument position 1, instead of escaping as a bare
        // ClassCastException.
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        // This one-argument lookup shares selector 43 with the two-argument form in apply2, and
        // both match1 and match2 accept 43. So lookup-in-form-environment can be called with one
        // or two values, and each count reaches its own overload on $main.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 45: {
        Symbol symbol;
        try {
          // Same guard as selector 43, except that the error names is-bound-in-form-environment.
          // On the normal match-then-apply path, match1 has already refused non-Symbols, so the
          // catch only runs on a direct call.
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is mapped onto the shared Boolean constants so Scheme code sees #t or
        // #f. For example, a symbol that isBoundInFormEnvironment reports as unbound comes back as
        // Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 50: {
        // addToFormDoAfterCreation takes the raw object, and match1 applies no type check for
        // selector 50. The case returns Values.empty because the call yields nothing.
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      }
      case 51: {
        // sendError receives whatever object was passed, because match1 does not inspect selector
        // 51. Like the other void calls, the case returns Values.empty.
        $main.sendError(object);
        return Values.empty;
      }
      case 52: {
        // processException's value is returned as it is. match1 only admits selector 52 when the
        // argument is a telaLaudo4 instance, so another type can reach this case only through a
        // direct apply1 call.
        return $main.processException(object);
      }
      case 108: {
        // From selector 108 on, most cases call static telaLaudo4 methods. They run without $main,
        // forward the single argument, and return the callee's value unchanged.
        return telaLaudo4.lambda53(object);
      }
      case 109: {
        // Selectors 108 and 109 pair with lambda53 and lambda55. The lambda numbers skip one
        // between the pair, and 110 in apply0 uses lambda54, so the two arities interleave in the
        // numbering.
        return telaLaudo4.lambda55(object);
      }
      case 116: {
        // Selectors 116 and 117 pair with lambda61 and lambda63, the same two-apart step as 108
        // and 109. A selector cannot be computed from a lambda name, so each pairing is kept
        // explicitly in this table and in match1.
        return telaLaudo4.lambda61(object);
      }
      case 117: {
        return telaLaudo4.lambda63(object);
      }
      case 138: {
        // Selectors 138 and 139 call lambda83 and lambda85. The zero-argument selectors on either
        // side, 137 and 140, call lambda82 and lambda84 in apply0.
        return telaLaudo4.lambda83(object);
      }
      case 139: {
        return telaLaudo4.lambda85(object);
      }
      case 149: {
        // Selectors 149 and 150 call lambda94 and lambda96. Renumbering any of them means editing
        // match1 and this switch together, or the call reaches ModuleBody instead.
        return telaLaudo4.lambda94(object);
      }
      case 150: {
        return telaLaudo4.lambda96(object);
      }
      case 155: {
        // Selectors 155 and 156 call lambda100 and lambda102. Selectors 157 (lambda101) and 154
        // (lambda99) fill the surrounding numbers in apply0.
        return telaLaudo4.lambda100(object);
      }
      case 156: {
        return telaLaudo4.lambda102(object);
      }
      case 174: {
        // Selectors 174 and 175 call lambda119 and lambda121, with lambda120 at selector 176 in
        // apply0.
        return telaLaudo4.lambda119(object);
      }
      case 175: {
        return telaLaudo4.lambda121(object);
      }
      case 185: {
        // Selectors 185 and 186 call lambda130 and lambda132. The matching zero-argument pair is
        // 184 (lambda129) and 187 (lambda131).
        return telaLaudo4.lambda130(object);
      }
      case 186: {
        return telaLaudo4.lambda132(object);
      }
      case 191: {
        // Selectors 191, 194, 196 and 199 take one argument, while the numbers between them (192,
        // 193, 195, 197 and 198) are zero-argument procedures in apply0. One selector range is
        // therefore split across two dispatch methods, and the spacing is +3, +2, +3.
        return telaLaudo4.lambda137proc(object);
      }
      case 194: {
        // Selector 194 calls lambda138proc. Selectors 192 and 193 just before it call lambda139
        // and lambda140 in apply0, so the lambda numbers do not rise with the selector here.
        return telaLaudo4.lambda138proc(object);
      }
      case 196: {
        // Selector 196 calls lambda143proc. Its zero-argument neighbour 195 calls lambda136, lower
        // than every lambda of the surrounding one-argument cases.
        return telaLaudo4.lambda143proc(object);
      }
      case 199: {
        // Selector 199 closes the group with lambda144proc. Selectors 200 and 201 in apply0 call
        // lambda142 and then lambda141, in descending order.
        return telaLaudo4.lambda144proc(object);
      }
      case 218: {
        // Selectors 218 and 219 call lambda165 and lambda167. The selectors just before, 214 and
        // 215, are six-argument procedures in applyN.
        return telaLaudo4.lambda165(object);
      }
      case 219: {
        return telaLaudo4.lambda167(object);
      }
      case 229: {
        // Selectors 229 to 232 call four consecutive lambdas, 177 through 180. The zero-argument
        // neighbours 228 and 233 go to lambda174 and lambda172 in apply0.
        return telaLaudo4.lambda177(object);
      }
      case 230: {
        return telaLaudo4.lambda178(object);
      }
      case 231: {
        return telaLaudo4.lambda179(object);
      }
      case 232: {
        return telaLaudo4.lambda180(object);
      }
      case 238: {
        // Selectors 238 to 241 call lambda187 to lambda190 in order. In apply0, 237 calls
        // lambda184 and 242 calls lambda182, so the one-argument run sits inside a lower-numbered
        // frame.
        return telaLaudo4.lambda187(object);
      }
      case 239: {
        return telaLaudo4.lambda188(object);
      }
      case 240: {
        return telaLaudo4.lambda189(object);
      }
      case 241: {
        return telaLaudo4.lambda190(object);
      }
      case 245: {
        // Selectors 245 and 246 call lambda192 and lambda194, with lambda193 at 247 in apply0, the
        // same two-apart step seen at 108 and 109.
        return telaLaudo4.lambda192(object);
      }
      case 246: {
        return telaLaudo4.lambda194(object);
      }
      case 251: {
        // Selectors 251, 254, 256 and 259 repeat the layout of 191 to 199 exactly sixty selectors
        // later: 191+60=251, 194+60=254, 196+60=256, 199+60=259. The numbers in between (252, 253,
        // 255, 257, 258) are zero-argument cases in apply0.
        return telaLaudo4.lambda199proc(object);
      }
      case 254: {
        return telaLaudo4.lambda200proc(object);
      }
      case 256: {
        return telaLaudo4.lambda205proc(object);
      }
      case 259: {
        return telaLaudo4.lambda206proc(object);
      }
      case 264: {
        // Selectors 264 and 265 call lambda211 and lambda213. Selector 266 in apply0 calls
        // lambda212.
        return telaLaudo4.lambda211(object);
      }
      case 265: {
        return telaLaudo4.lambda213(object);
      }
      case 278: {
        // Selectors 278 and 279 call lambda225 and lambda227. Selector 280 in apply0 calls
        // lambda226.
        return telaLaudo4.lambda225(object);
      }
      case 279: {
        return telaLaudo4.lambda227(object);
      }
      case 285: {
        // Selectors 285 and 287 take one argument, and 286 between them is a zero-argument case in
        // apply0 (lambda232). Shifting one of the three numbers means updating three tables.
        return telaLaudo4.lambda233proc(object);
      }
      case 287: {
        return telaLaudo4.lambda236proc(object);
      }
      case 291: {
        // Selectors 291 and 292 call lambda238 and lambda240, with lambda239 at 293 in apply0.
        return telaLaudo4.lambda238(object);
      }
      case 292: {
        return telaLaudo4.lambda240(object);
      }
      case 299: {
        // Selectors 299 and 303 take one argument. Selectors 300 to 302 between them are
        // zero-argument cases calling lambda244, lambda251 and lambda252.
        return telaLaudo4.lambda245proc(object);
      }
      case 303: {
        return telaLaudo4.lambda250proc(object);
      }
      case 308: {
        // Inside each pair here, the lambda number runs backwards. Selector 308 calls
        // lambda256proc and 309 calls the lower lambda255; 310 and 311 repeat this with
        // lambda259proc and lambda258. The mapping is not monotonic, so each line has to be read
        // on its own.
        return telaLaudo4.lambda256proc(object);
      }
      case 309: {
        return telaLaudo4.lambda255(object);
      }
      case 310: {
        return telaLaudo4.lambda259proc(object);
      }
      case 311: {
        return telaLaudo4.lambda258(object);
      }
      case 324: {
        // Selectors 324 and 325 call lambda271 and lambda273. Selector 326 in apply0 supplies
        // lambda272.
        return telaLaudo4.lambda271(object);
      }
      case 325: {
        return telaLaudo4.lambda273(object);
      }
      case 331: {
        // Selectors 331 and 333 take one argument, and 332 between them is the zero-argument
        // lambda278 in apply0.
        return telaLaudo4.lambda279proc(object);
      }
      case 333: {
        return telaLaudo4.lambda282proc(object);
      }
      case 337: {
        // Selectors 337 and 338 call lambda284 and lambda286, with lambda285 at 339 in apply0.
        return telaLaudo4.lambda284(object);
      }
      case 338: {
        return telaLaudo4.lambda286(object);
      }
      case 343: {
        // Selectors 343, 346, 348 and 351 have the same +3, +2, +3 spacing as 191 to 199. Their
        // gaps (344, 345, 347, 349, 350) are zero-argument cases in apply0.
        return telaLaudo4.lambda291proc(object);
      }
      case 346: {
        return telaLaudo4.lambda292proc(object);
      }
      case 348: {
        return telaLaudo4.lambda297proc(object);
      }
      case 351: {
        return telaLaudo4.lambda298proc(object);
      }
      case 356: {
        // Selector 356 calls a static method of telaLaudo4$frame2 rather than telaLaudo4, so that
        // class must be present and reachable from this package. Selectors 357 and 360 go back to
        // telaLaudo4.
        return telaLaudo4$frame2.lambda309proc(object);
      }
      case 357: {
        return telaLaudo4.lambda304proc(object);
      }
      case 359: {
        // Selector 359 calls addPhotoPosition on telaLaudo4Frame3. Whatever that method returns is
        // handed back to the Scheme caller unchanged.
        return telaLaudo4Frame3.addPhotoPosition(object);
      }
      case 360: {
        // Selector 360 calls lambda312proc. Selector 358, the only zero-argument selector among
        // 356 to 360, is handled in apply0.
        return telaLaudo4.lambda312proc(object);
      }
      case 380: {
        // Selectors 380 and 382 take one argument, with 381 (lambda335) between them in apply0.
        return telaLaudo4.lambda336proc(object);
      }
      case 382: {
        return telaLaudo4.lambda339proc(object);
      }
      case 386: {
        // Selectors 386 and 387 call lambda341 and lambda343. Selector 388 in apply0 supplies
        // lambda342.
        return telaLaudo4.lambda341(object);
      }
      case 387: {
        return telaLaudo4.lambda343(object);
      }
      case 392: {
        // Selectors 392, 395, 397 and 400 repeat the +3, +2, +3 spacing of 343 to 351. Their
        // in-between selectors are zero-argument cases in apply0.
        return telaLaudo4.lambda348proc(object);
      }
      case 395: {
        return telaLaudo4.lambda349proc(object);
      }
      case 397: {
        return telaLaudo4.lambda354proc(object);
      }
      case 400: {
        return telaLaudo4.lambda355proc(object);
      }
      case 421: {
        // Selectors 421 and 422 call lambda376 and lambda378, with lambda377 at 423 in apply0.
        return telaLaudo4.lambda376(object);
      }
      case 422: {
        return telaLaudo4.lambda378(object);
      }
      case 428: {
        // Selectors 428 to 431 swap within each pair. Selector 428 calls lambda384 and 429 calls
        // lambda383; 430 calls lambda387 and 431 calls lambda386.
        return telaLaudo4.lambda384(object);
      }
      case 429: {
        return telaLaudo4.lambda383(object);
      }
      case 430: {
        return telaLaudo4.lambda387(object);
      }
      case 431: {
        return telaLaudo4.lambda386(object);
      }
      case 434: {
        // Selectors 434 and 435 call lambda389 and lambda391. Selector 433 (lambda388) and
        // selector 436 (lambda390) are in apply0.
        return telaLaudo4.lambda389(object);
      }
      case 435: {
        return telaLaudo4.lambda391(object);
      }
      case 456: {
        // Selectors 456, 457, 459 and 460 use a +1, +2, +1 spacing, unlike the +3, +2, +3 groups.
        // Selector 458 between them is the zero-argument lambda411.
        return telaLaudo4.lambda412proc(object);
      }
      case 457: {
        return telaLaudo4.lambda413proc(object);
      }
      case 459: {
        return telaLaudo4.lambda416proc(object);
      }
      case 460: {
        return telaLaudo4.lambda417proc(object);
      }
      case 467: {
        // Selectors 467 and 468 call lambda421 and lambda423. The two-argument selector 466 just
        // before them is any$CheckBox$Click in apply2.
        return telaLaudo4.lambda421(object);
      }
      case 468: {
        return telaLaudo4.lambda423(object);
      }
      case 473: {
        // Selectors 473 to 476 repeat the in-pair swap of 428 to 431: 473 calls lambda428 and 474
        // calls lambda427, then 475 calls lambda431 and 476 calls lambda430.
        return telaLaudo4.lambda428(object);
      }
      case 474: {
        return telaLaudo4.lambda427(object);
      }
      case 475: {
        return telaLaudo4.lambda431(object);
      }
      case 476: {
        return telaLaudo4.lambda430(object);
      }
      case 479: {
        // Selectors 479 and 480 call lambda433 and lambda435, with lambda432 at 478 and lambda434
        // at 481 in apply0.
        return telaLaudo4.lambda433(object);
      }
      case 480: {
        return telaLaudo4.lambda435(object);
      }
      case 613: {
        // Selectors 613 to 616 combine the in-pair swap with proc names. Selector 613 calls
        // lambda568proc and 614 calls lambda567; 615 calls lambda571proc and 616 calls lambda570.
        return telaLaudo4.lambda568proc(object);
      }
      case 614: {
        return telaLaudo4.lambda567(object);
      }
      case 615: {
        return telaLaudo4.lambda571proc(object);
      }
      case 616: {
        return telaLaudo4.lambda570(object);
      }
      case 626: {
        // Selectors 626 and 627 call lambda580 and lambda582. The two-argument selectors 618 and
        // 619 come just before this range, in apply2.
        return telaLaudo4.lambda580(object);
      }
      case 627: {
        return telaLaudo4.lambda582(object);
      }
      case 631: {
        // Selectors 631 to 634 swap within each pair again (586 then 585, 589 then 588). The
        // one-argument pair 637 and 638 that follows does not swap.
        return telaLaudo4.lambda586(object);
      }
      case 632: {
        return telaLaudo4.lambda585(object);
      }
      case 633: {
        return telaLaudo4.lambda589(object);
      }
      case 634: {
        return telaLaudo4.lambda588(object);
      }
      case 637: {
        return telaLaudo4.lambda591(object);
      }
      case 638: {
        return telaLaudo4.lambda593(object);
      }
      case 643: {
        // Selectors 643 to 647 and 651 to 655 form two five-selector groups of the same shape,
        // eight selectors apart. Selector 643 calls lambda598proc, and 651 calls lambda613proc.
        return telaLaudo4.lambda598proc(object);
      }
      case 644: {
        // The second member of each group calls addTrimmedNonDuplicate, on telaLaudo4Frame5 for
        // selector 644 and on telaLaudo4Frame7 for selector 652. Its value is returned as it is.
        return telaLaudo4Frame5.addTrimmedNonDuplicate(object);
      }
      case 645: {
        // Selectors 645 to 647 call lambda603proc, lambda607proc and lambda608proc. Selectors 648
        // to 650 between the two groups are zero-argument cases in apply0.
        return telaLaudo4.lambda603proc(object);
      }
      case 646: {
        return telaLaudo4.lambda607proc(object);
      }
      case 647: {
        return telaLaudo4.lambda608proc(object);
      }
      case 651: {
        return telaLaudo4.lambda613proc(object);
      }
      case 652: {
        // Selector 652 mirrors 644, but the call goes to telaLaudo4Frame7 instead of
        // telaLaudo4Frame5. Each group keeps its own class.
        return telaLaudo4Frame7.addTrimmedNonDuplicate(object);
      }
      case 653: {
        // Selectors 653 to 655 mirror 645 to 647, calling lambda618proc, lambda622proc and
        // lambda623proc.
        return telaLaudo4.lambda618proc(object);
      }
      case 654: {
        return telaLaudo4.lambda622proc(object);
      }
      case 655: {
        return telaLaudo4.lambda623proc(object);
      }
      case 678: {
        // Selectors 678 and 679 call lambda644 and lambda646. Selector 680 in apply0 calls
        // lambda645.
        return telaLaudo4.lambda644(object);
      }
      case 679: {
        return telaLaudo4.lambda646(object);
      }
      case 682: {
        // Selectors 682 to 685 swap within each pair (649 then 648, 652 then 651), the same shape
        // as 631 to 634.
        return telaLaudo4.lambda649(object);
      }
      case 683: {
        return telaLaudo4.lambda648(object);
      }
      case 684: {
        return telaLaudo4.lambda652(object);
      }
      case 685: {
        return telaLaudo4.lambda651(object);
      }
      case 698: {
        // Selectors 698 to 710 take one argument in pairs, leaving single zero-argument selectors
        // at 700, 703 and 706 (lambda665, lambda668 and lambda671) in apply0.
        return telaLaudo4.lambda664(object);
      }
      case 699: {
        return telaLaudo4.lambda666(object);
      }
      case 701: {
        return telaLaudo4.lambda667(object);
      }
      case 702: {
        return telaLaudo4.lambda669(object);
      }
      case 704: {
        return telaLaudo4.lambda670(object);
      }
      case 705: {
        return telaLaudo4.lambda672(object);
      }
      case 707: {
        // Selectors 707 to 710 end the run with the in-pair swap: 707 calls lambda674 and 708
        // calls lambda673, then 709 calls lambda677 and 710 calls lambda676.
        return telaLaudo4.lambda674(object);
      }
      case 708: {
        return telaLaudo4.lambda673(object);
      }
      case 709: {
        return telaLaudo4.lambda677(object);
      }
      case 710: {
        return telaLaudo4.lambda676(object);
      }
      case 718: {
        // Selectors 718, 719, 721 and 722 take one argument, and 720 (lambda687) sits between them
        // in apply0. Selectors 715 and 716 just before are six-argument cases in applyN.
        return telaLaudo4.lambda686(object);
      }
      case 719: {
        return telaLaudo4.lambda688(object);
      }
      case 721: {
        return telaLaudo4.lambda689(object);
      }
      case 722: {
        return telaLaudo4.lambda692(object);
      }
      case 725: {
        // Selectors 725 to 728 and 730 to 733 are two groups of the same shape, five selectors
        // apart. In each group, the second member calls a static outside telaLaudo4:
        // telaLaudo4$frame12 for 726 and telaLaudo4$frame13 for 731.
        return telaLaudo4.lambda696proc(object);
      }
      case 726: {
        // Selector 726 calls lambda702proc on telaLaudo4$frame12, while its group neighbours call
        // lambda696proc, lambda697proc and lambda703proc on telaLaudo4.
        return telaLaudo4$frame12.lambda702proc(object);
      }
      case 727: {
        return telaLaudo4.lambda697proc(object);
      }
      case 728: {
        return telaLaudo4.lambda703proc(object);
      }
      case 730: {
        // The second group starts at 730, just after the zero-argument selector 729 (lambda695) in
        // apply0.
        return telaLaudo4.lambda706proc(object);
      }
      case 731: {
        // Selector 731 mirrors 726, using telaLaudo4$frame13 and lambda712proc.
        return telaLaudo4$frame13.lambda712proc(object);
      }
      case 732: {
        return telaLaudo4.lambda707proc(object);
      }
      case 733: {
        return telaLaudo4.lambda713proc(object);
      }
      case 749: {
        // Selectors 749, 750, 752 and 754 take one argument. Selectors 751 and 753 between them
        // are zero-argument cases in apply0.
        return telaLaudo4.lambda727(object);
      }
      case 750: {
        return telaLaudo4.lambda729(object);
      }
      case 752: {
        return telaLaudo4.lambda731proc(object);
      }
      case 754: {
        return telaLaudo4.lambda734proc(object);
      }
      case 777: {
        // From 777 on, the one-argument cases are the screen's event handlers on $main, and each
        // receives the event's argument. Selector 777 sits between the zero-argument Initialize at
        // 776 and selector 778.
        return $main.telaLaudo4$KeyboardVisiblityChanged(object);
      }
      case 876: {
        // The spinner handlers come in blocks 63 selectors apart. SpinnerAcessorio at 876 plus 63
        // is SpinnerOpcional at 939, plus 63 is ListPickerEquipamento at 1002, and plus 63 is
        // ListPickerAntiFurto at 1065.
        return $main.SpinnerAcessorio$AfterSelecting(object);
      }
      case 892: {
        // SpinnerQtdeAcessorio at 892 follows the same step: 892+63=955, +63=1018, +63=1081,
        // giving the Qtde handlers of the next three blocks.
        return $main.SpinnerQtdeAcessorio$AfterSelecting(object);
      }
      case 899: {
        // SpinnerTipoAcessorio at 899 gives 962, 1025 and 1088 by the same 63-selector step, for
        // the Tipo handlers of the next three blocks.
        return $main.SpinnerTipoAcessorio$AfterSelecting(object);
      }
      case 939: {
        return $main.SpinnerOpcional$AfterSelecting(object);
      }
      case 955: {
        return $main.SpinnerQtdeOpcional$AfterSelecting(object);
      }
      case 962: {
        return $main.SpinnerTipoOpcional$AfterSelecting(object);
      }
      case 1002: {
        return $main.ListPickerEquipamento$AfterPicking(object);
      }
      case 1018: {
        return $main.SpinnerQtdeEquipamento$AfterSelecting(object);
      }
      case 1025: {
        return $main.SpinnerTipoEquipamento$AfterSelecting(object);
      }
      case 1065: {
        return $main.ListPickerAntiFurto$AfterPicking(object);
      }
      case 1081: {
        return $main.SpinnerQtdeAntiFurto$AfterSelecting(object);
      }
      case 1088: {
        return $main.SpinnerTipoAntiFurto$AfterSelecting(object);
      }
      case 1126: {
        // The damage block does not keep the 63 step. ListPickerPecaAvariada is 1126, which is 61
        // after 1065, and its other handlers are SpinnerAvaria at 1133 and
        // SpinnerExclui_TipoReparo at 1151.
        return $main.ListPickerPecaAvariada$AfterPicking(object);
      }
      case 1133: {
        return $main.SpinnerAvaria$AfterSelecting(object);
      }
      case 1151: {
        return $main.SpinnerExclui_TipoReparo$AfterSelecting(object);
      }
      case 1182: {
        // Selectors 1182 and 1184 are one-argument statics, with btnGravar$Click at 1183 in
        // apply0. Selector 1184 calls lambda1109proc on telaLaudo4$frame15.
        return telaLaudo4.lambda1106proc(object);
      }
      case 1184: {
        return telaLaudo4$frame15.lambda1109proc(object);
      }
      case 1185: {
        // Notifier1$AfterTextInput is at 1185. The same component's two-argument
        // GotCustomChooseDialog handler is at 1186 in apply2.
        return $main.Notifier1$AfterTextInput(object);
      }
      case 1202: {
        // The five AfterChoosing handlers at 1202 to 1206 follow the same order as the item
        // blocks: accessory, optional, equipment, anti-theft and damage.
        return $main.NotifierAcessorio$AfterChoosing(object);
      }
      case 1203: {
        return $main.NotifierOpcional$AfterChoosing(object);
      }
      case 1204: {
        return $main.NotifierEquipamento$AfterChoosing(object);
      }
      case 1205: {
        return $main.NotifierAntiFurto$AfterChoosing(object);
      }
      case 1206: {
        return $main.NotifierAvaria$AfterChoosing(object);
      }
      case 1209: {
        // The four ListViewFotos handlers take consecutive selectors 1209 to 1212. Each one
        // forwards the event argument to $main and returns its value.
        return $main.ListViewFotos$IconClick(object);
      }
      case 1210: {
        return $main.ListViewFotos$ElementClick(object);
      }
      case 1211: {
        return $main.ListViewFotos$IconLongClick(object);
      }
      case 1212: {
        return $main.ListViewFotos$ElementLongClick(object);
      }
      case 1213: {
        // Selectors 1213 and 1214 are the AfterChoosing handlers of NotifierJustificar and
        // NotifierConfirmaJustificativa.
        return $main.NotifierJustificar$AfterChoosing(object);
      }
      case 1214: {
        return $main.NotifierConfirmaJustificativa$AfterChoosing(object);
      }
      case 1219: {
        // Camera1$AfterPicture at 1219 is the last one-argument handler. Nearby selectors use
        // other arities: 1217 in apply0, 1218 in apply4 and 1220 in apply2.
        return $main.Camera1$AfterPicture(object);
      }
    }
    // A selector not listed above goes to ModuleBody.apply1. Adding a one-argument procedure
    // without a case here therefore compiles, and the call silently falls through to the base
    // class.
    return super.apply1(moduleMethod, object);
  }

  // Accepts a one-argument call by storing it in the context; -786431 rejects an argument of the wrong type.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
        // Each accepting case fills the same fields. value1 keeps the argument for apply1, proc
        // records the matched procedure, and pc = 1 marks the one-argument path, so that this call
        // is completed by apply1 and not by another arity.
        switch (proc.selector) {
            // Cases run mostly from high selectors to low, the reverse of apply1. Order has no
            // effect on which case runs; a selector missing from this list makes its apply1 case
            // unreachable through matching.
            case 1219:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1214:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1213:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1212:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1211:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1210:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1209:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1206:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1205:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1204:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1203:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1202:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 1184 is listed before 1185 although the rest of the list descends. Only the
            // reading order is affected, not behaviour.
            case 1184:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1185:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 1182 accepts any object, like the other cases above selector 52. Type
            // problems inside the called static surface only when apply1 runs it.
            case 1182:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1151:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1133:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 1126, the damage block's ListPicker handler, is accepted without inspecting
            // the argument. The handler on $main receives whatever the component passes.
            case 1126:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1088:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1081:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1065:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1025:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1018:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1002:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 962:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 955:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 939:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 899:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 892:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 876:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 777 is the lowest event-handler selector in this list. The cases below it
            // are static procedures, still accepted with no type check.
            case 777:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 754:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 752:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 750:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 749:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 733:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 732:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 731:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 730:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 728:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 727:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 726 is accepted here, while its call target lives on telaLaudo4$frame12.
            // Matching does not depend on which class the apply1 case calls.
            case 726:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 725:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 722:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 721:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 719:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 718:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 710:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 709:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 708:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 707:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 705:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 704:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 702:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 701:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 699:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 698:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 685:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 684:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 683:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 682:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 678 and 679 are again out of descending order, like 1184 and 1185. A
            // search for a selector should not assume the cases are sorted.
            case 678:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 679:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 655:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 654:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 653:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 652:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 651:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 647:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 646:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 645:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 644 is the first of the two addTrimmedNonDuplicate selectors. Its argument
            // is stored untouched, and any checking is left to the called method.
            case 644:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 643:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 638:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 637:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 634:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 633:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 632:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 631:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 627:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 626:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 616:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 615:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 614:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 613:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 480:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 479:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 476:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 475:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 474:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 473:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 468:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 467:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 460:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 459:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 457:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 456:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 435:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 434:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 431:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 430:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 429:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 428:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 422:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 421:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 400:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 397:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 395:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 392:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 387:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 386:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 382:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 380:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 360:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 359 and 356 are the cases whose apply1 targets are outside telaLaudo4.
            // Their matching is the same as every other unchecked selector.
            case 359:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 357:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 356:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 351:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 348:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 346:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 343:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 338:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 337:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 333:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 331:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 325:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 324:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 311:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 310:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 309:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 308:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 303:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 299:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 292:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 291:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 287:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 285:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 279:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 278:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 265:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 264:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 259:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 256:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 254:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 251:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 246:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 245:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 241:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 240:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 239:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 238:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 232:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 231:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 230:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 229:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 219:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 218:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 199:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 196:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 194:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 191 opens the first one-argument group whose in-between selectors are
            // zero-argument. Each such pairing must be kept consistent between this method and
            // match0.
            case 191:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 186:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 185:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 175:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 174:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 156:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 155:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 150:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 149:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 139:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 138:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 117:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 116:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 109:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 108 is the lowest static-procedure selector in this method. All selectors
            // below it reach form-environment methods on $main.
            case 108:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 52 is the first case from the bottom that inspects its argument. A value
            // that is not a telaLaudo4 is refused before anything is written, so a failed match
            // leaves value1, proc and pc as they were.
            case 52:
                if (!(value1 instanceof telaLaudo4)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 51 and 50 accept any object, matching apply1, where sendError and
            // addToFormDoAfterCreation receive the raw value.
            case 51:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 50:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 45 and 43 require a Symbol so that apply1's casts for them succeed on the
            // normal path. As with 52, the check comes before any field is set.
            case 45:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 43:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 41 and 40 accept any object for androidLogForm and getSimpleName, which
            // apply1 forwards without casting.
            case 41:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 40:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // A selector not in this list gets ModuleBody.match1's answer, which is returned unchanged
        // to the caller.
        return super.match1(proc, value1, context);
  }


  /**
   * Runs a zero-argument procedure. Selector 57 calls $define on $main, most selectors call static
   * telaLaudo4 lambdas, and from 776 on, $main cases are the screen's no-argument event handlers,
   * such as Initialize, button Click, LostFocus, CheckBox Changed and clock Timer handlers. Each
   * case returns the callee's value, except 57.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // This switch routes unknown selectors through a default branch rather than a trailing call,
    // with the same effect: any selector not listed reaches ModuleBody.apply0.
    switch (moduleMethod.selector) {
      // Selector 56 calls lambda2, and after $define at 57 the lambda number trails the selector
      // by 55 from 58 to 107. For example, 58 calls lambda3, 100 calls lambda45 and 107 calls
      // lambda52.
      case 56: return telaLaudo4.lambda2();
      // $define is the only zero-argument case without a result, so it returns Values.empty, like
      // the void cases in apply1.
      case 57: $main.$define(); return Values.empty;
      case 58: return telaLaudo4.lambda3();
      case 59: return telaLaudo4.lambda4();
      case 60: return telaLaudo4.lambda5();
      case 61: return telaLaudo4.lambda6();
      case 62: return telaLaudo4.lambda7();
      case 63: return telaLaudo4.lambda8();
      case 64: return telaLaudo4.lambda9();
      case 65: return telaLaudo4.lambda10();
      case 66: return telaLaudo4.lambda11();
      case 67: return telaLaudo4.lambda12();
      case 68: return telaLaudo4.lambda13();
      case 69: return telaLaudo4.lambda14();
      case 70: return telaLaudo4.lambda15();
      case 71: return telaLaudo4.lambda16();
      case 72: return telaLaudo4.lambda17();
      case 73: return telaLaudo4.lambda18();
      case 74: return telaLaudo4.lambda19();
      case 75: return telaLaudo4.lambda20();
      case 76: return telaLaudo4.lambda21();
      case 77: return telaLaudo4.lambda22();
      case 78: return telaLaudo4.lambda23();
      case 79: return telaLaudo4.lambda24();
      case 80: return telaLaudo4.lambda25();
      case 81: return telaLaudo4.lambda26();
      case 82: return telaLaudo4.lambda27();
      case 83: return telaLaudo4.lambda28();
      case 84: return telaLaudo4.lambda29();
      case 85: return telaLaudo4.lambda30();
      case 86: return telaLaudo4.lambda31();
      case 87: return telaLaudo4.lambda32();
      case 88: return telaLaudo4.lambda33();
      case 89: return telaLaudo4.lambda34();
      case 90: return telaLaudo4.lambda35();
      case 91: return telaLaudo4.lambda36();
      case 92: return telaLaudo4.lambda37();
      case 93: return telaLaudo4.lambda38();
      case 94: return telaLaudo4.lambda39();
      case 95: return telaLaudo4.lambda40();
      case 96: return telaLaudo4.lambda41();
      case 97: return telaLaudo4.lambda42();
      case 98: return telaLaudo4.lambda43();
      case 99: return telaLaudo4.lambda44();
      case 100: return telaLaudo4.lambda45();
      case 101: return telaLaudo4.lambda46();
      case 102: return telaLaudo4.lambda47();
      case 103: return telaLaudo4.lambda48();
      case 104: return telaLaudo4.lambda49();
      case 105: return telaLaudo4.lambda50();
      case 106: return telaLaudo4.lambda51();
      case 107: return telaLaudo4.lambda52();
      // Selectors 108 and 109 are one-argument cases, so this switch resumes at 110 with lambda54
      // and at 111 with lambda56, interleaving with the one-argument lambda53 and lambda55.
      case 110: return telaLaudo4.lambda54();
      case 111: return telaLaudo4.lambda56();
      case 112: return telaLaudo4.lambda57();
      case 113: return telaLaudo4.lambda58();
      case 114: return telaLaudo4.lambda59();
      case 115: return telaLaudo4.lambda60();
      case 118: return telaLaudo4.lambda62();
      case 119: return telaLaudo4.lambda64();
      case 120: return telaLaudo4.lambda65();
      case 121: return telaLaudo4.lambda66();
      case 122: return telaLaudo4.lambda67();
      case 123: return telaLaudo4.lambda68();
      case 124: return telaLaudo4.lambda69();
      // Selectors 125 and 126 swap their lambdas (71 then 70). The same swap recurs at 135 and
      // 136, 146 and 147, and 161 and 162, so each line has to be read rather than extrapolated.
      case 125: return telaLaudo4.lambda71();
      case 126: return telaLaudo4.lambda70();
      case 127: return telaLaudo4.lambda72();
      case 128: return telaLaudo4.lambda73();
      case 129: return telaLaudo4.lambda74();
      case 130: return telaLaudo4.lambda75();
      case 131: return telaLaudo4.lambda76();
      case 132: return telaLaudo4.lambda77();
      case 133: return telaLaudo4.lambda78();
      case 134: return telaLaudo4.lambda79();
      case 135: return telaLaudo4.lambda81();
      case 136: return telaLaudo4.lambda80();
      case 137: return telaLaudo4.lambda82();
      // Selector 140 resumes after the one-argument selectors 138 and 139, calling lambda84, the
      // number between their lambda83 and lambda85.
      case 140: return telaLaudo4.lambda84();
      case 141: return telaLaudo4.lambda86();
      case 142: return telaLaudo4.lambda87();
      case 143: return telaLaudo4.lambda88();
      case 144: return telaLaudo4.lambda89();
      case 145: return telaLaudo4.lambda90();
      case 146: return telaLaudo4.lambda92();
      case 147: return telaLaudo4.lambda91();
      case 148: return telaLaudo4.lambda93();
      // Selector 151 calls lambda95, between lambda94 and lambda96 of the one-argument selectors
      // 149 and 150.
      case 151: return telaLaudo4.lambda95();
      case 152: return telaLaudo4.lambda97();
      case 153: return telaLaudo4.lambda98();
      case 154: return telaLaudo4.lambda99();
      // Selector 157 calls lambda101, between lambda100 and lambda102 of the one-argument
      // selectors 155 and 156.
      case 157: return telaLaudo4.lambda101();
      case 158: return telaLaudo4.lambda103();
      case 159: return telaLaudo4.lambda104();
      case 160: return telaLaudo4.lambda105();
      case 161: return telaLaudo4.lambda107();
      case 162: return telaLaudo4.lambda106();
      case 163: return telaLaudo4.lambda108();
      case 164: return telaLaudo4.lambda109();
      case 165: return telaLaudo4.lambda110();
      case 166: return telaLaudo4.lambda111();
      case 167: return telaLaudo4.lambda112();
      case 168: return telaLaudo4.lambda113();
      case 169: return telaLaudo4.lambda114();
      case 170: return telaLaudo4.lambda115();
      case 171: return telaLaudo4.lambda117();
      case 172: return telaLaudo4.lambda116();
      case 173: return telaLaudo4.lambda118();
      // Selector 176 calls lambda120, between the one-argument lambda119 and lambda121 at 174 and
      // 175.
      case 176: return telaLaudo4.lambda120();
      case 177: return telaLaudo4.lambda122();
      case 178: return telaLaudo4.lambda123();
      case 179: return telaLaudo4.lambda124();
      case 180: return telaLaudo4.lambda125();
      case 181: return telaLaudo4.lambda126();
      case 182: return telaLaudo4.lambda128();
      case 183: return telaLaudo4.lambda127();
      case 184: return telaLaudo4.lambda129();
      case 187: return telaLaudo4.lambda131();
      case 188: return telaLaudo4.lambda133();
      case 189: return telaLaudo4.lambda134();
      case 190: return telaLaudo4.lambda135();
      // Selectors 192, 193 and 195 fill the spaces between the one-argument selectors 191, 194 and
      // 196. Selector 195 calls lambda136, lower than both of its neighbours.
      case 192: return telaLaudo4.lambda139();
      case 193: return telaLaudo4.lambda140();
      case 195: return telaLaudo4.lambda136();
      case 197: return telaLaudo4.lambda145();
      case 198: return telaLaudo4.lambda146();
      // Selectors 200 and 201 call lambda142 and then lambda141, a descending pair placed just
      // after the one-argument selector 199.
      case 200: return telaLaudo4.lambda142();
      case 201: return telaLaudo4.lambda141();
      case 202: return telaLaudo4.lambda147();
      case 203: return telaLaudo4.lambda148();
      case 204: return telaLaudo4.lambda149();
      case 205: return telaLaudo4.lambda151();
      case 206: return telaLaudo4.lambda150();
      case 207: return telaLaudo4.lambda152();
      case 208: return telaLaudo4.lambda153();
      case 209: return telaLaudo4.lambda154();
      case 210: return telaLaudo4.lambda155();
      case 211: return telaLaudo4.lambda156();
      case 212: return telaLaudo4.lambda157();
      case 213: return telaLaudo4.lambda158();
      // Selectors 214 and 215 are the six-argument lambda159 and lambda162 in applyN, so this run
      // jumps from 213 to 216. Selector 216 calls lambda161 and 217 calls lambda164.
      case 216: return telaLaudo4.lambda161();
      case 217: return telaLaudo4.lambda164();
      case 220: return telaLaudo4.lambda166();
      case 221: return telaLaudo4.lambda168();
      case 222: return telaLaudo4.lambda169();
      case 223: return telaLaudo4.lambda170();
      case 224: return telaLaudo4.lambda171();
      case 225: return telaLaudo4.lambda173();
      case 226: return telaLaudo4.lambda175();
      case 227: return telaLaudo4.lambda176();
      case 228: return telaLaudo4.lambda174();
      // Selector 233 calls lambda172, well below its neighbours 228 (lambda174) and 234
      // (lambda183), because 229 to 232 are one-argument cases.
      case 233: return telaLaudo4.lambda172();
      case 234: return telaLaudo4.lambda183();
      case 235: return telaLaudo4.lambda185();
      case 236: return telaLaudo4.lambda186();
      case 237: return telaLaudo4.lambda184();
      // Selectors 242 and 243 descend (lambda182, then lambda181) and follow the one-argument run
      // 238 to 241.
      case 242: return telaLaudo4.lambda182();
      case 243: return telaLaudo4.lambda181();
      case 244: return telaLaudo4.lambda191();
      case 247: return telaLaudo4.lambda193();
      case 248: return telaLaudo4.lambda195();
      case 249: return telaLaudo4.lambda196();
      case 250: return telaLaudo4.lambda197();
      // Selectors 252, 253 and 255 are the zero-argument fillers of the 251-to-259 group, sixty
      // selectors after their counterparts 192, 193 and 195.
      case 252: return telaLaudo4.lambda201();
      case 253: return telaLaudo4.lambda202();
      case 255: return telaLaudo4.lambda198();
      case 257: return telaLaudo4.lambda207();
      case 258: return telaLaudo4.lambda208();
      case 260: return telaLaudo4.lambda204();
      case 261: return telaLaudo4.lambda203();
      case 262: return telaLaudo4.lambda209();
      case 263: return telaLaudo4.lambda210();
      case 266: return telaLaudo4.lambda212();
      case 267: return telaLaudo4.lambda214();
      case 268: return telaLaudo4.lambda215();
      case 269: return telaLaudo4.lambda216();
      case 270: return telaLaudo4.lambda217();
      case 271: return telaLaudo4.lambda218();
      case 272: return telaLaudo4.lambda219();
      case 273: return telaLaudo4.lambda220();
      case 274: return telaLaudo4.lambda221();
      case 275: return telaLaudo4.lambda223();
      case 276: return telaLaudo4.lambda222();
      case 277: return telaLaudo4.lambda224();
      case 280: return telaLaudo4.lambda226();
      case 281: return telaLaudo4.lambda228();
      case 282: return telaLaudo4.lambda229();
      case 283: return telaLaudo4.lambda230();
      case 284: return telaLaudo4.lambda231();
      // Selector 286 is the only zero-argument selector between the one-argument 285 and 287.
      case 286: return telaLaudo4.lambda232();
      case 288: return telaLaudo4.lambda235();
      case 289: return telaLaudo4.lambda234();
      case 290: return telaLaudo4.lambda237();
      case 293: return telaLaudo4.lambda239();
      case 294: return telaLaudo4.lambda241();
      case 295: return telaLaudo4.lambda242();
      case 296: return telaLaudo4.lambda243();
      case 297: return telaLaudo4.lambda246();
      case 298: return telaLaudo4.lambda247();
      case 300: return telaLaudo4.lambda244();
      case 301: return telaLaudo4.lambda251();
      case 302: return telaLaudo4.lambda252();
      case 304: return telaLaudo4.lambda249();
      case 305: return telaLaudo4.lambda248();
      case 306: return telaLaudo4.lambda253();
      case 307: return telaLaudo4.lambda254();
      // Selector 312 follows the one-argument 308 to 311 and calls lambda257, which lies between
      // lambda256proc and lambda258 used by those selectors.
      case 312: return telaLaudo4.lambda257();
      case 313: return telaLaudo4.lambda260();
      case 314: return telaLaudo4.lambda261();
      case 315: return telaLaudo4.lambda262();
      case 316: return telaLaudo4.lambda263();
      case 317: return telaLaudo4.lambda264();
      case 318: return telaLaudo4.lambda265();
      case 319: return telaLaudo4.lambda266();
      case 320: return telaLaudo4.lambda267();
      case 321: return telaLaudo4.lambda269();
      case 322: return telaLaudo4.lambda268();
      case 323: return telaLaudo4.lambda270();
      case 326: return telaLaudo4.lambda272();
      case 327: return telaLaudo4.lambda274();
      case 328: return telaLaudo4.lambda275();
      case 329: return telaLaudo4.lambda276();
      case 330: return telaLaudo4.lambda277();
      // Selector 332 calls lambda278 between the one-argument selectors 331 and 333.
      case 332: return telaLaudo4.lambda278();
      case 334: return telaLaudo4.lambda281();
      case 335: return telaLaudo4.lambda280();
      case 336: return telaLaudo4.lambda283();
      case 339: return telaLaudo4.lambda285();
      case 340: return telaLaudo4.lambda287();
      case 341: return telaLaudo4.lambda288();
      case 342: return telaLaudo4.lambda289();
      case 344: return telaLaudo4.lambda293();
      case 345: return telaLaudo4.lambda294();
      case 347: return telaLaudo4.lambda290();
      case 349: return telaLaudo4.lambda299();
      case 350: return telaLaudo4.lambda300();
      case 352: return telaLaudo4.lambda296();
      case 353: return telaLaudo4.lambda295();
      case 354: return telaLaudo4.lambda301();
      case 355: return telaLaudo4.lambda302();
      // Selector 358 is the only zero-argument selector among 356 to 360. The other four take one
      // argument, and two of them call methods outside telaLaudo4.
      case 358: return telaLaudo4.lambda303();
      case 361: return telaLaudo4.lambda311();
      case 362: return telaLaudo4.lambda310();
      case 363: return telaLaudo4.lambda318();
      case 364: return telaLaudo4.lambda319();
      case 365: return telaLaudo4.lambda320();
      case 366: return telaLaudo4.lambda321();
      case 367: return telaLaudo4.lambda322();
      case 368: return telaLaudo4.lambda323();
      case 369: return telaLaudo4.lambda324();
      case 370: return telaLaudo4.lambda326();
      case 371: return telaLaudo4.lambda325();
      case 372: return telaLaudo4.lambda327();
      // Selectors 373 and 374 are four-argument cases (lambda328 and lambda330 in apply4), so
      // selector 372 is followed by 375 here.
      case 375: return telaLaudo4.lambda329();
      case 376: return telaLaudo4.lambda331();
      case 377: return telaLaudo4.lambda332();
      case 378: return telaLaudo4.lambda333();
      case 379: return telaLaudo4.lambda334();
      // Selector 381 calls lambda335 between the one-argument 380 and 382.
      case 381: return telaLaudo4.lambda335();
      case 383: return telaLaudo4.lambda338();
      case 384: return telaLaudo4.lambda337();
      case 385: return telaLaudo4.lambda340();
      case 388: return telaLaudo4.lambda342();
      case 389: return telaLaudo4.lambda344();
      case 390: return telaLaudo4.lambda345();
      case 391: return telaLaudo4.lambda346();
      case 393: return telaLaudo4.lambda350();
      case 394: return telaLaudo4.lambda351();
      case 396: return telaLaudo4.lambda347();
      case 398: return telaLaudo4.lambda356();
      case 399: return telaLaudo4.lambda357();
      case 401: return telaLaudo4.lambda353();
      case 402: return telaLaudo4.lambda352();
      case 403: return telaLaudo4.lambda358();
      case 404: return telaLaudo4.lambda359();
      case 405: return telaLaudo4.lambda360();
      case 406: return telaLaudo4.lambda362();
      case 407: return telaLaudo4.lambda361();
      case 408: return telaLaudo4.lambda363();
      case 409: return telaLaudo4.lambda364();
      case 410: return telaLaudo4.lambda365();
      case 411: return telaLaudo4.lambda366();
      case 412: return telaLaudo4.lambda368();
      case 413: return telaLaudo4.lambda367();
      case 414: return telaLaudo4.lambda369();
      case 415: return telaLaudo4.lambda370();
      case 416: return telaLaudo4.lambda371();
      case 417: return telaLaudo4.lambda372();
      case 418: return telaLaudo4.lambda374();
      case 419: return telaLaudo4.lambda373();
      case 420: return telaLaudo4.lambda375();
      case 423: return telaLaudo4.lambda377();
      case 424: return telaLaudo4.lambda379();
      case 425: return telaLaudo4.lambda380();
      case 426: return telaLaudo4.lambda381();
      case 427: return telaLaudo4.lambda382();
      // Selectors 432 and 433 follow the one-argument 428 to 431 and call lambda385 and lambda388.
      case 432: return telaLaudo4.lambda385();
      case 433: return telaLaudo4.lambda388();
      case 436: return telaLaudo4.lambda390();
      case 437: return telaLaudo4.lambda392();
      case 438: return telaLaudo4.lambda393();
      case 439: return telaLaudo4.lambda394();
      case 440: return telaLaudo4.lambda395();
      case 441: return telaLaudo4.lambda397();
      case 442: return telaLaudo4.lambda396();
      case 443: return telaLaudo4.lambda398();
      case 444: return telaLaudo4.lambda399();
      case 445: return telaLaudo4.lambda400();
      case 446: return telaLaudo4.lambda402();
      case 447: return telaLaudo4.lambda401();
      case 448: return telaLaudo4.lambda403();
      case 449: return telaLaudo4.lambda404();
      // Selectors 450 and 451 are two-argument cases (lambda405 and lambda407 in apply2), so this
      // run jumps from 449 to 452.
      case 452: return telaLaudo4.lambda406();
      case 453: return telaLaudo4.lambda408();
      case 454: return telaLaudo4.lambda409();
      case 455: return telaLaudo4.lambda410();
      // Selector 458 sits inside the one-argument group 456, 457, 459 and 460.
      case 458: return telaLaudo4.lambda411();
      case 461: return telaLaudo4.lambda415();
      case 462: return telaLaudo4.lambda414();
      case 463: return telaLaudo4.lambda418();
      case 464: return telaLaudo4.lambda420();
      case 465: return telaLaudo4.lambda419();
      // Selector 466 is the two-argument any$CheckBox$Click handler and 467 and 468 are
      // one-argument cases, so zero-argument selectors resume at 469.
      case 469: return telaLaudo4.lambda422();
      case 470: return telaLaudo4.lambda424();
      case 471: return telaLaudo4.lambda425();
      case 472: return telaLaudo4.lambda426();
      case 477: return telaLaudo4.lambda429();
      case 478: return telaLaudo4.lambda432();
      case 481: return telaLaudo4.lambda434();
      case 482: return telaLaudo4.lambda436();
      case 483: return telaLaudo4.lambda437();
      // From 484 to 612, the lambdas come in rotated groups. For example, 484, 485 and 486 call
      // lambda440, lambda441 and then lambda439, so the lowest number of a group is often reached
      // last.
      case 484: return telaLaudo4.lambda440();
      case 485: return telaLaudo4.lambda441();
      case 486: return telaLaudo4.lambda439();
      case 487: return telaLaudo4.lambda444();
      case 488: return telaLaudo4.lambda445();
      case 489: return telaLaudo4.lambda443();
      case 490: return telaLaudo4.lambda446();
      case 491: return telaLaudo4.lambda442();
      case 492: return telaLaudo4.lambda448();
      case 493: return telaLaudo4.lambda449();
      case 494: return telaLaudo4.lambda447();
      case 495: return telaLaudo4.lambda451();
      case 496: return telaLaudo4.lambda452();
      case 497: return telaLaudo4.lambda450();
      case 498: return telaLaudo4.lambda454();
      case 499: return telaLaudo4.lambda455();
      case 500: return telaLaudo4.lambda453();
      case 501: return telaLaudo4.lambda458();
      case 502: return telaLaudo4.lambda459();
      case 503: return telaLaudo4.lambda457();
      case 504: return telaLaudo4.lambda460();
      case 505: return telaLaudo4.lambda456();
      case 506: return telaLaudo4.lambda462();
      case 507: return telaLaudo4.lambda463();
      case 508: return telaLaudo4.lambda461();
      case 509: return telaLaudo4.lambda465();
      case 510: return telaLaudo4.lambda466();
      case 511: return telaLaudo4.lambda464();
      case 512: return telaLaudo4.lambda468();
      case 513: return telaLaudo4.lambda469();
      case 514: return telaLaudo4.lambda467();
      case 515: return telaLaudo4.lambda472();
      case 516: return telaLaudo4.lambda473();
      case 517: return telaLaudo4.lambda471();
      case 518: return telaLaudo4.lambda474();
      case 519: return telaLaudo4.lambda470();
      case 520: return telaLaudo4.lambda476();
      case 521: return telaLaudo4.lambda477();
      case 522: return telaLaudo4.lambda475();
      case 523: return telaLaudo4.lambda479();
      case 524: return telaLaudo4.lambda480();
      case 525: return telaLaudo4.lambda478();
      case 526: return telaLaudo4.lambda482();
      case 527: return telaLaudo4.lambda483();
      case 528: return telaLaudo4.lambda481();
      case 529: return telaLaudo4.lambda486();
      case 530: return telaLaudo4.lambda487();
      case 531: return telaLaudo4.lambda485();
      case 532: return telaLaudo4.lambda488();
      case 533: return telaLaudo4.lambda484();
      case 534: return telaLaudo4.lambda490();
      case 535: return telaLaudo4.lambda491();
      case 536: return telaLaudo4.lambda489();
      case 537: return telaLaudo4.lambda493();
      case 538: return telaLaudo4.lambda494();
      case 539: return telaLaudo4.lambda492();
      case 540: return telaLaudo4.lambda495();
      case 541: return telaLaudo4.lambda497();
      case 542: return telaLaudo4.lambda498();
      case 543: return telaLaudo4.lambda496();
      // Selector 544 calls lambda438, far below its neighbours lambda496 and lambda502. A
      // selector's lambda can lie anywhere in the numbering.
      case 544: return telaLaudo4.lambda438();
      case 545: return telaLaudo4.lambda502();
      case 546: return telaLaudo4.lambda503();
      case 547: return telaLaudo4.lambda501();
      case 548: return telaLaudo4.lambda506();
      case 549: return telaLaudo4.lambda507();
      case 550: return telaLaudo4.lambda505();
      case 551: return telaLaudo4.lambda508();
      case 552: return telaLaudo4.lambda504();
      case 553: return telaLaudo4.lambda510();
      case 554: return telaLaudo4.lambda511();
      case 555: return telaLaudo4.lambda509();
      case 556: return telaLaudo4.lambda513();
      case 557: return telaLaudo4.lambda514();
      case 558: return telaLaudo4.lambda512();
      case 559: return telaLaudo4.lambda516();
      case 560: return telaLaudo4.lambda517();
      case 561: return telaLaudo4.lambda515();
      case 562: return telaLaudo4.lambda520();
      case 563: return telaLaudo4.lambda521();
      case 564: return telaLaudo4.lambda519();
      case 565: return telaLaudo4.lambda522();
      case 566: return telaLaudo4.lambda518();
      case 567: return telaLaudo4.lambda524();
      case 568: return telaLaudo4.lambda525();
      case 569: return telaLaudo4.lambda523();
      case 570: return telaLaudo4.lambda527();
      case 571: return telaLaudo4.lambda528();
      case 572: return telaLaudo4.lambda526();
      case 573: return telaLaudo4.lambda530();
      case 574: return telaLaudo4.lambda531();
      case 575: return telaLaudo4.lambda529();
      case 576: return telaLaudo4.lambda534();
      case 577: return telaLaudo4.lambda535();
      case 578: return telaLaudo4.lambda533();
      case 579: return telaLaudo4.lambda536();
      case 580: return telaLaudo4.lambda532();
      case 581: return telaLaudo4.lambda538();
      case 582: return telaLaudo4.lambda539();
      case 583: return telaLaudo4.lambda537();
      case 584: return telaLaudo4.lambda541();
      case 585: return telaLaudo4.lambda542();
      case 586: return telaLaudo4.lambda540();
      case 587: return telaLaudo4.lambda544();
      case 588: return telaLaudo4.lambda545();
      case 589: return telaLaudo4.lambda543();
      case 590: return telaLaudo4.lambda548();
      case 591: return telaLaudo4.lambda549();
      case 592: return telaLaudo4.lambda547();
      case 593: return telaLaudo4.lambda550();
      case 594: return telaLaudo4.lambda546();
      case 595: return telaLaudo4.lambda552();
      case 596: return telaLaudo4.lambda553();
      case 597: return telaLaudo4.lambda551();
      case 598: return telaLaudo4.lambda555();
      case 599: return telaLaudo4.lambda556();
      case 600: return telaLaudo4.lambda554();
      case 601: return telaLaudo4.lambda557();
      case 602: return telaLaudo4.lambda559();
      case 603: return telaLaudo4.lambda560();
      case 604: return telaLaudo4.lambda558();
      // Selectors 605 and 606 call lambda500 and lambda499, which are also out of place between
      // lambda558 and lambda561.
      case 605: return telaLaudo4.lambda500();
      case 606: return telaLaudo4.lambda499();
      case 607: return telaLaudo4.lambda561();
      case 608: return telaLaudo4.lambda562();
      case 609: return telaLaudo4.lambda563();
      case 610: return telaLaudo4.lambda565();
      case 611: return telaLaudo4.lambda564();
      case 612: return telaLaudo4.lambda566();
      // Selector 617 is the only zero-argument case between the one-argument 613 to 616 and the
      // two-argument 618 and 619.
      case 617: return telaLaudo4.lambda569();
      case 620: return telaLaudo4.lambda573();
      case 621: return telaLaudo4.lambda575();
      case 622: return telaLaudo4.lambda577();
      case 623: return telaLaudo4.lambda576();
      case 624: return telaLaudo4.lambda578();
      case 625: return telaLaudo4.lambda579();
      // Selectors 628 to 630 follow the one-argument 626 and 627.
      case 628: return telaLaudo4.lambda581();
      case 629: return telaLaudo4.lambda583();
      case 630: return telaLaudo4.lambda584();
      // Selectors 635 and 636 sit between two one-argument runs, 631 to 634 and 637 to 638.
      case 635: return telaLaudo4.lambda587();
      case 636: return telaLaudo4.lambda590();
      case 639: return telaLaudo4.lambda592();
      case 640: return telaLaudo4.lambda594();
      case 641: return telaLaudo4.lambda596();
      case 642: return telaLaudo4.lambda597();
      // Selectors 648 to 650 separate the two five-selector one-argument groups, 643 to 647 and
      // 651 to 655.
      case 648: return telaLaudo4.lambda595();
      case 649: return telaLaudo4.lambda611();
      case 650: return telaLaudo4.lambda612();
      // Selectors 656 and 657 descend (lambda610, then lambda609) after the second
      // addTrimmedNonDuplicate group.
      case 656: return telaLaudo4.lambda610();
      case 657: return telaLaudo4.lambda609();
      case 658: return telaLaudo4.lambda624();
      case 659: return telaLaudo4.lambda625();
      case 660: return telaLaudo4.lambda626();
      case 661: return telaLaudo4.lambda628();
      case 662: return telaLaudo4.lambda627();
      // Selectors 663 and 664 are two-argument (lambda629 and lambda631), so this run restarts at
      // 665.
      case 665: return telaLaudo4.lambda630();
      case 666: return telaLaudo4.lambda632();
      case 667: return telaLaudo4.lambda634();
      case 668: return telaLaudo4.lambda635();
      case 669: return telaLaudo4.lambda636();
      case 670: return telaLaudo4.lambda637();
      case 671: return telaLaudo4.lambda633();
      case 672: return telaLaudo4.lambda640();
      case 673: return telaLaudo4.lambda641();
      case 674: return telaLaudo4.lambda642();
      case 675: return telaLaudo4.lambda643();
      case 676: return telaLaudo4.lambda639();
      case 677: return telaLaudo4.lambda638();
      // Selectors 680 and 681 sit between the one-argument pair 678 and 679 and the one-argument
      // run 682 to 685.
      case 680: return telaLaudo4.lambda645();
      case 681: return telaLaudo4.lambda647();
      // Selectors 688 and 689 are six-argument cases in applyN, so the run goes from 687 to 690.
      case 686: return telaLaudo4.lambda650();
      case 687: return telaLaudo4.lambda653();
      case 690: return telaLaudo4.lambda655();
      case 691: return telaLaudo4.lambda657();
      case 692: return telaLaudo4.lambda659();
      case 693: return telaLaudo4.lambda658();
      case 694: return telaLaudo4.lambda660();
      case 695: return telaLaudo4.lambda661();
      case 696: return telaLaudo4.lambda663();
      case 697: return telaLaudo4.lambda662();
      // Selectors 700, 703 and 706 are single zero-argument entries between one-argument pairs.
      case 700: return telaLaudo4.lambda665();
      case 703: return telaLaudo4.lambda668();
      case 706: return telaLaudo4.lambda671();
      // Selectors 712 and 713 are two-argument and 715 and 716 are six-argument, which leaves 711
      // and 714 as isolated zero-argument selectors.
      case 711: return telaLaudo4.lambda675();
      case 714: return telaLaudo4.lambda679();
      // Selectors 717, 720, 723 and 724 are scattered between the one-argument 718, 719, 721 and
      // 722.
      case 717: return telaLaudo4.lambda683();
      case 720: return telaLaudo4.lambda687();
      case 723: return telaLaudo4.lambda691();
      case 724: return telaLaudo4.lambda694();
      // Selector 729 separates the two one-argument groups 725 to 728 and 730 to 733.
      case 729: return telaLaudo4.lambda695();
      // Selectors 734 and 735 descend (lambda705, then lambda704) after the second group.
      case 734: return telaLaudo4.lambda705();
      case 735: return telaLaudo4.lambda704();
      case 736: return telaLaudo4.lambda714();
      case 737: return telaLaudo4.lambda715();
      case 738: return telaLaudo4.lambda716();
      case 739: return telaLaudo4.lambda718();
      case 740: return telaLaudo4.lambda717();
      case 741: return telaLaudo4.lambda719();
      case 742: return telaLaudo4.lambda721();
      case 743: return telaLaudo4.lambda720();
      case 744: return telaLaudo4.lambda722();
      case 745: return telaLaudo4.lambda723();
      case 746: return telaLaudo4.lambda724();
      case 747: return telaLaudo4.lambda725();
      case 748: return telaLaudo4.lambda726();
      // Selectors 751 and 753 sit between the one-argument 750, 752 and 754.
      case 751: return telaLaudo4.lambda728();
      case 753: return telaLaudo4.lambda730();
      case 755: return telaLaudo4.lambda733();
      case 756: return telaLaudo4.lambda732();
      case 757: return telaLaudo4.lambda735();
      case 758: return telaLaudo4.lambda736();
      case 759: return telaLaudo4.lambda738();
      case 760: return telaLaudo4.lambda739();
      case 761: return telaLaudo4.lambda737();
      case 762: return telaLaudo4.lambda740();
      case 763: return telaLaudo4.lambda742();
      case 764: return telaLaudo4.lambda743();
      case 765: return telaLaudo4.lambda741();
      case 766: return telaLaudo4.lambda744();
      case 767: return telaLaudo4.lambda746();
      case 768: return telaLaudo4.lambda747();
      case 769: return telaLaudo4.lambda745();
      case 770: return telaLaudo4.lambda748();
      case 771: return telaLaudo4.lambda750();
      case 772: return telaLaudo4.lambda751();
      case 773: return telaLaudo4.lambda749();
      case 774: return telaLaudo4.lambda752();
      case 775: return telaLaudo4.lambda753();
      // Selector 776 is the screen's Initialize handler on $main. It and the other $main cases
      // below need $main to be assigned, unlike the static lambdas.
      case 776: return $main.telaLaudo4$Initialize();
      // Selector 778 calls a static on telaLaudo4$frame14. Selectors 777, 779 and 780 are the
      // screen's one-, two- and four-argument handlers in the other apply methods.
      case 778: return telaLaudo4$frame14.lambda755();
      // ScreenOrientationChanged, BackPressed and SideMenuOpened take consecutive selectors 781 to
      // 783 and return their handler's value.
      case 781: return $main.telaLaudo4$ScreenOrientationChanged();
      case 782: return $main.telaLaudo4$BackPressed();
      case 783: return $main.telaLaudo4$SideMenuOpened();
      // From 784 the lambda number trails the selector by 28: 784 calls lambda756 and 795 calls
      // lambda767. After each $main handler the offset grows by one, so 797 calls lambda768 with
      // offset 29.
      case 784: return telaLaudo4.lambda756();
      case 785: return telaLaudo4.lambda757();
      case 786: return telaLaudo4.lambda758();
      case 787: return telaLaudo4.lambda759();
      case 788: return telaLaudo4.lambda760();
      case 789: return telaLaudo4.lambda761();
      case 790: return telaLaudo4.lambda762();
      case 791: return telaLaudo4.lambda763();
      case 792: return telaLaudo4.lambda764();
      case 793: return telaLaudo4.lambda765();
      case 794: return telaLaudo4.lambda766();
      case 795: return telaLaudo4.lambda767();
      // btnFotoAvaria$Click at 796 is the first handler inside this run, which is why the lambda
      // offset changes from 28 to 29 after it.
      case 796: return $main.btnFotoAvaria$Click();
      case 797: return telaLaudo4.lambda768();
      case 798: return telaLaudo4.lambda769();
      case 799: return telaLaudo4.lambda770();
      case 800: return telaLaudo4.lambda771();
      // After btnFotoAdicional$Click at 801, selector 802 calls lambda772, so the offset is 30.
      case 801: return $main.btnFotoAdicional$Click();
      case 802: return telaLaudo4.lambda772();
      case 803: return telaLaudo4.lambda773();
      // After btnObservacao$Click at 804, selector 805 calls lambda774, so the offset is 31.
      case 804: return $main.btnObservacao$Click();
      case 805: return telaLaudo4.lambda774();
      case 806: return telaLaudo4.lambda775();
      case 807: return telaLaudo4.lambda776();
      case 808: return telaLaudo4.lambda777();
      case 809: return telaLaudo4.lambda778();
      case 810: return telaLaudo4.lambda779();
      case 811: return telaLaudo4.lambda780();
      case 812: return telaLaudo4.lambda781();
      case 813: return telaLaudo4.lambda782();
      case 814: return telaLaudo4.lambda783();
      case 815: return telaLaudo4.lambda784();
      case 816: return telaLaudo4.lambda785();
      case 817: return telaLaudo4.lambda786();
      case 818: return telaLaudo4.lambda787();
      case 819: return telaLaudo4.lambda788();
      case 820: return telaLaudo4.lambda789();
      case 821: return telaLaudo4.lambda790();
      case 822: return telaLaudo4.lambda791();
      // After btnGravarDescricaoFoto$Click at 823, selector 824 calls lambda792, so the offset is
      // 32.
      case 823: return $main.btnGravarDescricaoFoto$Click();
      case 824: return telaLaudo4.lambda792();
      case 825: return telaLaudo4.lambda793();
      // After btnIlegivel$Click at 826, selector 827 calls lambda794, so the offset is 33.
      case 826: return $main.btnIlegivel$Click();
      case 827: return telaLaudo4.lambda794();
      case 828: return telaLaudo4.lambda795();
      case 829: return telaLaudo4.lambda796();
      case 830: return telaLaudo4.lambda797();
      case 831: return telaLaudo4.lambda798();
      case 832: return telaLaudo4.lambda799();
      // The click handlers at 833, 836, 839, 842 and 845 are three selectors apart, and each is
      // preceded by two static lambdas.
      case 833: return $main.btnAcessorios$Click();
      case 834: return telaLaudo4.lambda800();
      case 835: return telaLaudo4.lambda801();
      case 836: return $main.btnOpcionais$Click();
      case 837: return telaLaudo4.lambda802();
      case 838: return telaLaudo4.lambda803();
      case 839: return $main.btnEquipamentos$Click();
      case 840: return telaLaudo4.lambda804();
      case 841: return telaLaudo4.lambda805();
      case 842: return $main.btnAntiFurto$Click();
      case 843: return telaLaudo4.lambda806();
      case 844: return telaLaudo4.lambda807();
      case 845: return $main.btnAvarias$Click();
      case 846: return telaLaudo4.lambda808();
      case 847: return telaLaudo4.lambda809();
      case 848: return telaLaudo4.lambda810();
      case 849: return telaLaudo4.lambda811();
      case 850: return telaLaudo4.lambda812();
      case 851: return telaLaudo4.lambda813();
      // The accessory block runs from ListViewAcessorios$AfterPicking at 852 to
      // btnIncluirAcessorio$Click at 910. Its spinner handlers at 876, 892 and 899 are
      // one-argument cases in apply1.
      case 852: return $main.ListViewAcessorios$AfterPicking();
      case 853: return telaLaudo4.lambda814();
      case 854: return telaLaudo4.lambda815();
      case 855: return telaLaudo4.lambda816();
      case 856: return telaLaudo4.lambda817();
      case 857: return telaLaudo4.lambda818();
      case 858: return telaLaudo4.lambda819();
      // CheckBoxJustificaAcessorio$Changed at 859 is seven selectors after the block's ListView
      // handler, the same distance as in the later blocks (917 to 924, 980 to 987).
      case 859: return $main.CheckBoxJustificaAcessorio$Changed();
      case 860: return telaLaudo4.lambda820();
      case 861: return telaLaudo4.lambda821();
      case 862: return telaLaudo4.lambda822();
      case 863: return telaLaudo4.lambda823();
      case 864: return telaLaudo4.lambda824();
      case 865: return telaLaudo4.lambda825();
      case 866: return telaLaudo4.lambda826();
      case 867: return telaLaudo4.lambda827();
      case 868: return telaLaudo4.lambda828();
      case 869: return telaLaudo4.lambda829();
      case 870: return telaLaudo4.lambda830();
      case 871: return telaLaudo4.lambda831();
      case 872: return telaLaudo4.lambda832();
      case 873: return telaLaudo4.lambda833();
      case 874: return telaLaudo4.lambda834();
      case 875: return telaLaudo4.lambda835();
      case 877: return telaLaudo4.lambda836();
      case 878: return telaLaudo4.lambda837();
      case 879: return telaLaudo4.lambda838();
      case 880: return telaLaudo4.lambda839();
      case 881: return telaLaudo4.lambda840();
      case 882: return telaLaudo4.lambda841();
      case 883: return telaLaudo4.lambda842();
      case 884: return telaLaudo4.lambda843();
      // tbMarcaAcessorio$LostFocus at 885 lies between the one-argument spinner handlers 876 and
      // 892, so one block's numbering spans both switches.
      case 885: return $main.tbMarcaAcessorio$LostFocus();
      case 886: return telaLaudo4.lambda844();
      case 887: return telaLaudo4.lambda845();
      case 888: return telaLaudo4.lambda846();
      case 889: return telaLaudo4.lambda847();
      case 890: return telaLaudo4.lambda848();
      case 891: return telaLaudo4.lambda849();
      case 893: return telaLaudo4.lambda850();
      case 894: return telaLaudo4.lambda851();
      case 895: return telaLaudo4.lambda852();
      case 896: return telaLaudo4.lambda853();
      case 897: return telaLaudo4.lambda854();
      case 898: return telaLaudo4.lambda855();
      case 900: return telaLaudo4.lambda856();
      case 901: return telaLaudo4.lambda857();
      case 902: return telaLaudo4.lambda858();
      case 903: return telaLaudo4.lambda859();
      case 904: return telaLaudo4.lambda860();
      case 905: return telaLaudo4.lambda861();
      case 906: return telaLaudo4.lambda862();
      case 907: return telaLaudo4.lambda863();
      case 908: return telaLaudo4.lambda864();
      case 909: return telaLaudo4.lambda865();
      // btnIncluirAcessorio$Click at 910 is 63 selectors before btnIncluirOpcional$Click at 973.
      case 910: return $main.btnIncluirAcessorio$Click();
      case 911: return telaLaudo4.lambda866();
      case 912: return telaLaudo4.lambda867();
      case 913: return telaLaudo4.lambda868();
      case 914: return telaLaudo4.lambda869();
      case 915: return telaLaudo4.lambda870();
      case 916: return telaLaudo4.lambda871();
      // ListViewOpcionais$AfterPicking at 917 is 65 selectors after the accessory ListView at 852.
      // From this block onward, the blocks are spaced 63 selectors apart.
      case 917: return $main.ListViewOpcionais$AfterPicking();
      case 918: return telaLaudo4.lambda872();
      case 919: return telaLaudo4.lambda873();
      case 920: return telaLaudo4.lambda874();
      case 921: return telaLaudo4.lambda875();
      case 922: return telaLaudo4.lambda876();
      case 923: return telaLaudo4.lambda877();
      case 924: return $main.CheckBoxJustificaOpcional$Changed();
      case 925: return telaLaudo4.lambda878();
      case 926: return telaLaudo4.lambda879();
      case 927: return telaLaudo4.lambda880();
      case 928: return telaLaudo4.lambda881();
      case 929: return telaLaudo4.lambda882();
      case 930: return telaLaudo4.lambda883();
      case 931: return telaLaudo4.lambda884();
      case 932: return telaLaudo4.lambda885();
      case 933: return telaLaudo4.lambda886();
      case 934: return telaLaudo4.lambda887();
      case 935: return telaLaudo4.lambda888();
      case 936: return telaLaudo4.lambda889();
      case 937: return telaLaudo4.lambda890();
      case 938: return telaLaudo4.lambda891();
      case 940: return telaLaudo4.lambda892();
      case 941: return telaLaudo4.lambda893();
      case 942: return telaLaudo4.lambda894();
      case 943: return telaLaudo4.lambda895();
      case 944: return telaLaudo4.lambda896();
      case 945: return telaLaudo4.lambda897();
      case 946: return telaLaudo4.lambda898();
      case 947: return telaLaudo4.lambda899();
      // tbMarcaOpcional$LostFocus at 948 is 63 after the accessory one at 885 and 63 before the
      // equipment one at 1011.
      case 948: return $main.tbMarcaOpcional$LostFocus();
      case 949: return telaLaudo4.lambda900();
      case 950: return telaLaudo4.lambda901();
      case 951: return telaLaudo4.lambda902();
      case 952: return telaLaudo4.lambda903();
      case 953: return telaLaudo4.lambda904();
      case 954: return telaLaudo4.lambda905();
      case 956: return telaLaudo4.lambda906();
      case 957: return telaLaudo4.lambda907();
      case 958: return telaLaudo4.lambda908();
      case 959: return telaLaudo4.lambda909();
      case 960: return telaLaudo4.lambda910();
      case 961: return telaLaudo4.lambda911();
      case 963: return telaLaudo4.lambda912();
      case 964: return telaLaudo4.lambda913();
      case 965: return telaLaudo4.lambda914();
      case 966: return telaLaudo4.lambda915();
      case 967: return telaLaudo4.lambda916();
      case 968: return telaLaudo4.lambda917();
      case 969: return telaLaudo4.lambda918();
      case 970: return telaLaudo4.lambda919();
      case 971: return telaLaudo4.lambda920();
      case 972: return telaLaudo4.lambda921();
      // btnIncluirOpcional$Click at 973 plus 63 gives btnIncluirEquipamento$Click at 1036.
      case 973: return $main.btnIncluirOpcional$Click();
      case 974: return telaLaudo4.lambda922();
      case 975: return telaLaudo4.lambda923();
      case 976: return telaLaudo4.lambda924();
      case 977: return telaLaudo4.lambda925();
      case 978: return telaLaudo4.lambda926();
      case 979: return telaLaudo4.lambda927();
      // ListViewEquipamentos$AfterPicking at 980 is 63 after 917, with
      // CheckBoxJustificaEquipamento$Changed following at 987.
      case 980: return $main.ListViewEquipamentos$AfterPicking();
      case 981: return telaLaudo4.lambda928();
      case 982: return telaLaudo4.lambda929();
      case 983: return telaLaudo4.lambda930();
      case 984: return telaLaudo4.lambda931();
      case 985: return telaLaudo4.lambda932();
      case 986: return telaLaudo4.lambda933();
      case 987: return $main.CheckBoxJustificaEquipamento$Changed();
      case 988: return telaLaudo4.lambda934();
      case 989: return telaLaudo4.lambda935();
      case 990: return telaLaudo4.lambda936();
      case 991: return telaLaudo4.lambda937();
      case 992: return telaLaudo4.lambda938();
      case 993: return telaLaudo4.lambda939();
      case 994: return telaLaudo4.lambda940();
      case 995: return telaLaudo4.lambda941();
      case 996: return telaLaudo4.lambda942();
      case 997: return telaLaudo4.lambda943();
      case 998: return telaLaudo4.lambda944();
      case 999: return telaLaudo4.lambda945();
      case 1000: return telaLaudo4.lambda946();
      case 1001: return telaLaudo4.lambda947();
      case 1003: return telaLaudo4.lambda948();
      case 1004: return telaLaudo4.lambda949();
      case 1005: return telaLaudo4.lambda950();
      case 1006: return telaLaudo4.lambda951();
      case 1007: return telaLaudo4.lambda952();
      case 1008: return telaLaudo4.lambda953();
      case 1009: return telaLaudo4.lambda954();
      case 1010: return telaLaudo4.lambda955();
      // tbMarcaEquipamento$LostFocus at 1011 keeps the 63 step from 948.
      case 1011: return $main.tbMarcaEquipamento$LostFocus();
      case 1012: return telaLaudo4.lambda956();
      case 1013: return telaLaudo4.lambda957();
      case 1014: return telaLaudo4.lambda958();
      case 1015: return telaLaudo4.lambda959();
      case 1016: return telaLaudo4.lambda960();
      case 1017: return telaLaudo4.lambda961();
      case 1019: return telaLaudo4.lambda962();
      case 1020: return telaLaudo4.lambda963();
      case 1021: return telaLaudo4.lambda964();
      case 1022: return telaLaudo4.lambda965();
      case 1023: return telaLaudo4.lambda966();
      case 1024: return telaLaudo4.lambda967();
      case 1026: return telaLaudo4.lambda968();
      case 1027: return telaLaudo4.lambda969();
      case 1028: return telaLaudo4.lambda970();
      case 1029: return telaLaudo4.lambda971();
      case 1030: return telaLaudo4.lambda972();
      case 1031: return telaLaudo4.lambda973();
      case 1032: return telaLaudo4.lambda974();
      case 1033: return telaLaudo4.lambda975();
      case 1034: return telaLaudo4.lambda976();
      case 1035: return telaLaudo4.lambda977();
      // btnIncluirEquipamento$Click at 1036 plus 63 gives btnIncluirAntiFurto$Click at 1099.
      case 1036: return $main.btnIncluirEquipamento$Click();
      case 1037: return telaLaudo4.lambda978();
      case 1038: return telaLaudo4.lambda979();
      case 1039: return telaLaudo4.lambda980();
      case 1040: return telaLaudo4.lambda981();
      case 1041: return telaLaudo4.lambda982();
      case 1042: return telaLaudo4.lambda983();
      // ListViewAntiFurto$AfterPicking at 1043 is 63 after 980, with its CheckBox handler at 1050.
      case 1043: return $main.ListViewAntiFurto$AfterPicking();
      case 1044: return telaLaudo4.lambda984();
      case 1045: return telaLaudo4.lambda985();
      case 1046: return telaLaudo4.lambda986();
      case 1047: return telaLaudo4.lambda987();
      case 1048: return telaLaudo4.lambda988();
      case 1049: return telaLaudo4.lambda989();
      case 1050: return $main.CheckBoxJustificaAntiFurto$Changed();
      case 1051: return telaLaudo4.lambda990();
      case 1052: return telaLaudo4.lambda991();
      case 1053: return telaLaudo4.lambda992();
      case 1054: return telaLaudo4.lambda993();
      case 1055: return telaLaudo4.lambda994();
      case 1056: return telaLaudo4.lambda995();
      case 1057: return telaLaudo4.lambda996();
      case 1058: return telaLaudo4.lambda997();
      case 1059: return telaLaudo4.lambda998();
      case 1060: return telaLaudo4.lambda999();
      case 1061: return telaLaudo4.lambda1000();
      case 1062: return telaLaudo4.lambda1001();
      case 1063: return telaLaudo4.lambda1002();
      case 1064: return telaLaudo4.lambda1003();
      case 1066: return telaLaudo4.lambda1004();
      case 1067: return telaLaudo4.lambda1005();
      case 1068: return telaLaudo4.lambda1006();
      case 1069: return telaLaudo4.lambda1007();
      case 1070: return telaLaudo4.lambda1008();
      case 1071: return telaLaudo4.lambda1009();
      case 1072: return telaLaudo4.lambda1010();
      case 1073: return telaLaudo4.lambda1011();
      // tbMarcaAntiFurto$LostFocus at 1074 keeps the 63 step from 1011.
      case 1074: return $main.tbMarcaAntiFurto$LostFocus();
      case 1075: return telaLaudo4.lambda1012();
      case 1076: return telaLaudo4.lambda1013();
      case 1077: return telaLaudo4.lambda1014();
      case 1078: return telaLaudo4.lambda1015();
      case 1079: return telaLaudo4.lambda1016();
      case 1080: return telaLaudo4.lambda1017();
      case 1082: return telaLaudo4.lambda1018();
      case 1083: return telaLaudo4.lambda1019();
      case 1084: return telaLaudo4.lambda1020();
      case 1085: return telaLaudo4.lambda1021();
      case 1086: return telaLaudo4.lambda1022();
      case 1087: return telaLaudo4.lambda1023();
      case 1089: return telaLaudo4.lambda1024();
      case 1090: return telaLaudo4.lambda1025();
      case 1091: return telaLaudo4.lambda1026();
      case 1092: return telaLaudo4.lambda1027();
      case 1093: return telaLaudo4.lambda1028();
      case 1094: return telaLaudo4.lambda1029();
      case 1095: return telaLaudo4.lambda1030();
      case 1096: return telaLaudo4.lambda1031();
      case 1097: return telaLaudo4.lambda1032();
      case 1098: return telaLaudo4.lambda1033();
      case 1099: return $main.btnIncluirAntiFurto$Click();
      case 1100: return telaLaudo4.lambda1034();
      case 1101: return telaLaudo4.lambda1035();
      case 1102: return telaLaudo4.lambda1036();
      case 1103: return telaLaudo4.lambda1037();
      // The damage block starts 61 selectors after the anti-theft one (1043 to 1104), not 63. Its
      // text handler is tbTamanhoAvaria at 1142, not a tbMarca field.
      case 1104: return $main.ListViewAvarias$AfterPicking();
      case 1105: return telaLaudo4.lambda1038();
      case 1106: return telaLaudo4.lambda1039();
      case 1107: return telaLaudo4.lambda1040();
      case 1108: return telaLaudo4.lambda1041();
      case 1109: return telaLaudo4.lambda1042();
      case 1110: return telaLaudo4.lambda1043();
      // CheckBoxJustificaAvaria$Changed at 1111 is seven selectors after 1104, the same distance
      // as in the other blocks.
      case 1111: return $main.CheckBoxJustificaAvaria$Changed();
      case 1112: return telaLaudo4.lambda1044();
      case 1113: return telaLaudo4.lambda1045();
      case 1114: return telaLaudo4.lambda1046();
      case 1115: return telaLaudo4.lambda1047();
      case 1116: return telaLaudo4.lambda1048();
      case 1117: return telaLaudo4.lambda1049();
      case 1118: return telaLaudo4.lambda1050();
      case 1119: return telaLaudo4.lambda1051();
      case 1120: return telaLaudo4.lambda1052();
      case 1121: return telaLaudo4.lambda1053();
      case 1122: return telaLaudo4.lambda1054();
      case 1123: return telaLaudo4.lambda1055();
      case 1124: return telaLaudo4.lambda1056();
      case 1125: return telaLaudo4.lambda1057();
      case 1127: return telaLaudo4.lambda1058();
      case 1128: return telaLaudo4.lambda1059();
      case 1129: return telaLaudo4.lambda1060();
      case 1130: return telaLaudo4.lambda1061();
      case 1131: return telaLaudo4.lambda1062();
      case 1132: return telaLaudo4.lambda1063();
      case 1134: return telaLaudo4.lambda1064();
      case 1135: return telaLaudo4.lambda1065();
      case 1136: return telaLaudo4.lambda1066();
      case 1137: return telaLaudo4.lambda1067();
      case 1138: return telaLaudo4.lambda1068();
      case 1139: return telaLaudo4.lambda1069();
      case 1140: return telaLaudo4.lambda1070();
      case 1141: return telaLaudo4.lambda1071();
      // tbTamanhoAvaria$LostFocus at 1142 takes the slot that the LostFocus handlers of the other
      // blocks occupy.
      case 1142: return $main.tbTamanhoAvaria$LostFocus();
      case 1143: return telaLaudo4.lambda1072();
      case 1144: return telaLaudo4.lambda1073();
      case 1145: return telaLaudo4.lambda1074();
      case 1146: return telaLaudo4.lambda1075();
      case 1147: return telaLaudo4.lambda1076();
      case 1148: return telaLaudo4.lambda1077();
      case 1149: return telaLaudo4.lambda1078();
      case 1150: return telaLaudo4.lambda1079();
      case 1152: return telaLaudo4.lambda1080();
      case 1153: return telaLaudo4.lambda1081();
      case 1154: return telaLaudo4.lambda1082();
      case 1155: return telaLaudo4.lambda1083();
      case 1156: return telaLaudo4.lambda1084();
      case 1157: return telaLaudo4.lambda1085();
      case 1158: return telaLaudo4.lambda1086();
      case 1159: return telaLaudo4.lambda1087();
      case 1160: return telaLaudo4.lambda1088();
      case 1161: return telaLaudo4.lambda1089();
      case 1162: return telaLaudo4.lambda1090();
      case 1163: return telaLaudo4.lambda1091();
      // btnIncluirAvaria$Click at 1164 closes the damage block. Its spinner handlers are at 1133
      // and 1151 in apply1.
      case 1164: return $main.btnIncluirAvaria$Click();
      case 1165: return telaLaudo4.lambda1092();
      case 1166: return telaLaudo4.lambda1093();
      // btnCamera$Click at 1167 is a zero-argument handler, while Camera1$AfterPicture at 1219
      // receives one argument in apply1.
      case 1167: return $main.btnCamera$Click();
      case 1168: return telaLaudo4.lambda1094();
      case 1169: return telaLaudo4.lambda1095();
      case 1170: return telaLaudo4.lambda1096();
      case 1171: return telaLaudo4.lambda1097();
      // btnVoltar$Click at 1172 and btnMenu$Click at 1177 are five selectors apart, with four
      // static lambdas between them.
      case 1172: return $main.btnVoltar$Click();
      case 1173: return telaLaudo4.lambda1098();
      case 1174: return telaLaudo4.lambda1099();
      case 1175: return telaLaudo4.lambda1100();
      case 1176: return telaLaudo4.lambda1101();
      case 1177: return $main.btnMenu$Click();
      case 1178: return telaLaudo4.lambda1102();
      case 1179: return telaLaudo4.lambda1103();
      case 1180: return telaLaudo4.lambda1104();
      case 1181: return telaLaudo4.lambda1105();
      // btnGravar$Click at 1183 sits between the one-argument statics 1182 and 1184.
      case 1183: return $main.btnGravar$Click();
      case 1187: return telaLaudo4.lambda1112();
      case 1188: return telaLaudo4.lambda1113();
      // The five clock Timer handlers are three selectors apart, from 1189 to 1201, each after two
      // static lambdas. Their order (Opcionais, Acessorios, Equipamentos, AntiFurtos, Avarias)
      // differs from the order of the item blocks.
      case 1189: return $main.ClockOpcionais$Timer();
      case 1190: return telaLaudo4.lambda1114();
      case 1191: return telaLaudo4.lambda1115();
      case 1192: return $main.ClockAcessorios$Timer();
      case 1193: return telaLaudo4.lambda1116();
      case 1194: return telaLaudo4.lambda1117();
      case 1195: return $main.ClockEquipamentos$Timer();
      case 1196: return telaLaudo4.lambda1118();
      case 1197: return telaLaudo4.lambda1119();
      case 1198: return $main.ClockAntiFurtos$Timer();
      case 1199: return telaLaudo4.lambda1120();
      case 1200: return telaLaudo4.lambda1121();
      case 1201: return $main.ClockAvarias$Timer();
      // Selectors 1207 and 1208 follow the five Notifier AfterChoosing handlers at 1202 to 1206.
      case 1207: return telaLaudo4.lambda1122();
      case 1208: return telaLaudo4.lambda1123();
      // Selectors 1215 and 1216 precede rotacionarFoto$Click at 1217, the last zero-argument
      // handler before WebSeguradoras at 1218.
      case 1215: return telaLaudo4.lambda1124();
      case 1216: return telaLaudo4.lambda1125();
      case 1217: return $main.rotacionarFoto$Click();
      case 1221: return telaLaudo4.lambda1126();
      case 1222: return telaLaudo4.lambda1127();
      // Clock_KB$Timer at 1223 is the highest selector in this switch, reached after lambda1126
      // and lambda1127.
      case 1223: return $main.Clock_KB$Timer();
      // Any selector not listed, including ones that another arity accepts, reaches
      // ModuleBody.apply0 here.
      default: return super.apply0(moduleMethod);
    }
  }


	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// A zero-argument procedure has no value to check, so every case accepts. It records the
		// procedure and sets pc to 0 so the call is completed by apply0; nothing is written to the
		// value fields.
		switch (moduleMethod.selector) {
			// Selector 56 is the lowest zero-argument selector. Selectors below it take one, two
			// or four arguments and are matched by the other match methods.
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 57 is $define. It is matched like the lambdas, since matching never depends
			// on the target.
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 108 and 109 are absent here because match1 accepts them. A selector listed
			// under two arities would be callable with either argument count.
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 125 is matched exactly like its neighbours, even though apply0 pairs it
			// with a lambda out of order.
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 163:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 184:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 192 and 193 are the zero-argument members of the 191-to-199 group. A
			// change to that group must touch both match0 and match1.
			case 192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 203:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 204:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 210:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 211:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 214 and 215 are matched by matchN, so this list moves from 213 to 216.
			case 216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 225:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 226:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 229 to 232 are matched by match1, which is why this list jumps from 228 to
			// 233.
			case 233:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 234:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 242:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 243:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 286 is matched here while its neighbours 285 and 287 are matched in match1.
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 342:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 345:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 349:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 358 is the only zero-argument selector between 355 and 361. The others in
			// that range belong to match1.
			case 358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 361:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 362:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 363:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 364:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 366:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 367:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 369:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 371:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 372:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 373 and 374 are matched by match4, so this list steps from 372 to 375.
			case 375:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 376:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 377:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 378:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 379:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 381:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 383:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 384:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 385:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 388:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 389:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 390:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 391:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 393:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 394:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 396:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 398:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 399:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 401:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 402:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 403:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 404:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 405:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 406:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 407:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 408:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 409:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 410:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 411:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 412:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 413:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 414:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 415:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 416:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 417:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 418:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 419:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 420:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 423:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 424:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 425:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 426:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 427:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 432:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 433:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 436:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 437:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 438:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 439:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 440:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 441:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 442:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 443:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 444:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 445:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 446:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 447:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 448:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 449:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 450 and 451 are matched by match2, so this list steps from 449 to 452.
			case 452:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 453:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 454:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 455:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 458 is the zero-argument selector inside the one-argument group 456 to 460.
			case 458:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 461:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 462:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 463:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 464:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 465:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 466 belongs to match2 and 467 and 468 to match1, so this list resumes at
			// 469.
			case 469:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 470:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 471:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 472:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 477:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 478:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 481:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 482:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 483:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 484:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 485:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 486:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 487:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 488:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 489:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 490:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 491:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 492:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 493:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 494:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 495:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 496:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 497:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 498:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 499:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 500:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 501:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 502:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 503:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 504:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 505:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 506:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 507:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 508:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 509:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 510:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 511:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 512:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 513:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 514:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 515:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 516:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 517:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 518:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 519:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 520:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 521:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 522:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 523:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 524:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 525:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 526:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 527:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 528:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 529:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 530:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 531:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 532:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 533:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 534:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 535:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 536:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 537:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 538:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 539:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 540:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 541:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 542:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 543:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 544 is matched like the rest of the long 481-to-612 run, regardless of
			// where its lambda sits in the numbering.
			case 544:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 545:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 546:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 547:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 548:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 549:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 550:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 551:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 552:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 553:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 554:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 555:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 556:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 557:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 558:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 559:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 560:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 561:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 562:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 563:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 564:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 565:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 566:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 567:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 568:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 569:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 570:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 571:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 572:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 573:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 574:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 575:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 576:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 577:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 578:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 579:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 580:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 581:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 582:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 583:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 584:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 585:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 586:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 587:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 588:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 589:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 590:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 591:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 592:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 593:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 594:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 595:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 596:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 597:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 598:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 599:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 600:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 601:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 602:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 603:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 604:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 605:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 606:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 607:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 608:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 609:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 610:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 611:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 612:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 617 is the only zero-argument selector between 612 and 620. The rest of
			// that range is one- and two-argument.
			case 617:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 618 and 619 are two-argument cases in match2, hence the step from 617 to
			// 620.
			case 620:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 621:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 622:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 623:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 624:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 625:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 628:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 629:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 630:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 635:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 636:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 639:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 640:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 641:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 642:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 648 to 650 are the zero-argument ones between the two one-argument
			// five-selector groups.
			case 648:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 649:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 650:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 656:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 657:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 658:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 659:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 660:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 661:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 662:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 663 and 664 are two-argument, so the zero-argument list resumes at 665.
			case 665:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 666:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 667:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 668:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 669:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 670:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 671:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 672:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 673:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 674:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 675:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 676:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 677:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 680 and 681 are the zero-argument pair between the one-argument 678 and
			// 679 and the one-argument 682 to 685.
			case 680:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 681:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 688 and 689 are six-argument cases in matchN, so this list moves from 687
			// to 690.
			case 686:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 687:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 690:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 691:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 692:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 693:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 694:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 695:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 696:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 697:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 700, 703 and 706 each stand alone between one-argument pairs.
			case 700:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 703:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 706:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 711 and 714 stand alone; 712 and 713 are matched in match2, and 715 and
			// 716 in matchN.
			case 711:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 714:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 717:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 720:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 723:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 724:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 729 separates the two one-argument groups that call into telaLaudo4$frame12
			// and telaLaudo4$frame13.
			case 729:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 734:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 735:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 736:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 737:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 738:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 739:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 740:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 741:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 742:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 743:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 744:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 745:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 746:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 747:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 748:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 751:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 753:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 755:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 756:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 757:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 758:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 759:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 760:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 761:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 762:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 763:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 764:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 765:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 766:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 767:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 768:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 769:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 770:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 771:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 772:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 773:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 774:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 775:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 776 is Initialize. It is matched without reference to $main; a null $main
			// only shows up when apply0 runs.
			case 776:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 778 is the static call on telaLaudo4$frame14. Selectors 777, 779 and 780
			// are handled by match1, match2 and match4.
			case 778:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 781 to 783 are the screen's remaining no-argument handlers.
			case 781:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 782:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 783:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 784:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 785:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 786:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 787:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 788:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 789:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 790:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 791:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 792:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 793:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 794:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 795:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 796 is btnFotoAvaria$Click, matched the same way as the static lambdas
			// around it.
			case 796:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 797:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 798:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 799:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 800:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 801:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 802:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 803:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 804:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 805:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 806:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 807:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 808:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 809:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 810:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 811:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 812:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 813:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 814:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 815:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 816:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 817:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 818:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 819:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 820:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 821:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 822:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 823:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 824:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 825:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 826:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 827:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 828:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 829:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 830:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 831:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 832:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 833:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 834:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 835:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 836:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 837:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 838:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 839:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 840:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 841:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 842:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 843:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 844:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 845:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 846:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 847:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 848:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 849:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 850:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 851:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 852 starts the accessory block. Its one-argument members (876, 892, 899)
			// are matched in match1.
			case 852:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 853:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 854:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 855:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 856:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 857:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 858:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 859:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 860:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 861:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 862:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 863:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 864:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 865:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 866:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 867:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 868:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 869:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 870:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 871:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 872:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 873:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 874:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 875:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 876 is matched in match1, so this list steps from 875 to 877.
			case 877:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 878:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 879:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 880:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 881:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 882:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 883:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 884:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 885:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 886:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 887:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 888:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 889:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 890:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 891:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 893:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 894:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 895:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 896:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 897:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 898:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 899 is a one-argument spinner handler, so this list steps from 898 to 900.
			case 900:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 901:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 902:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 903:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 904:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 905:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 906:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 907:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 908:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 909:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 910:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 911:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 912:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 913:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 914:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 915:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 916:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 917:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 918:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 919:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 920:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 921:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 922:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 923:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 924:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 925:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 926:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 927:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 928:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 929:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 930:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 931:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 932:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 933:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 934:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 935:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 936:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 937:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 938:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 939 (SpinnerOpcional) is matched in match1, hence the step from 938 to 940.
			case 940:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 941:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 942:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 943:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 944:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 945:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 946:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 947:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 948:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 949:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 950:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 951:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 952:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 953:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 954:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 956:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 957:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 958:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 959:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 960:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 961:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 963:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 964:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 965:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 966:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 967:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 968:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 969:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 970:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 971:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 972:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 973:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 974:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 975:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 976:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 977:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 978:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 979:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 980:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 981:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 982:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 983:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 984:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 985:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 986:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 987:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 988:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 989:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 990:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 991:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 992:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 993:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 994:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 995:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 996:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 997:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 998:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 999:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1000:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1001:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1002 (ListPickerEquipamento) is matched in match1, hence the step from 1001
			// to 1003.
			case 1003:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1004:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1005:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1006:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1007:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1008:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1009:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1010:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1011:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1012:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1013:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1014:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1015:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1016:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1017:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1019:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1020:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1021:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1022:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1023:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1024:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1026:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1027:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1028:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1029:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1030:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1031:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1032:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1033:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1034:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1035:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1036:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1037:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1038:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1039:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1040:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1041:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1042:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1043:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1044:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1045:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1046:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1047:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1048:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1049:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1050:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1051:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1052:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1053:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1054:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1055:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1056:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1057:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1058:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1059:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1060:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1061:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1062:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1063:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1064:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1065 (ListPickerAntiFurto) is matched in match1, hence the step from 1064
			// to 1066.
			case 1066:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1067:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1068:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1069:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1070:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1071:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1072:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1073:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1074:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1075:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1076:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1077:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1078:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1079:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1080:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1082:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1083:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1084:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1085:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1086:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1087:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1089:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1090:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1091:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1092:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1093:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1094:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1095:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1096:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1097:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1098:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1099:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1126 (ListPickerPecaAvariada) is matched in match1, hence the step from
			// 1125 to 1127.
			case 1127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1133 (SpinnerAvaria) is one-argument, hence the step from 1132 to 1134.
			case 1134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1140:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1151 (SpinnerExclui_TipoReparo) is one-argument, hence the step from 1150
			// to 1152.
			case 1152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1158:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1160:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1161:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1162:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1163:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1172:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1175:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1180:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1181:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 1183 is btnGravar$Click. Its neighbours 1182 and 1184 are one-argument.
			case 1183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1184 to 1186 take one or two arguments, so this list resumes at 1187.
			case 1187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1190:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1193:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1200:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1201:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1202 to 1206 are the one-argument Notifier handlers, so this list resumes
			// at 1207.
			case 1207:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1208:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1209 to 1214 are one-argument, so this list resumes at 1215.
			case 1215:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 1218 to 1220 take four, one and two arguments, so this list resumes at
			// 1221 and ends at 1223.
			case 1221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Any selector not listed gets ModuleBody.match0's answer.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}



    /**
     * Runs a two-argument procedure. Selectors 42 to 55 reach form-environment, global-variable,
     * event and component registration methods on $main; the others are two-argument event
     * handlers and static lambdas. Registration methods with no result return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The selector is read once and tested by an if-else chain. The order of the tests only
        // affects speed, since each selector matches at most one branch.
        int selector = method.selector;
        if (selector == 42) {
            Symbol symbol;
            try {
                // As in apply1, the cast is guarded for direct calls. A non-Symbol first argument
                // becomes a WrongType naming add-to-form-environment and position 1, while the
                // second argument is passed through unchecked.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The symbol and its value go to addToFormEnvironment. The call has no result, so the
            // branch answers Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 43) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the two-argument form of selector 43. The second argument is forwarded as
            // given, and only the first must be a Symbol.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 46) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // Same guard for add-to-global-var-environment. match2 has already required a
                // Symbol on the normal path, so this catch is reached only by direct calls.
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 47) {
            // addToEvents and addToGlobalVars take their two values without casts or checks, here
            // or in match2.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 49) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 55) {
            // lookupHandler's value is returned unchanged, with no checks on either argument.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            if (selector == 466) {
                // any$CheckBox$Click at 466 is a handler shared by many checkboxes; it receives
                // the two event values and returns its own result.
                return this.$main.any$CheckBox$Click(arg1, arg2);
            }
            if (selector == 779) {
                // telaLaudo4$OtherScreenClosed at 779 receives the two values the screen event
                // supplies.
                return this.$main.telaLaudo4$OtherScreenClosed(arg1, arg2);
            }
            if (selector == 1186) {
                // Notifier1$GotCustomChooseDialog at 1186 sits next to Notifier1's one-argument
                // AfterTextInput at 1185 in apply1.
                return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            }
            if (selector == 1220) {
                // TaifunPdf1$Opened at 1220 is the highest two-argument selector.
                return this.$main.TaifunPdf1$Opened(arg1, arg2);
            }
            if (selector == 450) {
                // Selectors 450 and 451 call lambda405 and lambda407. In apply0, lambda406 is
                // reached through selector 452.
                return telaLaudo4.lambda405(arg1, arg2);
            }
            if (selector == 451) {
                return telaLaudo4.lambda407(arg1, arg2);
            }
            if (selector == 618) {
                // Selectors 618 and 619 call lambda572 and lambda574, with lambda573 at selector
                // 620 in apply0.
                return telaLaudo4.lambda572(arg1, arg2);
            }
            if (selector == 619) {
                return telaLaudo4.lambda574(arg1, arg2);
            }
            if (selector == 663) {
                // Selectors 663 and 664 call lambda629 and lambda631, with lambda630 at 665 in
                // apply0.
                return telaLaudo4.lambda629(arg1, arg2);
            }
            if (selector == 664) {
                return telaLaudo4.lambda631(arg1, arg2);
            }
            if (selector == 712) {
                // Selectors 712 and 713 call lambda678 and lambda680, with lambda679 at 714 in
                // apply0.
                return telaLaudo4.lambda678(arg1, arg2);
            }
            // The chain ends by testing for 713. Any selector not handled above goes to
            // ModuleBody.apply2, and 713 is the only one that reaches the final return.
            if (selector != 713) {
                return super.apply2(method, arg1, arg2);
            }
            return telaLaudo4.lambda680(arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Accepting cases store both values, the procedure and pc = 2, so the call is completed by
        // apply2.
        switch (proc.selector) {
            case 42:
                // Selectors 42, 43 and 46 refuse a non-Symbol first value before anything is
                // stored, returning the same position-1 code that match1 uses. The second value is
                // never checked.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 43:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 46:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // From 47 on, no case inspects either value. The called methods receive them exactly
            // as given.
            case 47:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 49:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 55:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selector 466 is accepted with any two values, like the other event handlers that
            // follow.
            case 466:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 779:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 1186:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 1220:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 450, 451, 618, 619, 663, 664, 712 and 713 are the two-argument static
            // lambdas, all accepted without checks.
            case 450:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 451:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 618:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 619:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 663:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 664:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 712:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 713:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Any selector not listed gets ModuleBody.match2's answer.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 48 registers a component, 780 and 1218 are
     * four-value event handlers, 53 and 54 dispatch events by casting each argument to the type
     * the dispatch method needs, and 373 and 374 are static lambdas.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector == 48) {
            // addToComponents receives all four values uncast and has no result, so the branch
            // returns Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 780) {
            // telaLaudo4$ErrorOccurred at 780 receives the four values that the screen's error
            // event supplies.
            return this.$main.telaLaudo4$ErrorOccurred(arg1, arg2, arg3, arg4);
        } else {
            if (selector == 1218) {
                // WebSeguradoras$GotText at 1218 receives four values and returns the handler's
                // own result.
                return this.$main.WebSeguradoras$GotText(arg1, arg2, arg3, arg4);
            }
            if (selector == 53) {
                Component component;
                try {
                    // Each of the four casts has its own catch. A failure reports the position
                    // that failed, 1 to 4, under the name dispatchEvent, so the first bad argument
                    // is the one named.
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
                    // The fourth argument must be an Object[]. A Scheme list or other sequence
                    // would fail this cast and be reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is mapped to Boolean.TRUE or Boolean.FALSE so Scheme
                // sees #t or #f.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 54) {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // dispatchGenericEvent checks the component and the event name, turns the
                    // third value into a boolean without a cast, and casts the fourth to Object[].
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch has no result, so the branch returns Values.empty after the
                // call.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else if (selector == 373) {
                // Selectors 373 and 374 call lambda328 and lambda330. In apply0, lambda329 is at
                // selector 375.
                return telaLaudo4.lambda328(arg1, arg2, arg3, arg4);
            } else {
                // Any selector other than the ones tested is handed to ModuleBody.apply4 before
                // the final return, which is therefore reached only for 374.
                if (selector != 374) {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
                return telaLaudo4.lambda330(arg1, arg2, arg3, arg4);
            }
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Accepting cases store all four values, the procedure and pc = 4, so the call is
        // completed by apply4.
        switch (proc.selector) {
            // Selectors 48, 780 and 1218 accept any four values. Their targets take the values
            // without casts.
            case 48:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 780:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 1218:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 53:
                // Selector 53 checks four positions in turn. Each value is stored only after its
                // own check passes, and the first failing position decides the code returned.
                if (!(value1 instanceof telaLaudo4)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // Each later position returns one more than the position-1 code: -786430 for
                    // the second value, -786429 for the third and -786428 for the fourth. A
                    // failure here has already written value1 into the context, but proc and pc
                    // are left unchanged.
                    return -786430;
                }
                context.value2 = value2;
                // The third value must be a String, and on success it is stored before the fourth
                // is examined.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The fourth value must also be a String for this selector, checked last.
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 54:
                // Selector 54 checks the first three positions the same way as 53 but leaves the
                // fourth unchecked. A mismatch there shows up only when apply4 casts it.
                if (!(value1 instanceof telaLaudo4)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // The fourth value is stored as is, and proc and pc are set only after all three
                // checks have passed.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selectors 373 and 374 accept any four values for their static lambdas.
            case 373:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 374:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Any selector not listed gets ModuleBody.match4's answer.
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the six-argument procedures, which reach this method with their values in an array.
     * Each case unpacks exactly the first six elements and calls a static lambda; a shorter array
     * throws ArrayIndexOutOfBoundsException, and elements past the sixth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The six selectors come in pairs: 214 and 215, 688 and 689, 715 and 716. Each pair calls
        // two lambdas whose numbers differ by two or three (159 and 162, 654 and 656, 681 and
        // 684).
        switch (method.selector) {
            case 214:
                // The array elements are passed in order, args[0] to args[5], so the callee's
                // parameters line up with the caller's argument order.
                return telaLaudo4.lambda159(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 215:
                return telaLaudo4.lambda162(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 688:
                return telaLaudo4.lambda654(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 689:
                return telaLaudo4.lambda656(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 715:
                return telaLaudo4.lambda681(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 716:
                return telaLaudo4.lambda684(args[0], args[1], args[2], args[3], args[4], args[5]);
            // Any selector not listed goes to ModuleBody.applyN.
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Accepts array calls for the six-argument selectors. The whole array is stored by reference,
     * and its length is not checked here; applyN's indexing enforces a minimum of six.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch (proc.selector) {
            case 214:
                // The array itself is kept in context.values, not copied into value1 to value4,
                // because the procedure needs more values than those fields hold.
                context.values = values;
                context.proc = proc;
                // pc = 5 marks the array path, so the runtime completes the call with applyN
                // rather than one of the fixed-arity apply methods.
                context.pc = 5;
                return 0;
            case 215:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 688:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 689:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 715:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 716:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            // Any selector not listed gets ModuleBody.matchN's answer.
            default:
                return super.matchN(proc, values, context);
        }
    }
}
