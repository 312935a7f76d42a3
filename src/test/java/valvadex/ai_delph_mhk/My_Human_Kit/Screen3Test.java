/*
 * Opens Screen3 through Robolectric and checks what a user sees and where each tap leads: the
 * title and label texts, that every picture button has a loaded bitmap as background, that the
 * arrows start Screen1 and Screen4, and that each link button starts a view intent for its own
 * address. The text helper reads a TextView's text and is shared with the other screen tests.
 */
package valvadex.ai_delph_mhk.My_Human_Kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * JUnit makes a new test instance per test, so each test gets a fresh screen with an empty
   * started-activity queue.
   */
  private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

  static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithItsTitleTextsAndPictures() {
    assertEquals("Retrouvez-nous sur internet", screen.getTitle().toString());
    assertEquals("Notre site", text(screen.Label2.getView()));
    assertEquals("Découvrez toutes les activités et projets de l'association", text(screen.Label1.getView()));
    assertEquals("Notre wiki", text(screen.Label4.getView()));
    assertEquals("Documentation des aides techniques et supports pédagogiques", text(screen.Label3.getView()));
    assertEquals("Cliquez sur les logos pour accéder aux sites", text(screen.Label5.getView()));
    assertEquals("S'inscrire à la liste de diffusion", text(screen.Liste_de_diffusion.getView()));
    for (Button picture : new Button[] {screen.Bouton3, screen.Bouton5, screen.Site_mhk, screen.wiki_mhk,
        screen.Facebook, screen.Twitter_icon, screen.Instagram, screen.Linkedin}) {
      // A background that is not a BitmapDrawable fails this cast, and a zero width would mean the
      // image did not load.
      BitmapDrawable image = (BitmapDrawable) picture.getView().getBackground();
      assertTrue(image.getBitmap().getWidth() > 0);
    }
  }

  @Test
  public void arrowsOpenScreen1AndScreen4() {
    screen.Bouton3.getView().performClick();
    assertEquals(getClass().getPackage().getName() + ".Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    screen.Bouton5.getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen4.class.getName(), next.getComponent().getClassName());
    // Building Screen4 from the very intent the tap started shows that the intent opens that
    // screen with its own title.
    assertEquals("Contactez-nous", Robolectric.buildActivity(Screen4.class, next).setup().get().getTitle());
  }

  @Test
  public void eachLinkViewsItsOwnAddress() {
    Object[][] links = {
      {screen.Bouton9, "https://www.helloasso.com/associations/sample-association/formulaires/1"},
      {screen.Site_mhk, "https://www.association.example/"},
      {screen.wiki_mhk, "https://wiki.association.example/index.php?title=Main_Page"},
      {screen.Liste_de_diffusion, "https://framalistes.org/sympa/subscribe/sample-association"},
      {screen.Facebook, "https://www.facebook.com/SampleAssociation/"},
      {screen.Twitter_icon, "https://twitter.com/SampleAssociation"},
      {screen.Instagram, "https://www.instagram.com/sampleassociation/"},
      {screen.Linkedin, "https://fr.linkedin.com/company/sample-association"},
    };
    for (Object[] link : links) {
      ((Button) link[0]).getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each click's intent is read
      // before the next click and none is mistaken for another.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(link[1], started.getDataString());
    }
  }
}
