// Stand-in for the screen telaLaudo5, whose compiled class is absent with every block its author
// made: only the members that the frames of the screen use.
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The screen telaLaudo5: a form whose lost blocks return no values. */
public class telaLaudo5 extends Form {
  private static final Symbol ANY = Symbol.valueOf("any");
  private static final Symbol BOOLEAN = Symbol.valueOf("boolean");
  private static final Symbol LIST = Symbol.valueOf("list");
  private static final Symbol NUMBER = Symbol.valueOf("number");
  private static final Symbol TEXT = Symbol.valueOf("text");

  // The literals that the frames read: the argument types of the primitives they call, the names
  // of variables and globals (the globals' own names are lost, so each is named after its literal)
  // and numbers.
  /** Chosen: a value the global is compared with. */
  static final Object Lit15 = 1;
  /** Chosen: a list index: the name before the "." it was split on. */
  static final Object Lit25 = 1;
  static final Symbol Lit54 = Symbol.valueOf("item");
  /** Chosen: a list index. */
  static final Object Lit77 = 2;
  static final Symbol Lit148 = Symbol.valueOf("global148");
  static final Symbol Lit154 = Symbol.valueOf("global154");
  static final Symbol Lit171 = Symbol.valueOf("global171");
  /** Chosen: a value the global is compared with. */
  static final Object Lit222 = 2;
  static final Symbol Lit300 = Symbol.valueOf("global300");
  static final Symbol Lit341 = Symbol.valueOf("global341");
  static final Symbol Lit473 = Symbol.valueOf("global473");
  static final LList Lit606 = LList.list2(ANY, ANY);
  static final LList Lit607 = LList.list2(ANY, ANY);
  static final Symbol Lit608 = Symbol.valueOf("item");
  static final LList Lit609 = LList.list2(ANY, ANY);
  static final LList Lit610 = LList.list2(TEXT, TEXT);
  static final LList Lit611 = LList.list2(LIST, NUMBER);
  static final LList Lit612 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit613 = LList.list1(TEXT);
  static final LList Lit614 = LList.list2(LIST, ANY);
  static final LList Lit615 = LList.list2(LIST, ANY);
  static final LList Lit646 = LList.list2(ANY, ANY);
  static final LList Lit647 = LList.list2(ANY, ANY);
  static final LList Lit648 = LList.list2(ANY, ANY);
  static final LList Lit649 = LList.list2(TEXT, TEXT);
  static final LList Lit650 = LList.list2(LIST, NUMBER);
  static final LList Lit651 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit652 = LList.list1(TEXT);
  static final LList Lit653 = LList.list2(LIST, ANY);
  static final LList Lit654 = LList.list2(LIST, ANY);
  static final Symbol Lit672 = Symbol.valueOf("global672");
  static final LList Lit677 = LList.list2(ANY, ANY);
  static final LList Lit678 = LList.list2(ANY, ANY);
  static final LList Lit679 = LList.list2(ANY, ANY);
  static final LList Lit680 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit681 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit682 = LList.list2(LIST, ANY);
  static final LList Lit687 = LList.list2(ANY, ANY);
  static final LList Lit688 = LList.list2(ANY, ANY);
  static final LList Lit689 = LList.list2(ANY, ANY);
  static final LList Lit690 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit691 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit692 = LList.list2(LIST, ANY);
  static final LList Lit773 = LList.list2(ANY, ANY);
  static final LList Lit774 = LList.list2(ANY, ANY);
  static final LList Lit775 = LList.list2(ANY, ANY);
  static final LList Lit776 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit777 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit778 = LList.list2(LIST, ANY);
  static final LList Lit808 = LList.list2(ANY, ANY);
  static final LList Lit809 = LList.list2(ANY, ANY);
  static final LList Lit810 = LList.list2(ANY, ANY);
  static final LList Lit811 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit812 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit813 = LList.list2(LIST, ANY);
  static final LList Lit951 = LList.list2(ANY, ANY);
  static final LList Lit952 = LList.list2(ANY, ANY);
  static final LList Lit953 = LList.list2(ANY, ANY);
  static final LList Lit954 = LList.list2(ANY, LIST);
  static final LList Lit955 = LList.list1(BOOLEAN);
  static final LList Lit956 = LList.list1(TEXT);
  static final LList Lit957 = LList.list2(LIST, ANY);
  static final LList Lit958 = LList.list1(TEXT);
  static final LList Lit959 = LList.list2(LIST, ANY);
  static final LList Lit960 = LList.list1(TEXT);
  static final LList Lit961 = LList.list2(LIST, ANY);
  static final Symbol Lit998 = Symbol.valueOf("otherScreenName");
  static final LList Lit999 = LList.list2(ANY, ANY);
  static final Symbol Lit1000 = Symbol.valueOf("result");
  static final LList Lit1001 = LList.list2(ANY, ANY);
  static final LList Lit1002 = LList.list2(LIST, NUMBER);
  static final LList Lit1003 = LList.list2(LIST, NUMBER);
  static final LList Lit1004 = LList.list2(ANY, ANY);
  static final LList Lit1014 = LList.list2(ANY, ANY);
  static final LList Lit1015 = LList.list2(ANY, ANY);
  static final LList Lit1020 = LList.list2(ANY, ANY);
  static final LList Lit1021 = LList.list2(ANY, ANY);
  static final Symbol Lit1272 = Symbol.valueOf("response");
  static final LList Lit1273 = LList.list2(ANY, ANY);
  static final LList Lit1274 = LList.list1(TEXT);
  static final LList Lit1275 = LList.list2(ANY, ANY);
  static final LList Lit1278 = LList.list2(ANY, ANY);
  static final LList Lit1279 = LList.list2(ANY, ANY);
  static final LList Lit1280 = LList.list1(TEXT);
  static final LList Lit1281 = LList.list2(ANY, ANY);

