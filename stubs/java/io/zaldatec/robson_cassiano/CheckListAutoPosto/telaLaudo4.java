// Stand-in for the screen telaLaudo4, whose compiled class is absent with every block its author
// made: only the members that the frames of the screen use.
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The screen telaLaudo4: a form whose lost blocks return no values. */
public class telaLaudo4 extends Form {
  private static final Symbol ANY = Symbol.valueOf("any");
  private static final Symbol BOOLEAN = Symbol.valueOf("boolean");
  private static final Symbol LIST = Symbol.valueOf("list");
  private static final Symbol NUMBER = Symbol.valueOf("number");
  private static final Symbol TEXT = Symbol.valueOf("text");

  // The literals that the frames read: the argument types of the primitives they call, the names
  // of variables and globals (the globals' own names are lost, so each is named after its literal)
  // and numbers.
  /** Chosen: the count must be above it. */
  static final Object Lit45 = 0;
  static final Symbol Lit93 = Symbol.valueOf("global93");
  static final Symbol Lit270 = Symbol.valueOf("global270");
  static final Symbol Lit324 = Symbol.valueOf("item");
  static final Symbol Lit402 = Symbol.valueOf("global402");
  static final Symbol Lit872 = Symbol.valueOf("global872");
  static final Symbol Lit976 = Symbol.valueOf("global976");
  static final LList Lit1073 = LList.list2(ANY, ANY);
  static final LList Lit1074 = LList.list2(ANY, ANY);
  static final LList Lit1075 = LList.list2(ANY, ANY);
  static final Symbol Lit1076 = Symbol.valueOf("position");
  static final LList Lit1077 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit1078 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit1079 = LList.list2(LIST, ANY);
  static final LList Lit1084 = LList.list2(ANY, ANY);
  static final LList Lit1085 = LList.list2(ANY, ANY);
  static final LList Lit1086 = LList.list2(ANY, ANY);
  static final LList Lit1087 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit1088 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit1089 = LList.list2(LIST, ANY);
  static final Symbol Lit1691 = Symbol.valueOf("global1691");
  static final LList Lit1844 = LList.list2(ANY, ANY);
  static final LList Lit1845 = LList.list2(ANY, ANY);
  static final LList Lit1846 = LList.list2(ANY, ANY);
  static final LList Lit1847 = LList.list2(ANY, LIST);
  static final LList Lit1848 = LList.list1(BOOLEAN);
  static final LList Lit1849 = LList.list1(TEXT);
  static final LList Lit1850 = LList.list2(LIST, ANY);
  static final LList Lit1900 = LList.list2(ANY, ANY);
  static final LList Lit1901 = LList.list2(ANY, ANY);
  static final LList Lit1902 = LList.list2(ANY, ANY);
  static final LList Lit1903 = LList.list2(ANY, LIST);
  static final LList Lit1904 = LList.list1(BOOLEAN);
  static final LList Lit1905 = LList.list1(TEXT);
  static final LList Lit1906 = LList.list2(LIST, ANY);
  static final LList Lit2273 = LList.list2(ANY, ANY);
  static final LList Lit2274 = LList.list2(ANY, ANY);
  static final LList Lit2275 = LList.list2(ANY, ANY);
  static final LList Lit2276 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2277 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2278 = LList.list2(LIST, ANY);
  static final LList Lit2308 = LList.list2(ANY, ANY);
  static final LList Lit2309 = LList.list2(ANY, ANY);
  static final LList Lit2310 = LList.list2(ANY, ANY);
  static final LList Lit2311 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2312 = LList.list3(TEXT, TEXT, TEXT);
  static final LList Lit2313 = LList.list2(LIST, ANY);
  static final Symbol Lit2463 = Symbol.valueOf("result");
  static final LList Lit2464 = LList.list2(NUMBER, NUMBER);
  static final Symbol Lit3312 = Symbol.valueOf("response");
  static final LList Lit3313 = LList.list2(ANY, ANY);
  static final LList Lit3314 = LList.list1(TEXT);
  static final LList Lit3315 = LList.list2(ANY, ANY);
  static final LList Lit3318 = LList.list2(ANY, ANY);
  static final LList Lit3319 = LList.list2(ANY, ANY);
  static final LList Lit3320 = LList.list1(TEXT);
  static final LList Lit3321 = LList.list2(ANY, ANY);

