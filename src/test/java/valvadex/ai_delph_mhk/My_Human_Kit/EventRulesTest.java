/*
 * Checks App Inventor's event path on a running Screen3: which handler a dispatch runs, what a
 * missing name, a missing handler or a throwing handler does, what the generic any$ handlers
 * receive, and where $define puts components and how it styles them. bind writes into each test's
 * fresh screen's form environment, so it replaces a handler only for that test; recorder logs each
 * call's arguments, and throwing fails with a given exception.
 */
package valvadex.ai_delph_mhk.My_Human_Kit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_delph_mhk.My_Human_Kit.Screen3Test.text;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of dispatchEvent, dispatchGenericEvent, processException and $define, on Screen3. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
  private final List<Object[]> calls = new ArrayList<>();
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  /**
   * Names are stored as Symbols, the key that dispatch uses to find components like Bouton9 and
   * handlers like Bouton9$Click.
   */
  private void bind(String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentBoundToItsName() {
    assertTrue(screen.dispatchEvent(screen.Bouton9, "Bouton9", "Click", new Object[0]));
    assertEquals("https://www.helloasso.com/associations/sample-association/formulaires/1",
        shadowOf(screen).getNextStartedActivity().getDataString());

    // Bouton5 is not the component bound to Bouton9, so dispatch returns false; the null below
    // also relies on the first intent having been taken off the queue.
    assertFalse(screen.dispatchEvent(screen.Bouton5, "Bouton9", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anUnboundNameLosesItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The failed dispatch drops the delegation: after Ghost and Ghost$Click are bound, a click
    // still leaves the recorder uncalled while Bouton9's own handler opens its address.
    assertFalse(screen.dispatchEvent(screen.Bouton9, "Ghost", "Click", new Object[0]));

    bind("Ghost", screen.Bouton9);
    bind("Ghost$Click", recorder);
    screen.Bouton9.getView().performClick();
    assertTrue(calls.isEmpty());
    assertEquals(android.content.Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeError() {
    bind("Bouton9$Click", throwing(new IllegalStateException("no network")));
    // A throwing handler makes dispatch return false and puts its message in a Runtime Error
    // dialog; a YailRuntimeError gives its error type, List Error, as the title.
    assertFalse(screen.dispatchEvent(screen.Bouton9, "Bouton9", "Click", new Object[0]));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertEquals("no network", shadowOf(dialog).getMessage());

    bind("Bouton9$Click", throwing(new YailRuntimeError("bad index", "List Error")));
    screen.Bouton9.getView().performClick();
    assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    EventDispatcher.registerEventForDelegation(screen, "Bouton9", "LongClick");
    // With no Bouton9$LongClick bound, the failure message says the value is not a procedure.
    assertFalse(screen.dispatchEvent(screen.Bouton9, "Bouton9", "LongClick", new Object[0]));
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(dialog).getMessage().toString().contains("not a procedure"));

    ShadowAlertDialog.reset();
    bind("Bouton9$Click", throwing(new StopBlocksExecution()));
    // StopBlocksExecution still makes dispatch return false but shows no dialog.
    assertFalse(screen.dispatchEvent(screen.Bouton9, "Bouton9", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The LongClick dialog still works after the reset; End Application finishes the screen once
    // the main looper runs.
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aGenericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
    screen.dispatchGenericEvent(screen.Bouton9, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("any$Button$Click", recorder);
    screen.Bouton9.getView().performClick();
    bind("any$Button$Hold", recorder);
    // Bouton3 has no Hold handler of its own, so dispatch returns false and the generic call gets
    // true; Bouton9's Click had its own handler, so the first call got false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Bouton3, "Hold", "long"));
    assertArrayEquals(new Object[] {screen.Bouton9, false}, calls.get(0));
    assertArrayEquals(new Object[] {screen.Bouton3, true, "long"}, calls.get(1));
  }

  @Test
  public void defineBuildsEachComponentInItsContainerWithItsProperties() {
    assertSame(screen.$layout(), screen.Arrangement_horizontal20.getView().getParent());
    assertSame(screen.Arrangement_horizontal15.getView(), screen.Bouton9.getView().getParent());
    assertSame(((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0),
        screen.Arrangement_horizontal13.getView().getParent());

    TextView bouton9 = (TextView) screen.Bouton9.getView();
    assertEquals("Faire un don ", text(bouton9));
    assertEquals(0xFFFFFFFF, bouton9.getCurrentTextColor());
    assertEquals(0xFF3D6999, ((GradientDrawable) bouton9.getBackground()).getColor().getDefaultColor());
    assertEquals(Typeface.BOLD, bouton9.getTypeface().getStyle());
    // 19 is in scaled pixels, so the view holds 19 times scaledDensity; the width is 70 percent in
    // whole pixels, e.g. 320 * 70 / 100 = 224 on a 320-pixel-wide display.
    assertEquals(19 * screen.getResources().getDisplayMetrics().scaledDensity, bouton9.getTextSize(), 0.01);
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 70 / 100, bouton9.getLayoutParams().width);
    assertEquals(50, screen.Arrangement_horizontal2.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Arrangement_horizontal20.getView().getLayoutParams().width);
  }
}
