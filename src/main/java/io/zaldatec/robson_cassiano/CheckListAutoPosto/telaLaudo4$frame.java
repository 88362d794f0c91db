package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's one-argument procedures by selector.
 */
public class telaLaudo4$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below. It must be set before apply1 runs, or
   * those cases throw NullPointerException.
   */
  telaLaudo4 $main;

  /**
   * Selector numbers must match the ones given to this frame's ModuleMethod objects. Renumbering
   * one side without the other sends a call to the wrong procedure or to the super fallback.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Each case handles exactly one selector and returns right away, so no case falls through into
    // the next.
    switch (moduleMethod.selector) {
      case 40: {
        // The argument is passed through untyped. Any type checking is left to getSimpleName.
        return $main.getSimpleName(object);
      }
      case 41: {
        // The call returns nothing, so Values.empty stands for "no values" to the Scheme caller
        // instead of null.
        $main.androidLogForm(object);
        return Values.empty;
      }
      case 43: {
        // This local copy of $main lives only inside this case's braces. Outside them, the name
        // telaLaudo4 refers to the class, so the later lambda calls are static.
        telaLaudo4 telaLaudo4 = $main;
        Symbol symbol;
        try {
          // The cast is the only type check on the argument. A ClassCastException here is rethrown
          // as WrongType so the error names the Scheme procedure instead of a Java cast.
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          // The 1 is the position of the bad argument, counted from one, as WrongType reports it.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return telaLaudo4.lookupInFormEnvironment(symbol);
      }
      case 45: {
        // Same scoping as the case above: this local shadows the class name only inside these
        // braces.
        telaLaudo4 telaLaudo4 = $main;
        Symbol symbol;
        try {
          // A non-Symbol argument fails here before the environment is consulted, so the bound
          // check never sees other key types.
          symbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, so the caller
        // always gets one of those two objects.
        return telaLaudo4.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 50: {
        // The argument is handed on unchecked. It is not run here, and the call returns no value.
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      }
      case 51: {
        // The call produces no result, so the caller gets Values.empty.
        $main.sendError(object);
        return Values.empty;
      }
      case 52: {
        // Unlike sendError, this case passes back whatever processException returns.
        return $main.processException(object);
      }
      case 108: {
        // From here on, the lambdaN calls are static methods on the telaLaudo4 class, not calls
        // through $main. They can run even when $main is unset.
        return telaLaudo4.lambda53(object);
      }
      case 109: {
        return telaLaudo4.lambda55(object);
      }
      case 116: {
        return telaLaudo4.lambda61(object);
      }
      case 117: {
        return telaLaudo4.lambda63(object);
      }
      case 138: {
        return telaLaudo4.lambda83(object);
      }
      case 139: {
        return telaLaudo4.lambda85(object);
      }
      case 149: {
        return telaLaudo4.lambda94(object);
      }
      case 150: {
        return telaLaudo4.lambda96(object);
      }
      case 155: {
        return telaLaudo4.lambda100(object);
      }
      case 156: {
        return telaLaudo4.lambda102(object);
      }
      case 174: {
        return telaLaudo4.lambda119(object);
      }
      case 175: {
        return telaLaudo4.lambda121(object);
      }
      case 185: {
        return telaLaudo4.lambda130(object);
      }
      case 186: {
        return telaLaudo4.lambda132(object);
      }
      case 191: {
        // The proc-suffixed targets are also static. Their selectors skip numbers, and those gaps
        // are filled by other arities or other frames.
        return telaLaudo4.lambda137proc(object);
      }
      case 194: {
        return telaLaudo4.lambda138proc(object);
      }
      case 196: {
        return telaLaudo4.lambda143proc(object);
      }
      case 199: {
        return telaLaudo4.lambda144proc(object);
      }
      case 218: {
        return telaLaudo4.lambda165(object);
      }
      case 219: {
        return telaLaudo4.lambda167(object);
      }
      case 229: {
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
        return telaLaudo4.lambda192(object);
      }
      case 246: {
        return telaLaudo4.lambda194(object);
      }
      case 251: {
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
        return telaLaudo4.lambda211(object);
      }
      case 265: {
        return telaLaudo4.lambda213(object);
      }
      case 278: {
        return telaLaudo4.lambda225(object);
      }
      case 279: {
        return telaLaudo4.lambda227(object);
      }
      case 285: {
        return telaLaudo4.lambda233proc(object);
      }
      case 287: {
        return telaLaudo4.lambda236proc(object);
      }
      case 291: {
        return telaLaudo4.lambda238(object);
      }
      case 292: {
        return telaLaudo4.lambda240(object);
      }
      case 299: {
        return telaLaudo4.lambda245proc(object);
      }
      case 303: {
        return telaLaudo4.lambda250proc(object);
      }
      case 308: {
        return telaLaudo4.lambda256proc(object);
      }
      case 309: {
        // Here a lower lambda number follows a higher one. Selector order and lambda numbering do
        // not always run in the same direction, so each pair must be matched as listed.
        return telaLaudo4.lambda255(object);
      }
      case 310: {
        return telaLaudo4.lambda259proc(object);
      }
      case 311: {
        return telaLaudo4.lambda258(object);
      }
      case 324: {
        return telaLaudo4.lambda271(object);
      }
      case 325: {
        return telaLaudo4.lambda273(object);
      }
      case 331: {
        return telaLaudo4.lambda279proc(object);
      }
      case 333: {
        return telaLaudo4.lambda282proc(object);
      }
      case 337: {
        return telaLaudo4.lambda284(object);
      }
      case 338: {
        return telaLaudo4.lambda286(object);
      }
      case 343: {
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
        // This one and a few others dispatch to static methods on separate frame classes, such as
        // telaLaudo4$frame2, rather than on telaLaudo4 itself.
        return telaLaudo4$frame2.lambda309proc(object);
      }
      case 357: {
        return telaLaudo4.lambda304proc(object);
      }
      case 359: {
        return telaLaudo4$frame3.lambda317proc(object);
      }
      case 360: {
        return telaLaudo4.lambda312proc(object);
      }
      case 380: {
        return telaLaudo4.lambda336proc(object);
      }
      case 382: {
        return telaLaudo4.lambda339proc(object);
      }
      case 386: {
        return telaLaudo4.lambda341(object);
      }
      case 387: {
        return telaLaudo4.lambda343(object);
      }
      case 392: {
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
        return telaLaudo4.lambda376(object);
      }
      case 422: {
        return telaLaudo4.lambda378(object);
      }
      case 428: {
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
        return telaLaudo4.lambda389(object);
      }
      case 435: {
        return telaLaudo4.lambda391(object);
      }
      case 456: {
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
        return telaLaudo4.lambda421(object);
      }
      case 468: {
        return telaLaudo4.lambda423(object);
      }
      case 473: {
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
        return telaLaudo4.lambda433(object);
      }
      case 480: {
        return telaLaudo4.lambda435(object);
      }
      case 613: {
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
        return telaLaudo4.lambda580(object);
      }
      case 627: {
        return telaLaudo4.lambda582(object);
      }
      case 631: {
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
        return telaLaudo4.lambda598proc(object);
      }
      case 644: {
        return telaLaudo4$frame5.lambda606proc(object);
      }
      case 645: {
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
        return telaLaudo4$frame7.lambda621proc(object);
      }
      case 653: {
        return telaLaudo4.lambda618proc(object);
      }
      case 654: {
        return telaLaudo4.lambda622proc(object);
      }
      case 655: {
        return telaLaudo4.lambda623proc(object);
      }
      case 678: {
        return telaLaudo4.lambda644(object);
      }
      case 679: {
        return telaLaudo4.lambda646(object);
      }
      case 682: {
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
        return telaLaudo4.lambda696proc(object);
      }
      case 726: {
        return telaLaudo4$frame12.lambda702proc(object);
      }
      case 727: {
        return telaLaudo4.lambda697proc(object);
      }
      case 728: {
        return telaLaudo4.lambda703proc(object);
      }
      case 730: {
        return telaLaudo4.lambda706proc(object);
      }
      case 731: {
        return telaLaudo4$frame13.lambda712proc(object);
      }
      case 732: {
        return telaLaudo4.lambda707proc(object);
      }
      case 733: {
        return telaLaudo4.lambda713proc(object);
      }
      case 749: {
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
        // Component event handlers start here. They are instance methods on $main, and their
        // return value is passed back unchanged.
        return $main.telaLaudo4$KeyboardVisiblityChanged(object);
      }
      case 876: {
        return $main.SpinnerAcessorio$AfterSelecting(object);
      }
      case 892: {
        return $main.SpinnerQtdeAcessorio$AfterSelecting(object);
      }
      case 899: {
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
        // ListPicker handlers are named AfterPicking, while Spinner handlers are named
        // AfterSelecting. Both receive the one event argument as a plain Object.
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
        return $main.ListPickerPecaAvariada$AfterPicking(object);
      }
      case 1133: {
        return $main.SpinnerAvaria$AfterSelecting(object);
      }
      case 1151: {
        return $main.SpinnerExclui_TipoReparo$AfterSelecting(object);
      }
      case 1182: {
        return telaLaudo4.lambda1106proc(object);
      }
      case 1184: {
        return telaLaudo4$frame15.lambda1109proc(object);
      }
      case 1185: {
        // Notifier handlers receive the single value the notifier delivers: typed text here, and
        // the chosen option in the AfterChoosing cases.
        return $main.Notifier1$AfterTextInput(object);
      }
      case 1202: {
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
        // The four ListViewFotos events share one argument shape. Only the selector tells a click
        // apart from a long click, and an icon from an element.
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
        return $main.NotifierJustificar$AfterChoosing(object);
      }
      case 1214: {
        return $main.NotifierConfirmaJustificativa$AfterChoosing(object);
      }
      case 1219: {
        // The picture event goes through the same single-argument path, with its one value handed
        // on as is.
        return $main.Camera1$AfterPicture(object);
      }
    }
    // Selectors not listed here go to ModuleBody's own apply1, which handles methods that take no
    // single argument.
    return super.apply1(moduleMethod, object);
  }

}
