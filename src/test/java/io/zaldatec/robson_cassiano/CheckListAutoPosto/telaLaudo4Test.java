/*
 * Tests the telaLaudo4 screen by building it under Robolectric and running its code in two ways:
 * by selector number through a Dispatcher over the screen's frame, or by calling closure fields on
 * fresh frame objects. Each test first seeds a global or a frame field, then runs code and
 * compares a list, a global or an error message. The list assertions rely on the screen's code
 * appending to the same LList object that Dispatcher.newList bound as a global, so each list is
 * made before the calls that fill it.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static io.zaldatec.robson_cassiano.CheckListAutoPosto.Dispatcher.UNBOUND;
import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class telaLaudo4Test {
  private final telaLaudo4 screen = Robolectric.buildActivity(telaLaudo4.class).setup().get();
  /**
   * Field initializers run in declaration order, so screen is already built when its frame is read
   * here.
   */
  private final Dispatcher dispatcher = new Dispatcher(screen.frame);

  @Test
  public void formEnvironmentAndEventsThroughTheDispatcher() throws Throwable {
    dispatcher.checkFormEnvironment(42, 43, 45, 47, 53);
    dispatcher.checkArgumentTypes(screen, 42, 53);
    // Selector 40, applied to the screen itself, returns the screen's name.
    assertEquals("telaLaudo4", dispatcher.call(40, screen));
  }

  @Test
  public void photoPositionsAreAddedWithoutPrefixOrExtension() throws Throwable {
    // Each photo name loses its "posicao" prefix and ".jpg" extension, so "posicao356.jpg" is
    // stored as "356". The values are appended in call order.
    LList positions = Dispatcher.newList(screen, telaLaudo4.Lit872);
    for (int selector : new int[] {356, 359, 726, 731}) {
      dispatcher.call(selector, "posicao" + selector + ".jpg");
    }
    assertEquals(List.of("356", "359", "726", "731"), positions);
    // Running selector 359 with UNBOUND gives the unbound-variable message, which names
    // "position".
    assertEquals("The variable position is not bound in the current context",
        dispatcher.error(359, UNBOUND));
  }

  @Test
  public void extraPositionsAreAddedTrimmedUnlessNtOrAlreadyThere() throws Throwable {
    LList extras = Dispatcher.newList(screen, telaLaudo4.Lit1691);
    // The list under Lit270 is seeded with "painel". Names already in it are not added to extras.
    Dispatcher.newList(screen, telaLaudo4.Lit270, "painel");
    for (int selector : new int[] {644, 652}) {
      for (String name : new String[] {" capo ", "NT", "painel"}) {
        dispatcher.call(selector, name);
      }
    }
    // Per selector, " capo " is stored trimmed, "NT" is skipped and "painel" is skipped as already
    // seen. Two selectors therefore give "capo" twice.
    assertEquals(List.of("capo", "capo"), extras);
  }

  @Test
  public void anObservationIsKeptOnlyWhenItSaysSomething() throws Throwable {
    screen.addToGlobalVarEnvironment(telaLaudo4.Lit402, runtime.string$Mntrim);
    // The literal "observacao", the text "null" and a blank string are all skipped, so the lookup
    // of Lit976 still returns its null default. " riscado " is then stored trimmed.
    for (String skipped : new String[] {"observacao", "null", "  "}) {
      dispatcher.call(1184, skipped);
    }
    assertEquals(null, screen.lookupInGlobalVarEnvironment(telaLaudo4.Lit976, null));
    dispatcher.call(1184, " riscado ");
    assertEquals("riscado", screen.lookupInGlobalVarEnvironment(telaLaudo4.Lit976, null));
  }

  @Test
  public void aCountMustBeAboveZero() throws Throwable {
    // The text "3" compares as the number 3, so 3 > 0 holds. 0 fails, and "três" is not numeric,
    // so the > operation reports both of its arguments.
    screen.addToGlobalVarEnvironment(telaLaudo4.Lit93, "3");
    assertEquals(true, dispatcher.call(778));
    screen.addToGlobalVarEnvironment(telaLaudo4.Lit93, 0);
    assertEquals(false, dispatcher.call(778));
    screen.addToGlobalVarEnvironment(telaLaudo4.Lit93, "três");
    assertEquals("The operation > cannot accept the arguments: [três, 0]", dispatcher.error(778));
  }

  @Test
  public void theClosuresChecksOnAnItem() throws Throwable {
    // Both frame classes get the same item, and each row gives the expected results of the first
    // and second check. Only "posicoesFotosJustificadas" fails the first check. "null" and "" fail
    // the second.
    telaLaudo4$frame2 frame = new telaLaudo4$frame2();
    telaLaudo4Frame3 frame3 = new telaLaudo4Frame3();
    Object[][] expected = {
        {"posicoesFotosJustificadas", false, true}, {"null", true, false}, {"", true, false},
        {"posicao1", true, true}};
    for (Object[] row : expected) {
      frame.$item = row[0];
      frame3.item = row[0];
      assertEquals(row[1], frame.lambda$Fn304.apply0());
      assertEquals(row[2], frame.lambda$Fn305.apply0());
      assertEquals(row[1], frame3.fnCheckPosicoesFotos.apply0());
      assertEquals(row[2], frame3.fnCheckFotosDelayed.apply0());
    }
    frame3.item = UNBOUND;
    assertEquals("The variable item is not bound in the current context",
        new Dispatcher(frame3).error(10));

    // For "posicoesFotosExtras", the first extras check is false and the second is true.
    telaLaudo4Frame5 extras = new telaLaudo4Frame5();
    extras.item = "posicoesFotosExtras";
    assertEquals(false, extras.fnCheckPosicoesExtras.apply0());
    assertEquals(true, extras.fnCheckNotEmptyExtras.apply0());

    telaLaudo4$frame15 dialog = new telaLaudo4$frame15();
    // "Cancel" fails the first check, and a blank answer fails the second once it is trimmed.
    for (Object[] row : new Object[][] {{"Cancel", false, true}, {" ", true, false}}) {
      dialog.$response = row[0];
      assertEquals(row[1], dialog.lambda$Fn1106.apply0());
      assertEquals(row[2], dialog.lambda$Fn1107.apply0());
    }
  }
}
