package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class configuracoesTest {
  private final configuracoes screen = Robolectric.buildActivity(configuracoes.class).setup().get();
  private final Dispatcher dispatcher = new Dispatcher(screen.frame);

  @Test
  public void formEnvironmentAndEventsThroughTheDispatcher() throws Throwable {
    dispatcher.checkFormEnvironment(3, 4, 6, 8, 14);
    dispatcher.checkArgumentTypes(screen, 3, 14);
    assertEquals("configuracoes", dispatcher.call(1, screen));
  }
}
