/*
 * Starts the listaAgendamentos screen, runs the shared Dispatcher checks with its frame's selector
 * numbers, and checks that selector 3 returns the screen's name.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class listaAgendamentosTest {
  private final listaAgendamentos screen = Robolectric.buildActivity(listaAgendamentos.class).setup().get();
  private final Dispatcher dispatcher = new Dispatcher(screen.frame);

  @Test
  public void formEnvironmentAndEventsThroughTheDispatcher() throws Throwable {
    dispatcher.checkFormEnvironment(5, 6, 8, 10, 16);
    dispatcher.checkArgumentTypes(screen, 5, 16);
    assertEquals("listaAgendamentos", dispatcher.call(3, screen));
  }
}
