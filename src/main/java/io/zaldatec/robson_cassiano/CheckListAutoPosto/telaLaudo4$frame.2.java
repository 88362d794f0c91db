package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Kawa-style module body whose match1 validates a single argument for each procedure of the
 * module, keyed by the selector number of its ModuleMethod.
 */
public class telaLaudo4$frame extends ModuleBody
{
  // Accepts a one-argument call by storing it in the context; -786431 rejects an argument of the wrong type.
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
        // Selectors not listed here fall through to the superclass after the switch, so adding a
        // one-argument procedure needs its own case, or its calls will be rejected.
        switch (proc.selector) {
            // Most cases accept any object, including null, and leave type checks to the procedure
            // body; the case order has no effect because each case returns.
            case 1219:
                context.value1 = value1;
                context.proc = proc;
                // pc = 1 records that exactly one argument is stored in the context, so later
                // dispatch reads only value1; every accepting case must set it along with value1
                // and proc.
                context.pc = 1;
                // Zero means the argument matched and the call may proceed using the values just
                // stored in the context.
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
            case 108:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // This selector is one of the few that check the argument's type before accepting it;
            // the context is left untouched when the check fails.
            case 52:
                // A null argument fails instanceof, so this selector rejects null as a wrong type
                // rather than accepting it.
                if (!(value1 instanceof telaLaudo4)) {
                    // -786431 is Kawa's bad-type code, -786432, plus 1, so it marks the first
                    // argument as the one with the wrong type; a caller can report or try another
                    // method instead of seeing an exception.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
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
            // Only instances of Symbol are accepted here, and null is rejected; the context stays
            // unchanged on rejection.
            case 45:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // This is the same Symbol check as the selector above, with the same failure code for
            // argument 1.
            case 43:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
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
        // The superclass decides for any selector without a case here, which keeps unknown
        // selectors from being silently accepted with an unset context.
        return super.match1(proc, value1, context);
  }
}
