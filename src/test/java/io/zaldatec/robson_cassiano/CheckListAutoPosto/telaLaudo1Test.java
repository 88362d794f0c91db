/*
 * Tests the telaLaudo1 screen's compiled procedures directly: the static lambdaNproc methods that
 * store into or append to globals, and the frames' condition procedures, read after their fields
 * are set. Each instance starts the screen, then its initializer binds Lit51 to the upper-case
 * primitive that the storing procedures apply before they keep a value. Globals are read back with
 * global(), which gives null when a name is unset.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static io.zaldatec.robson_cassiano.CheckListAutoPosto.Dispatcher.UNBOUND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class telaLaudo1Test {
  private final telaLaudo1 screen = Robolectric.buildActivity(telaLaudo1.class).setup().get();

  {
    // The procedure that the closures apply to a value before they keep it.
    screen.addToGlobalVarEnvironment(telaLaudo1.Lit51, runtime.string$Mnto$Mnupper$Mncase);
  }

  private Object global(Symbol name) {
    return screen.lookupInGlobalVarEnvironment(name, null);
  }

  @Test
  public void aValueIsKeptConvertedAndTrimmed() throws Throwable {
    // Each pair of procedures writes one global, upper-cased and trimmed: " abc1234 " becomes
    // "ABC1234", and the later call overwrites it.
    telaLaudo1$frame0.lambda31proc(" abc1234 ");
    assertEquals("ABC1234", global(telaLaudo1.Lit12));
    telaLaudo1$frame1.lambda36proc(" xyz ");
    assertEquals("XYZ", global(telaLaudo1.Lit12));
    telaLaudo1$frame2.lambda63proc(" tab ");
    assertEquals("TAB", global(telaLaudo1.Lit202));
    telaLaudo1$frame3.lambda68proc(" cod ");
    assertEquals("COD", global(telaLaudo1.Lit202));
    try {
      // An UNBOUND argument raises a YailRuntimeError with the type "Unbound Variable".
      telaLaudo1$frame0.lambda31proc(UNBOUND);
      fail();
    } catch (runtime.YailRuntimeError e) {
      assertEquals("The variable item is not bound in the current context", e.getMessage());
      assertEquals("Unbound Variable", e.errorType);
    }
  }

  @Test
  public void codesAreCheckedForText() throws Throwable {
    telaLaudo1$frame0 frame = new telaLaudo1$frame0();
    frame.$codigoTabela = "";
    frame.$descricao = "Pneu";
    assertEquals(false, frame.lambda$Fn28.apply0());
    assertEquals(true, frame.lambda$Fn29.apply0());
    frame.$codigoTabela = UNBOUND;
    assertEquals("The variable codigoTabela is not bound in the current context",
        new Dispatcher(frame).error(1));

    telaLaudo1$frame2 frame2 = new telaLaudo1$frame2();
    frame2.codigoTabela = "T1";
    frame2.codigo = "";
    assertEquals(true, frame2.tabelaCheck.apply0());
    assertEquals(false, frame2.codigoCheck.apply0());
  }

  @Test
  public void extraPositionsAreAddedTrimmedUnlessNtOrAlreadyThere() throws Throwable {
    // Lit1194 starts empty and collects the extras; Lit605 already holds "painel" and " capo".
    LList extras = Dispatcher.newList(screen, telaLaudo1.Lit1194);
    Dispatcher.newList(screen, telaLaudo1.Lit605, "painel", " capo");
    // Every name passes through both frame11 and frame13. "NT" and the names already in Lit605 are
    // skipped, so only " porta " is added, trimmed, once by each procedure, which gives two
    // "porta".
    for (String name : new String[] {" porta ", "NT", "painel", " capo"}) {
      telaLaudo1$frame11.lambda344proc(name);
      telaLaudo1$frame13.lambda359proc(name);
    }
    assertEquals(List.of("porta", "porta"), extras);

    telaLaudo1$frame11 frame = new telaLaudo1$frame11();
    frame.$item = " posicoesFotosExtras ";
    assertEquals(false, frame.lambda$Fn341.apply0());
    frame.$item = "  ";
    assertEquals(false, frame.lambda$Fn342.apply0());
  }

  @Test
  public void photoPositionsAreAddedWithoutPrefixOrExtension() throws Throwable {
    LList positions = Dispatcher.newList(screen, telaLaudo1.Lit555);
    // Each of the four procedures appends only the number left once "posicao" and ".jpg" are
    // removed, so "posicao1.jpg" gives "1".
    telaLaudo1$frame18.lambda629proc("posicao1.jpg");
    telaLaudo1$frame19.lambda639proc("posicao2.jpg");
    telaLaudo1$frame20.lambda660proc("posicao3.jpg");
    telaLaudo1$frame21.lambda668proc("posicao4.jpg");
    assertEquals(List.of("1", "2", "3", "4"), positions);

    telaLaudo1$frame18 frame = new telaLaudo1$frame18();
    telaLaudo1$frame19 frame19 = new telaLaudo1$frame19();
    // Each row holds an item, then the first check's answer, then the second's. Both frames answer
    // alike, and the text "null" is treated like "".
    Object[][] expected = {
        {"posicoesFotosJustificadas", false, true}, {"null", true, false}, {"", true, false}};
    for (Object[] row : expected) {
      frame.$item = row[0];
      frame19.item = row[0];
      assertEquals(row[1], frame.lambda$Fn624.apply0());
      assertEquals(row[2], frame.lambda$Fn625.apply0());
      assertEquals(row[1], frame19.justifiedCheck.apply0());
      assertEquals(row[2], frame19.nullOrEmptyCheck.apply0());
    }
  }

  @Test
  public void aDialogsAnswerIsKeptWhenItSaysSomething() throws Throwable {
    // Blank and " null " answers leave Lit2313 unset, so it reads null; "ok" is then kept
    // upper-cased.
    for (String skipped : new String[] {"  ", " null "}) {
      telaLaudo1$frame27.lambda1129proc(skipped);
    }
    assertEquals(null, global(telaLaudo1.Lit2313));
    telaLaudo1$frame27.lambda1129proc("ok");
    assertEquals("OK", global(telaLaudo1.Lit2313));

    telaLaudo1$frame27 frame = new telaLaudo1$frame27();
    for (Object[] row : new Object[][] {{"Cancel", false, true}, {" ", true, false}}) {
      frame.response = row[0];
      assertEquals(row[1], frame.cancelCheck.apply0());
      assertEquals(row[2], frame.trimmedEmptyCheck.apply0());
    }
  }

  @Test
  public void aCountMustBeAboveZero() throws Throwable {
    // The text "2" compares as a number above zero, while 0 does not.
    screen.addToGlobalVarEnvironment(telaLaudo1.Lit118, "2");
    assertEquals(true, telaLaudo1$frame26.isGreater());
    screen.addToGlobalVarEnvironment(telaLaudo1.Lit118, 0);
    assertEquals(false, telaLaudo1$frame26.isGreater());
    telaLaudo1$frame26 frame = new telaLaudo1$frame26();
    // With result unbound, selector 67 raises the unbound-variable error.
    frame.result = UNBOUND;
    assertEquals("The variable result is not bound in the current context",
        new Dispatcher(frame).error(67));
  }
}
