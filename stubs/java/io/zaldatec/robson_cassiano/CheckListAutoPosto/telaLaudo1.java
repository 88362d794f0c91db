// Stand-in for the screen telaLaudo1, whose compiled class is absent with every block its author
// made: only the members that the frames of the screen use.
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The screen telaLaudo1: a form whose lost blocks return no values. */
public class telaLaudo1 extends Form {
  private static final Symbol ANY = Symbol.valueOf("any");
  private static final Symbol BOOLEAN = Symbol.valueOf("boolean");
  private static final Symbol LIST = Symbol.valueOf("list");
  private static final Symbol NUMBER = Symbol.valueOf("number");
  private static final Symbol TEXT = Symbol.valueOf("text");

  // The literals that the frames read: the argument types of the primitives they call, the names
  // of variables and globals (the globals' own names are lost, so each is named after its literal)
  // and numbers.
  static final Symbol Lit12 = Symbol.valueOf("global12");
  /** Chosen: the count must be above it. */
  static final Object Lit31 = 0;
  static final Symbol Lit39 = Symbol.valueOf("codigoTabela");
  static final LList Lit40 = LList.list1(TEXT);
  static final LList Lit41 = LList.list1(BOOLEAN);
  static final Symbol Lit42 = Symbol.valueOf("descricao");
  static final LList Lit43 = LList.list1(TEXT);
  static final LList Lit44 = LList.list1(BOOLEAN);
  static final Symbol Lit51 = Symbol.valueOf("global51");
  static final Symbol Lit52 = Symbol.valueOf("item");
  static final LList Lit53 = LList.list1(TEXT);
  static final LList Lit54 = LList.list1(TEXT);
  static final LList Lit55 = LList.list1(BOOLEAN);
  static final LList Lit56 = LList.list1(TEXT);
  static final LList Lit57 = LList.list1(BOOLEAN);
  static final LList Lit61 = LList.list1(TEXT);
  static final Symbol Lit68 = Symbol.valueOf("codigoTabela");
  static final Symbol Lit118 = Symbol.valueOf("global118");
  static final LList Lit195 = LList.list1(TEXT);
  static final LList Lit196 = LList.list1(BOOLEAN);
  static final LList Lit197 = LList.list1(TEXT);
  static final LList Lit198 = LList.list1(BOOLEAN);
  static final Symbol Lit202 = Symbol.valueOf("global202");
  static final LList Lit203 = LList.list1(TEXT);
  static final LList Lit204 = LList.list1(TEXT);
  static final LList Lit205 = LList.list1(BOOLEAN);
  static final LList Lit206 = LList.list1(TEXT);
  static final LList Lit207 = LList.list1(BOOLEAN);
  static final LList Lit211 = LList.list1(TEXT);
  static final Symbol Lit555 = Symbol.valueOf("global555");
  static final Symbol Lit605 = Symbol.valueOf("global605");
  static final Symbol Lit1194 = Symbol.valueOf("global1194");
  static final LList Lit1206 = LList.list1(TEXT);
  static final LList Lit1207 = LList.list2(ANY, ANY);
  static final LList Lit1208 = LList.list1(TEXT);
  static final LList Lit1209 = LList.list2(ANY, ANY);
  static final Symbol Lit1210 = Symbol.valueOf("value");
  static final LList Lit1211 = LList.list2(ANY, ANY);
  static final LList Lit1212 = LList.list2(ANY, LIST);
  static final LList Lit1213 = LList.list1(BOOLEAN);
  static final LList Lit1214 = LList.list1(TEXT);
  static final LList Lit1215 = LList.list2(LIST, ANY);
  static final LList Lit1275 = LList.list1(TEXT);
  static final LList Lit1276 = LList.list2(ANY, ANY);
  static final LList Lit1277 = LList.list1(TEXT);
  static final LList Lit1278 = LList.list2(ANY, ANY);
  static final LList Lit1279 = LList.list2(ANY, ANY);
  static final LList Lit1280 = LList.list2(ANY, LIST);
  static final LList Lit1281 = LList.list1(BOOLEAN);
  static final LList Lit1282 = LList.list1(TEXT);
  static final LList Lit1283 = LList.list2(LIST, ANY);
  static final Symbol Lit2313 = Symbol.valueOf("global2313");
  static final LList Lit2601 = LList.list2(ANY, ANY);
  static final LList Lit2602 = LList.list2(ANY, ANY);
  static final LList Lit2603 = LList.list2(ANY, ANY);
  static final LList Lit2604 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2605 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2606 = LList.list2(LIST, ANY);
  static final LList Lit2636 = LList.list2(ANY, ANY);
  static final LList Lit2637 = LList.list2(ANY, ANY);
  static final LList Lit2638 = LList.list2(ANY, ANY);
  static final LList Lit2639 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2640 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2641 = LList.list2(LIST, ANY);
  static final LList Lit2722 = LList.list2(ANY, ANY);
  static final LList Lit2723 = LList.list2(ANY, ANY);
  static final LList Lit2724 = LList.list2(ANY, ANY);
  static final LList Lit2725 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2726 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2727 = LList.list2(LIST, ANY);
  static final LList Lit2732 = LList.list2(ANY, ANY);
  static final LList Lit2733 = LList.list2(ANY, ANY);
  static final LList Lit2734 = LList.list2(ANY, ANY);
  static final LList Lit2735 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2736 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2737 = LList.list2(LIST, ANY);
  static final Symbol Lit3129 = Symbol.valueOf("result");
  static final LList Lit3130 = LList.list2(NUMBER, NUMBER);
  static final Symbol Lit3911 = Symbol.valueOf("response");
  static final LList Lit3912 = LList.list2(ANY, ANY);
  static final LList Lit3913 = LList.list1(TEXT);
  static final LList Lit3914 = LList.list2(ANY, ANY);
  static final LList Lit3918 = LList.list1(TEXT);
  static final LList Lit3919 = LList.list2(ANY, ANY);
  static final LList Lit3920 = LList.list1(TEXT);
  static final LList Lit3921 = LList.list1(TEXT);
  static final LList Lit3922 = LList.list2(ANY, ANY);
}
