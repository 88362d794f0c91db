package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static org.junit.Assert.assertEquals;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class telaLaudo5Test {
  private final telaLaudo5 screen = Robolectric.buildActivity(telaLaudo5.class).setup().get();

  /** Calls the procedure that the screen's dispatcher frame has under this selector. */
  private Object call(int selector, Object... args) throws Throwable {
    return new ModuleMethod(screen.frame, selector, null, args.length).applyN(args);
  }

  private Object global(Object name) {
    return screen.lookupInGlobalVarEnvironment((gnu.mapping.Symbol) name, null);
  }

  @Test
  public void aClosureProcedureSetsItsGlobalThroughTheDispatcher() throws Throwable {
    call(396, "pneu");
    assertEquals("pneu", global(telaLaudo5.Lit148));
  }
}