  /** The dispatcher of the screen's procedures, run against this screen. */
  final telaLaudo4$frame frame = new telaLaudo4$frame();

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
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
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
  static Object lambda53(Object a1) { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55(Object a1) { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61(Object a1) { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63(Object a1) { return Values.empty; }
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
  static Object lambda83(Object a1) { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85(Object a1) { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94(Object a1) { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96(Object a1) { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100(Object a1) { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102(Object a1) { return Values.empty; }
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
  static Object lambda119(Object a1) { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121(Object a1) { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130(Object a1) { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132(Object a1) { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137proc(Object a1) { return Values.empty; }
  static Object lambda138proc(Object a1) { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143proc(Object a1) { return Values.empty; }
  static Object lambda144proc(Object a1) { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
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
  static Object lambda158() { return Values.empty; }
  static Object lambda159(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165(Object a1) { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167(Object a1) { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177(Object a1) { return Values.empty; }
  static Object lambda178(Object a1) { return Values.empty; }
  static Object lambda179(Object a1) { return Values.empty; }
  static Object lambda180(Object a1) { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187(Object a1) { return Values.empty; }
  static Object lambda188(Object a1) { return Values.empty; }
  static Object lambda189(Object a1) { return Values.empty; }
  static Object lambda190(Object a1) { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192(Object a1) { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194(Object a1) { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199proc(Object a1) { return Values.empty; }
  static Object lambda200proc(Object a1) { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205proc(Object a1) { return Values.empty; }
  static Object lambda206proc(Object a1) { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211(Object a1) { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213(Object a1) { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225(Object a1) { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227(Object a1) { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233proc(Object a1) { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236proc(Object a1) { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238(Object a1) { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240(Object a1) { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245proc(Object a1) { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250proc(Object a1) { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255(Object a1) { return Values.empty; }
  static Object lambda256proc(Object a1) { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258(Object a1) { return Values.empty; }
  static Object lambda259proc(Object a1) { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271(Object a1) { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273(Object a1) { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279proc(Object a1) { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282proc(Object a1) { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284(Object a1) { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286(Object a1) { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291proc(Object a1) { return Values.empty; }
  static Object lambda292proc(Object a1) { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297proc(Object a1) { return Values.empty; }
  static Object lambda298proc(Object a1) { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304proc(Object a1) { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312proc(Object a1) { return Values.empty; }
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
  static Object lambda328(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336proc(Object a1) { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339proc(Object a1) { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341(Object a1) { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343(Object a1) { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348proc(Object a1) { return Values.empty; }
  static Object lambda349proc(Object a1) { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354proc(Object a1) { return Values.empty; }
  static Object lambda355proc(Object a1) { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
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
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376(Object a1) { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378(Object a1) { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383(Object a1) { return Values.empty; }
  static Object lambda384(Object a1) { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386(Object a1) { return Values.empty; }
  static Object lambda387(Object a1) { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389(Object a1) { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391(Object a1) { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405(Object a1, Object a2) { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407(Object a1, Object a2) { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412proc(Object a1) { return Values.empty; }
  static Object lambda413proc(Object a1) { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416proc(Object a1) { return Values.empty; }
  static Object lambda417proc(Object a1) { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421(Object a1) { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423(Object a1) { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427(Object a1) { return Values.empty; }
  static Object lambda428(Object a1) { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430(Object a1) { return Values.empty; }
  static Object lambda431(Object a1) { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433(Object a1) { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435(Object a1) { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567(Object a1) { return Values.empty; }
  static Object lambda568proc(Object a1) { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570(Object a1) { return Values.empty; }
  static Object lambda571proc(Object a1) { return Values.empty; }
  static Object lambda572(Object a1, Object a2) { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574(Object a1, Object a2) { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580(Object a1) { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582(Object a1) { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585(Object a1) { return Values.empty; }
  static Object lambda586(Object a1) { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588(Object a1) { return Values.empty; }
  static Object lambda589(Object a1) { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591(Object a1) { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593(Object a1) { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598proc(Object a1) { return Values.empty; }
  static Object lambda603proc(Object a1) { return Values.empty; }
  static Object lambda607proc(Object a1) { return Values.empty; }
  static Object lambda608proc(Object a1) { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613proc(Object a1) { return Values.empty; }
  static Object lambda618proc(Object a1) { return Values.empty; }
  static Object lambda622proc(Object a1) { return Values.empty; }
  static Object lambda623proc(Object a1) { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629(Object a1, Object a2) { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631(Object a1, Object a2) { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644(Object a1) { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646(Object a1) { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648(Object a1) { return Values.empty; }
  static Object lambda649(Object a1) { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651(Object a1) { return Values.empty; }
  static Object lambda652(Object a1) { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664(Object a1) { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666(Object a1) { return Values.empty; }
  static Object lambda667(Object a1) { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669(Object a1) { return Values.empty; }
  static Object lambda670(Object a1) { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672(Object a1) { return Values.empty; }
  static Object lambda673(Object a1) { return Values.empty; }
  static Object lambda674(Object a1) { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676(Object a1) { return Values.empty; }
  static Object lambda677(Object a1) { return Values.empty; }
  static Object lambda678(Object a1, Object a2) { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680(Object a1, Object a2) { return Values.empty; }
  static Object lambda681(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return Values.empty; }
  static Object lambda686(Object a1) { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688(Object a1) { return Values.empty; }
  static Object lambda689(Object a1) { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692(Object a1) { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696proc(Object a1) { return Values.empty; }
  static Object lambda697proc(Object a1) { return Values.empty; }
  static Object lambda703proc(Object a1) { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706proc(Object a1) { return Values.empty; }
  static Object lambda707proc(Object a1) { return Values.empty; }
  static Object lambda713proc(Object a1) { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727(Object a1) { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729(Object a1) { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731proc(Object a1) { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734proc(Object a1) { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  static Object lambda951() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda966() { return Values.empty; }
  static Object lambda967() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda970() { return Values.empty; }
  static Object lambda971() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda982() { return Values.empty; }
  static Object lambda983() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda992() { return Values.empty; }
  static Object lambda993() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1002() { return Values.empty; }
  static Object lambda1003() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1010() { return Values.empty; }
  static Object lambda1011() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1014() { return Values.empty; }
  static Object lambda1015() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1018() { return Values.empty; }
  static Object lambda1019() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1036() { return Values.empty; }
  static Object lambda1037() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1042() { return Values.empty; }
  static Object lambda1043() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1054() { return Values.empty; }
  static Object lambda1055() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1064() { return Values.empty; }
  static Object lambda1065() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1074() { return Values.empty; }
  static Object lambda1075() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1084() { return Values.empty; }
  static Object lambda1085() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1104() { return Values.empty; }
  static Object lambda1105() { return Values.empty; }
  static Object lambda1106proc(Object a1) { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1116() { return Values.empty; }
  static Object lambda1117() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1124() { return Values.empty; }
  static Object lambda1125() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  Object Camera1$AfterPicture(Object a1) { return Values.empty; }
  Object CheckBoxJustificaAcessorio$Changed() { return Values.empty; }
  Object CheckBoxJustificaAntiFurto$Changed() { return Values.empty; }
  Object CheckBoxJustificaAvaria$Changed() { return Values.empty; }
  Object CheckBoxJustificaEquipamento$Changed() { return Values.empty; }
  Object CheckBoxJustificaOpcional$Changed() { return Values.empty; }
  Object ClockAcessorios$Timer() { return Values.empty; }
  Object ClockAntiFurtos$Timer() { return Values.empty; }
  Object ClockAvarias$Timer() { return Values.empty; }
  Object ClockEquipamentos$Timer() { return Values.empty; }
  Object ClockOpcionais$Timer() { return Values.empty; }
  Object Clock_KB$Timer() { return Values.empty; }
  Object ListPickerAntiFurto$AfterPicking(Object a1) { return Values.empty; }
  Object ListPickerEquipamento$AfterPicking(Object a1) { return Values.empty; }
  Object ListPickerPecaAvariada$AfterPicking(Object a1) { return Values.empty; }
  Object ListViewAcessorios$AfterPicking() { return Values.empty; }
  Object ListViewAntiFurto$AfterPicking() { return Values.empty; }
  Object ListViewAvarias$AfterPicking() { return Values.empty; }
  Object ListViewEquipamentos$AfterPicking() { return Values.empty; }
  Object ListViewFotos$ElementClick(Object a1) { return Values.empty; }
  Object ListViewFotos$ElementLongClick(Object a1) { return Values.empty; }
  Object ListViewFotos$IconClick(Object a1) { return Values.empty; }
  Object ListViewFotos$IconLongClick(Object a1) { return Values.empty; }
  Object ListViewOpcionais$AfterPicking() { return Values.empty; }
  Object Notifier1$AfterTextInput(Object a1) { return Values.empty; }
  Object Notifier1$GotCustomChooseDialog(Object a1, Object a2) { return Values.empty; }
  Object NotifierAcessorio$AfterChoosing(Object a1) { return Values.empty; }
  Object NotifierAntiFurto$AfterChoosing(Object a1) { return Values.empty; }
  Object NotifierAvaria$AfterChoosing(Object a1) { return Values.empty; }
  Object NotifierConfirmaJustificativa$AfterChoosing(Object a1) { return Values.empty; }
  Object NotifierEquipamento$AfterChoosing(Object a1) { return Values.empty; }
  Object NotifierJustificar$AfterChoosing(Object a1) { return Values.empty; }
  Object NotifierOpcional$AfterChoosing(Object a1) { return Values.empty; }
  Object SpinnerAcessorio$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerAvaria$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerExclui_TipoReparo$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerOpcional$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerQtdeAcessorio$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerQtdeAntiFurto$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerQtdeEquipamento$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerQtdeOpcional$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerTipoAcessorio$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerTipoAntiFurto$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerTipoEquipamento$AfterSelecting(Object a1) { return Values.empty; }
  Object SpinnerTipoOpcional$AfterSelecting(Object a1) { return Values.empty; }
  Object TaifunPdf1$Opened(Object a1, Object a2) { return Values.empty; }
  Object WebSeguradoras$GotText(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  Object any$CheckBox$Click(Object a1, Object a2) { return Values.empty; }
  Object btnAcessorios$Click() { return Values.empty; }
  Object btnAntiFurto$Click() { return Values.empty; }
  Object btnAvarias$Click() { return Values.empty; }
  Object btnCamera$Click() { return Values.empty; }
  Object btnEquipamentos$Click() { return Values.empty; }
  Object btnFotoAdicional$Click() { return Values.empty; }
  Object btnFotoAvaria$Click() { return Values.empty; }
  Object btnGravar$Click() { return Values.empty; }
  Object btnGravarDescricaoFoto$Click() { return Values.empty; }
  Object btnIlegivel$Click() { return Values.empty; }
  Object btnIncluirAcessorio$Click() { return Values.empty; }
  Object btnIncluirAntiFurto$Click() { return Values.empty; }
  Object btnIncluirAvaria$Click() { return Values.empty; }
  Object btnIncluirEquipamento$Click() { return Values.empty; }
  Object btnIncluirOpcional$Click() { return Values.empty; }
  Object btnMenu$Click() { return Values.empty; }
  Object btnObservacao$Click() { return Values.empty; }
  Object btnOpcionais$Click() { return Values.empty; }
  Object btnVoltar$Click() { return Values.empty; }
  Object rotacionarFoto$Click() { return Values.empty; }
  Object tbMarcaAcessorio$LostFocus() { return Values.empty; }
  Object tbMarcaAntiFurto$LostFocus() { return Values.empty; }
  Object tbMarcaEquipamento$LostFocus() { return Values.empty; }
  Object tbMarcaOpcional$LostFocus() { return Values.empty; }
  Object tbTamanhoAvaria$LostFocus() { return Values.empty; }
  Object telaLaudo4$BackPressed() { return Values.empty; }
  Object telaLaudo4$ErrorOccurred(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  Object telaLaudo4$Initialize() { return Values.empty; }
  Object telaLaudo4$KeyboardVisiblityChanged(Object a1) { return Values.empty; }
  Object telaLaudo4$OtherScreenClosed(Object a1, Object a2) { return Values.empty; }
  Object telaLaudo4$ScreenOrientationChanged() { return Values.empty; }
  Object telaLaudo4$SideMenuOpened() { return Values.empty; }
}
