// Stand-in for the screen listaAgendamentos, whose compiled class is absent with every block its author
// made: only the members that the frames of the screen use.
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/** The screen listaAgendamentos: a form whose lost blocks return no values. */
public class listaAgendamentos extends Form {

  /** The dispatcher of the screen's procedures, run against this screen. */
  final listaAgendamentos$frame frame = new listaAgendamentos$frame();

  {
    frame.$main = this;
  }

  // The lost blocks: the procedures and event handlers that the frames call. What they did is
  // unknown, so each returns no values.
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16(Object a1, Object a2, Object a3) { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18(Object a1, Object a2, Object a3) { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24proc(Object a1) { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27proc(Object a1) { return Values.empty; }
  static Object lambda28proc(Object a1) { return Values.empty; }
  static Object lambda29proc(Object a1) { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32proc(Object a1) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35proc(Object a1) { return Values.empty; }
  static Object lambda36proc(Object a1) { return Values.empty; }
  static Object lambda37proc(Object a1) { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50proc(Object a1) { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53proc(Object a1) { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59proc(Object a1) { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62proc(Object a1) { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68proc(Object a1) { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71proc(Object a1) { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76(Object a1) { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78(Object a1) { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90(Object a1) { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92(Object a1) { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110proc(Object a1) { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116proc(Object a1) { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126proc(Object a1) { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  Object DatePicker1$AfterDateSet() { return Values.empty; }
  Object DatePicker1$TouchDown() { return Values.empty; }
  Object FloatingMaior$Click() { return Values.empty; }
  Object FloatingMenor$Click() { return Values.empty; }
  Object Notifier1$AfterChoosing(Object a1) { return Values.empty; }
  Object Notifier1$ListPickerSelection(Object a1, Object a2) { return Values.empty; }
  Object ViewToolTip1$OnDisplay(Object a1) { return Values.empty; }
  Object any$MakeroidCardView$Click(Object a1, Object a2) { return Values.empty; }
  Object any$MakeroidCardView$LongClick(Object a1, Object a2) { return Values.empty; }
  Object btnMenu$Click() { return Values.empty; }
  Object btnTodas$Click() { return Values.empty; }
  Object btnVoltar$Click() { return Values.empty; }
  Object listaAgendamentos$BackPressed() { return Values.empty; }
  Object listaAgendamentos$Initialize() { return Values.empty; }
}
