/*
 * Opens Screen4 through Robolectric and checks its contact details: the title and label texts, the
 * SMS component's receiving setting, the back arrow and index buttons, the map link, and the phone
 * call, which needs the CALL_PHONE permission.
 */
package valvadex.ai_delph_mhk.My_Human_Kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_delph_mhk.My_Human_Kit.Screen3Test.text;

import android.Manifest;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private final Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

  @Test
  public void opensWithItsTitleAndTexts() {
    assertEquals("Contactez-nous", screen.getTitle().toString());
    assertEquals("Nos coordonnées ", text(screen.Label4.getView()));
    assertEquals("01 23 45 67 89", text(screen.Label3.getView()));
    assertEquals("contact@org.example", text(screen.Label5.getView()));
    assertEquals("Notre adresse", text(screen.Label1.getView()));
    assertEquals("Atelier Exemple\nchez Hôte Exemple\n1 avenue Exemple\n00000 Ville", text(screen.Label2.getView()));
    assertEquals("Accès", text(screen.Label6.getView()));
    assertEquals("Ligne A arrêt\nVillejean-Université", text(screen.Label10.getView()));
    // ReceivingEnabled is read as a number, and the test expects 1 right after startup.
    assertEquals(1, screen.SMS1.ReceivingEnabled());
  }

  @Test
  public void arrowOpensScreen3AndIndexOpensScreen6() {
    screen.Bouton1.getView().performClick();
    Intent back = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen3.class.getName(), back.getComponent().getClassName());
    // Building Screen3 from the started intent confirms that the arrow's intent opens that screen.
    assertEquals("Retrouvez-nous sur internet",
        Robolectric.buildActivity(Screen3.class, back).setup().get().getTitle().toString());

    screen.Bouton5.getView().performClick();
    // Screen6 is checked by class name only; the test does not build it.
    assertEquals(getClass().getPackage().getName() + ".Screen6",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void mapViewsTheAddress() {
    screen.Bouton6.getView().performClick();
    Intent map = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    assertEquals("https://www.google.com/maps/place/Hote+Exemple/@0.0,0.0,15.33z", map.getDataString());
  }

  @Test
  public void phoneCallsOnlyWithThePermission() {
    // Before the grant, the tap starts no activity and the toast names CALL_PHONE.
    screen.Bouton4.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));

    shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    screen.Bouton4.getView().performClick();
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    // The tel: URI holds the digits without the spaces that Label3 shows.
    assertEquals("tel:0123456789", call.getDataString());
  }
}
