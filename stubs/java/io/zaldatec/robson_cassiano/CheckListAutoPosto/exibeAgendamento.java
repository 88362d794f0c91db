// Stand-in for the screen exibeAgendamento, whose compiled class is absent with every block its author
// made: only the members that the frames of the screen use.
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The screen exibeAgendamento: a form whose lost blocks return no values. */
public class exibeAgendamento extends Form {
  private static final Symbol ANY = Symbol.valueOf("any");
  private static final Symbol LIST = Symbol.valueOf("list");
  private static final Symbol NUMBER = Symbol.valueOf("number");
  private static final Symbol TEXT = Symbol.valueOf("text");

  // The literals that the frames read: the argument types of the primitives they call, the names
  // of variables and globals (the globals' own names are lost, so each is named after its literal)
  // and numbers.
  /** Chosen: the first item; also the start of a segment, and the value an item is compared with. */
  static final Object Lit92 = 1;
  /** Chosen: a list index. */
  static final Object Lit96 = 2;
  /** Chosen: a segment's length: the length of "VMF", which it is compared with. */
  static final Object Lit99 = 3;
  static final Symbol Lit1014 = Symbol.valueOf("global1014");
  static final Symbol Lit1146 = Symbol.valueOf("otherScreenName");
  static final LList Lit1147 = LList.list2(ANY, ANY);
  static final Symbol Lit1148 = Symbol.valueOf("otherScreenName");
  static final LList Lit1149 = LList.list2(ANY, ANY);
  static final LList Lit1150 = LList.list2(LIST, NUMBER);
  static final LList Lit1151 = LList.list2(LIST, NUMBER);
  static final LList Lit1152 = LList.list2(ANY, ANY);
  static final Symbol Lit1459 = Symbol.valueOf("responseCode");
  /** Chosen: the response code must be above it. */
  static final Object Lit1713 = 199;
  static final LList Lit1740 = LList.list2(LIST, NUMBER);
  static final LList Lit1741 = LList.list1(TEXT);
  static final LList Lit1742 = LList.list2(ANY, ANY);
  static final LList Lit1743 = LList.list2(LIST, NUMBER);
  static final LList Lit1744 = LList.list1(TEXT);
  static final LList Lit1745 = LList.list3(TEXT, NUMBER, NUMBER);
  static final LList Lit1746 = LList.list2(ANY, ANY);
  static final LList Lit1756 = LList.list2(NUMBER, NUMBER);
  /** Chosen: the response code must be below it. */
  static final Object Lit1757 = 300;
  static final LList Lit1758 = LList.list2(NUMBER, NUMBER);
  static final LList Lit1786 = LList.list2(NUMBER, NUMBER);
  static final LList Lit1787 = LList.list2(NUMBER, NUMBER);
}