  /** The dispatcher of the screen's procedures, run against this screen. */
  final telaLaudo5$frame frame = new telaLaudo5$frame();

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
  static Object lambda13(Object a1) { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16(Object a1) { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22proc(Object a1) { return Values.empty; }
  static Object lambda23proc(Object a1) { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26proc(Object a1) { return Values.empty; }
  static Object lambda27proc(Object a1) { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32(Object a1, Object a2) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34(Object a1, Object a2) { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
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
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88(Object a1) { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90(Object a1) { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95(Object a1) { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97(Object a1) { return Values.empty; }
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
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122(Object a1) { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124(Object a1) { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134(Object a1) { return Values.empty; }
  static Object lambda135proc(Object a1) { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141(Object a1) { return Values.empty; }
  static Object lambda142proc(Object a1) { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158proc(Object a1) { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161proc(Object a1) { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167proc(Object a1) { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170proc(Object a1) { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191proc(Object a1) { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199proc(Object a1) { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208(Object a1) { return Values.empty; }
  static Object lambda209proc(Object a1) { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211(Object a1) { return Values.empty; }
  static Object lambda212proc(Object a1) { return Values.empty; }
  static Object lambda213(Object a1) { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215(Object a1) { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217proc(Object a1) { return Values.empty; }
  static Object lambda218proc(Object a1) { return Values.empty; }
  static Object lambda224proc(Object a1) { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227proc(Object a1) { return Values.empty; }
  static Object lambda228proc(Object a1) { return Values.empty; }
  static Object lambda234proc(Object a1) { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237proc(Object a1) { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240proc(Object a1) { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245(Object a1) { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247(Object a1) { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251proc(Object a1) { return Values.empty; }
  static Object lambda252proc(Object a1) { return Values.empty; }
  static Object lambda256proc(Object a1) { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  Object Camera1$AfterPicture(Object a1) { return Values.empty; }
  Object GaleriaFotosRealizadas$ElementClick(Object a1) { return Values.empty; }
  Object GaleriaFotosRealizadas$IconClick(Object a1) { return Values.empty; }
  Object ListViewFotos$ElementClick(Object a1) { return Values.empty; }
  Object ListViewFotos$ElementLongClick(Object a1) { return Values.empty; }
  Object ListViewFotos$IconClick(Object a1) { return Values.empty; }
  Object ListViewFotos$IconLongClick(Object a1) { return Values.empty; }
  Object Notifier1$AfterTextInput(Object a1) { return Values.empty; }
  Object Notifier1$GotCustomChooseDialog(Object a1, Object a2) { return Values.empty; }
  Object NotifierConfirmaJustificativa$AfterChoosing(Object a1) { return Values.empty; }
  Object NotifierJustificar$AfterChoosing(Object a1) { return Values.empty; }
  Object NotifierPendencias$AfterChoosing(Object a1) { return Values.empty; }
  Object SQLite1$AfterUpdate(Object a1, Object a2) { return Values.empty; }
  Object TaifunPdf1$Opened(Object a1, Object a2) { return Values.empty; }
  Object btnFotoAdicional$Click() { return Values.empty; }
  Object btnFotoAdicionalOK$Click() { return Values.empty; }
  Object btnFotoAvaria$Click() { return Values.empty; }
  Object btnGravar$Click() { return Values.empty; }
  Object btnGravarDescricaoFoto$Click() { return Values.empty; }
  Object btnIlegivel$Click() { return Values.empty; }
  Object btnMenu$Click() { return Values.empty; }
  Object btnObservacao$Click() { return Values.empty; }
  Object btnVoltar$Click() { return Values.empty; }
  Object rotacionarFoto$Click() { return Values.empty; }
  Object telaLaudo5$BackPressed() { return Values.empty; }
  Object telaLaudo5$ErrorOccurred(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  Object telaLaudo5$Initialize() { return Values.empty; }
  Object telaLaudo5$KeyboardVisiblityChanged(Object a1) { return Values.empty; }
  Object telaLaudo5$OtherScreenClosed(Object a1, Object a2) { return Values.empty; }
  Object telaLaudo5$SideMenuOpened() { return Values.empty; }
}
