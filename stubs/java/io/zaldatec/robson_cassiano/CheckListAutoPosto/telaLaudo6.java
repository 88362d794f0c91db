// Stand-in for the screen telaLaudo6, whose compiled class is absent with every block its author
// made: only the members that the frames of the screen use.
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The screen telaLaudo6: a form whose lost blocks return no values. */
public class telaLaudo6 extends Form {
  private static final Symbol ANY = Symbol.valueOf("any");
  private static final Symbol NUMBER = Symbol.valueOf("number");
  private static final Symbol TEXT = Symbol.valueOf("text");

  // The literals that the frames read: the argument types of the primitives they call, the names
  // of variables and globals (the globals' own names are lost, so each is named after its literal)
  // and numbers.
  static final Symbol Lit1195 = Symbol.valueOf("responseCode");
  /** Chosen: the response code must be above it. */
  static final Object Lit1217 = 199;
  static final LList Lit1218 = LList.list2(NUMBER, NUMBER);
  /** Chosen: the response code must be below it. */
  static final Object Lit1219 = 300;
  static final LList Lit1220 = LList.list2(NUMBER, NUMBER);
  static final Symbol Lit1234 = Symbol.valueOf("response");
  static final LList Lit1235 = LList.list2(ANY, ANY);
  static final LList Lit1236 = LList.list1(TEXT);
  static final LList Lit1237 = LList.list2(ANY, ANY);
  static final LList Lit1275 = LList.list2(NUMBER, NUMBER);
  static final LList Lit1276 = LList.list2(NUMBER, NUMBER);
}
