/*
 * Checks the compiled block code of the exibeAgendamento screen by setting a frame's fields
 * directly and applying its procedures, without any events. It covers the camera-result checks on
 * frame2, the trim and segment checks of the selected appointment on frame3, and the response-code
 * bounds on frame3 and frame4. Dispatcher.error captures the text of the runtime error, and a
 * field set to UNBOUND reads as an unbound variable.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static io.zaldatec.robson_cassiano.CheckListAutoPosto.Dispatcher.UNBOUND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class exibeAgendamentoTest {
  private final exibeAgendamento screen =
      Robolectric.buildActivity(exibeAgendamento.class).setup().get();

  @Test
  public void theCamerasResultIsCheckedItemByItem() throws Throwable {
    exibeAgendamento$frame2 frame = new exibeAgendamento$frame2();
    frame.$otherScreenName = "Camera";
    assertEquals(true, frame.equalsCameraProc.apply0());
    frame.$result = false;
    assertEquals(false, frame.notEqualFalseProc.apply0());
    // A list still counts as not false, and the empty second item makes listItemNotEmptyProc
    // answer false.
    frame.$result = new LList("foto.jpg", "");
    assertEquals(true, frame.notEqualFalseProc.apply0());
    assertEquals("foto.jpg", frame.listItemProc.apply0());
    assertEquals(false, frame.listItemNotEmptyProc.apply0());
    // With a one-item list, selector 6 asks for item 2 and fails with the list-length error.
    frame.$result = new LList("foto.jpg");
    assertEquals("Select list item: Attempt to get item number 2 of a list of length 1",
        new Dispatcher(frame).error(6));
    frame.$otherScreenName = UNBOUND;
    assertEquals("The variable otherScreenName is not bound in the current context",
        new Dispatcher(frame).error(3));
  }

  @Test
  public void theSelectedAppointmentIsReadFromItsItems() throws Throwable {
    screen.addToGlobalVarEnvironment(exibeAgendamento.Lit1014, new LList(" VMF-123 ", " 1.0 "));
    assertEquals(true, exibeAgendamento$frame3.selectedTrimmedMatches());
    assertEquals(true, exibeAgendamento$frame3.selectedSegmentIsVmf());
    // "AB" is too short for a segment of start 1 and length 3, so selectedSegmentIsVmf throws
    // instead of answering false.
    screen.addToGlobalVarEnvironment(exibeAgendamento.Lit1014, new LList("AB", "2"));
    assertEquals(false, exibeAgendamento$frame3.selectedTrimmedMatches());
    try {
      exibeAgendamento$frame3.selectedSegmentIsVmf();
      fail();
    } catch (runtime.YailRuntimeError e) {
      assertEquals("Segment: Start (1) and length (3) do not fit in a text of length 2",
          e.getMessage());
    }
  }

  @Test
  public void aResponseCodeIsCheckedAgainstItsBounds() throws Throwable {
    exibeAgendamento$frame3 frame3 = new exibeAgendamento$frame3();
    exibeAgendamento$frame4 frame4 = new exibeAgendamento$frame4();
    // Each row holds a code, then greaterProc's answer, then lessProc's answer. Text "204" passes
    // both, the number 199 fails only greaterProc, "300" fails only lessProc, and both frames must
    // agree.
    Object[][] expected = {{"204", true, true}, {199, false, true}, {"300", true, false}};
    for (Object[] row : expected) {
      frame3.$responseCode = row[0];
      frame4.$responseCode = row[0];
      assertEquals(row[1], frame3.greaterProc.apply0());
      assertEquals(row[2], frame3.lessProc.apply0());
      assertEquals(row[1], frame4.greaterProc.apply0());
      assertEquals(row[2], frame4.lessProc.apply0());
    }
    frame4.$responseCode = UNBOUND;
    assertEquals("The variable responseCode is not bound in the current context",
        new Dispatcher(frame4).error(9));
  }
}
