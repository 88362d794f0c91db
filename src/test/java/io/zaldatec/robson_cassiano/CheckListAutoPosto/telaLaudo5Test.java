/*
 * Tests the telaLaudo5 screen under Robolectric, by selector number through a Dispatcher over its
 * frame and by calling closure fields on fresh frame objects. Tests seed globals or frame fields,
 * run the code, then read back globals through the global helper or lists bound with
 * Dispatcher.newList. The list checks depend on the screen's code appending to those same bound
 * LList objects.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static io.zaldatec.robson_cassiano.CheckListAutoPosto.Dispatcher.UNBOUND;
import static org.junit.Assert.assertEquals;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class telaLaudo5Test {
  private final telaLaudo5 screen = Robolectric.buildActivity(telaLaudo5.class).setup().get();
  private final Dispatcher dispatcher = new Dispatcher(screen.frame);

  /**
   * Passing null as the default makes an unset global read as null.
   */
  private Object global(Symbol name) {
    return screen.lookupInGlobalVarEnvironment(name, null);
  }

  @Test
  public void aClosureProcedureSetsItsGlobalThroughTheDispatcher() throws Throwable {
    dispatcher.call(396, "pneu");
    assertEquals("pneu", global(telaLaudo5.Lit148));
    // "observacao", "null" and blank text are skipped, so the earlier "pneu" stays in Lit148.
    for (String skipped : new String[] {"observacao", "null", "   "}) {
      dispatcher.call(396, skipped);
    }
    assertEquals("pneu", global(telaLaudo5.Lit148));
    assertEquals("The variable item is not bound in the current context",
        dispatcher.error(396, UNBOUND));
  }

  @Test
  public void formEnvironmentAndEventsThroughTheDispatcher() throws Throwable {
    // The selectors here are one higher than telaLaudo4's for the same checks.
    dispatcher.checkFormEnvironment(43, 44, 46, 48, 54);
    dispatcher.checkArgumentTypes(screen, 43, 54);
    assertEquals("telaLaudo5", dispatcher.call(41, screen));
  }

  @Test
  public void photoNamesGoToThePositionListsWithoutPrefixOrExtension() throws Throwable {
    LList positions = Dispatcher.newList(screen, telaLaudo5.Lit341);
    LList taken = Dispatcher.newList(screen, telaLaudo5.Lit473);
    // Selectors 206 and 212 append to both lists. The prefix, the extension and the space in
    // "posicao3 .jpg" are all dropped, so it is stored as "3". "null" adds nothing.
    dispatcher.call(206, "posicao12.jpg");
    dispatcher.call(212, "posicao3 .jpg");
    dispatcher.call(206, "null");
    assertEquals(List.of("12", "3"), taken);
    for (int selector : new int[] {232, 235, 251, 256}) {
      dispatcher.call(selector, "posicao7.jpg");
    }
    // Each of the four selectors appends "7" to positions after the "12" and "3" already there.
    assertEquals(List.of("12", "3", "7", "7", "7", "7"), positions);
  }

  @Test
  public void extraPhotosAreAddedTrimmedOnceAndNeverNt() throws Throwable {
    LList extras = Dispatcher.newList(screen, telaLaudo5.Lit672);
    LList all = Dispatcher.newList(screen, telaLaudo5.Lit171);
    // The seen list filters and also records. "painel" is skipped because it was seeded, "capo" is
    // added to all three lists, and the second "capo" is skipped because seen now holds it. "NT"
    // is never added.
    LList seen = Dispatcher.newList(screen, telaLaudo5.Lit300, "painel");
    for (String name : new String[] {"capo", "NT", "painel", "capo"}) {
      dispatcher.call(279, name);
    }
    assertEquals(List.of("capo"), extras);
    assertEquals(List.of("capo"), all);
    assertEquals(List.of("painel", "capo"), seen);
  }

  @Test
  public void theScreensCodeComparisons() throws Throwable {
    // With "" only selector 288 holds. With "1", selectors 287 and 289 hold. With the number 2,
    // selector 290 holds, which neither text value made true.
    screen.addToGlobalVarEnvironment(telaLaudo5.Lit154, "");
    assertEquals(List.of(false, true, false, false),
        List.of(dispatcher.call(287), dispatcher.call(288), dispatcher.call(289), dispatcher.call(290)));
    screen.addToGlobalVarEnvironment(telaLaudo5.Lit154, "1");
    assertEquals(List.of(true, false, true, false),
        List.of(dispatcher.call(287), dispatcher.call(288), dispatcher.call(289), dispatcher.call(290)));
    screen.addToGlobalVarEnvironment(telaLaudo5.Lit154, 2);
    assertEquals(true, dispatcher.call(290));
  }

  @Test
  public void theClosuresChecksOnAnItem() throws Throwable {
    telaLaudo5$frame6 frame = new telaLaudo5$frame6();
    // Each row gives the item, then the expected results of Fn191 and Fn192. These are the same
    // pairs as telaLaudo4's item checks.
    Object[][] expected = {
        {"posicoesFotosJustificadas", false, true}, {"null", true, false}, {"", true, false},
        {"posicao1", true, true}};
    for (Object[] row : expected) {
      frame.$item = row[0];
      assertEquals(row[1], frame.lambda$Fn191.apply0());
      assertEquals(row[2], frame.lambda$Fn192.apply0());
    }
    frame.$item = UNBOUND;
    assertEquals("The variable item is not bound in the current context",
        new Dispatcher(frame).error(18));

    telaLaudo5$frame10 extras = new telaLaudo5$frame10();
    extras.$item = "posicoesFotosExtras";
    // For "posicoesFotosExtras" Fn252 is false, and for "" Fn253 is false.
    assertEquals(false, extras.lambda$Fn252.apply0());
    extras.$item = "";
    assertEquals(false, extras.lambda$Fn253.apply0());

    telaLaudo5$frame12 dialog = new telaLaudo5$frame12();
    // "Cancel" fails only the first check, blank text fails only the second, and "ok" passes both.
    for (Object[] row : new Object[][] {{"Cancel", false, true}, {"  ", true, false}, {"ok", true, true}}) {
      dialog.$response = row[0];
      assertEquals(row[1], dialog.lambda$Fn358.apply0());
      assertEquals(row[2], dialog.lambda$Fn359.apply0());
    }
  }

  @Test
  public void theCamerasResultIsCheckedItemByItem() throws Throwable {
    telaLaudo5$frame11 frame = new telaLaudo5$frame11();
    // Fn258 holds when the other screen is "Camera". Fn259 is false for a result of false and true
    // for a list.
    frame.$otherScreenName = "Camera";
    assertEquals(true, frame.lambda$Fn258.apply0());
    frame.$result = false;
    assertEquals(false, frame.lambda$Fn259.apply0());
    frame.$result = new LList("foto.jpg", "");
    assertEquals(true, frame.lambda$Fn259.apply0());
    // Fn260 gives the first item. Fn261 is false because the second item is empty.
    assertEquals("foto.jpg", frame.lambda$Fn260.apply0());
    assertEquals(false, frame.lambda$Fn261.apply0());
    // A one-item list makes selector 36 ask for item 2. List indexes start at 1, so it reports the
    // length-1 list.
    frame.$result = new LList("foto.jpg");
    assertEquals("Select list item: Attempt to get item number 2 of a list of length 1",
        new Dispatcher(frame).error(36));
  }
}
