/*
 * Tests the telaLaudo6 frames' checks on an HTTP-style response code and on a dialog answer, by
 * calling closure fields on fresh frames. Frames 4 and 6 are given the same rows and must agree.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static io.zaldatec.robson_cassiano.CheckListAutoPosto.Dispatcher.UNBOUND;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class telaLaudo6Test {
  private final telaLaudo6 screen = Robolectric.buildActivity(telaLaudo6.class).setup().get();

  @Test
  public void aResponseCodeIsCheckedAgainstItsBounds() throws Throwable {
    telaLaudo6Frame4 frame4 = new telaLaudo6Frame4();
    telaLaudo6Frame6 frame6 = new telaLaudo6Frame6();
    // Rows give the code, then the greater and less results. Codes above 199 pass the first check
    // and codes below 300 pass the second. Numeric text such as "200" counts as a number, so 200
    // through 299 pass both.
    Object[][] expected = {{"200", true, true}, {299, true, true}, {199, false, true},
        {"300", true, false}, {404, true, false}};
    for (Object[] row : expected) {
      frame4.responseCode = row[0];
      frame6.responseCode = row[0];
      assertEquals(row[1], frame4.fnCheckGreater.apply0());
      assertEquals(row[2], frame4.fnCheckLess.apply0());
      assertEquals(row[1], frame6.fnCheckGreater.apply0());
      assertEquals(row[2], frame6.fnCheckLess.apply0());
    }
    // "erro" is not numeric, so > reports it with the bound 199.
    frame4.responseCode = "erro";
    assertEquals("The operation > cannot accept the arguments: [erro, 199]",
        new Dispatcher(frame4).error(7));
    frame6.responseCode = UNBOUND;
    assertEquals("The variable responseCode is not bound in the current context",
        new Dispatcher(frame6).error(12));
  }

  @Test
  public void aDialogsAnswerIsCheckedForCancelAndBlank() throws Throwable {
    telaLaudo6Frame5 frame = new telaLaudo6Frame5();
    // "Cancel" fails the first check, blank text fails the second once trimmed, and "sim" passes
    // both.
    for (Object[] row : new Object[][] {{"Cancel", false, true}, {"  ", true, false}, {"sim", true, true}}) {
      frame.response = row[0];
      assertEquals(row[1], frame.fnCheckCancel.apply0());
      assertEquals(row[2], frame.fnCheckTrimmedEmpty.apply0());
    }
  }
}
