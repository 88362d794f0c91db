/*
 * Starts the configuracoes screen under Robolectric and calls its frame's procedures by selector
 * number through Dispatcher: the shared form-environment, event and argument-type checks, the
 * screen's name, and the define path that creates a ViewToolTip and sets the pasta global.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.ViewTooltip.ViewToolTip;

@RunWith(RobolectricTestRunner.class)
public class configuracoesTest {
  private final configuracoes screen = Robolectric.buildActivity(configuracoes.class).setup().get();
  private final Dispatcher dispatcher = new Dispatcher(screen.frame);

  @Test
  public void formEnvironmentAndEventsThroughTheDispatcher() throws Throwable {
    // These selector numbers belong to this screen's frame; listaAgendamentos reaches the same
    // procedures two numbers higher.
    dispatcher.checkFormEnvironment(3, 4, 6, 8, 14);
    dispatcher.checkArgumentTypes(screen, 3, 14);
    assertEquals("configuracoes", dispatcher.call(1, screen));
  }

  @Test
  public void defineCreatesTheComponentsAndSetsTheGlobals() throws Throwable {
    telaLaudo1$frame26 valueThunk = new telaLaudo1$frame26();
    valueThunk.result = "Laudos";
    dispatcher.call(9, "configuracoes", ViewToolTip.class.getName(), "ViewToolTip1", false);
    // The global is given the thunk's resultField, and once selector 18 has run, pasta is expected
    // to hold the thunk's result, "Laudos".
    dispatcher.call(10, Symbol.valueOf("pasta"), valueThunk.resultField);
    dispatcher.call(18);
    assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("ViewToolTip1")) instanceof ViewToolTip);
    assertEquals("Laudos", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("pasta"), null));
  }
}
