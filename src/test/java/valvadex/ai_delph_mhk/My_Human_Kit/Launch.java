package valvadex.ai_delph_mhk.My_Human_Kit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (Screen3 by default, or Screen4) under Robolectric, as Android
 * opens it, and prints its title and the text of each label and button in layout order. Its name is
 * outside surefire's test pattern, so only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws ClassNotFoundException {
    // Any other name must be a class in this package that is an Activity, or forName or asSubclass
    // throws.
    String screen = System.getProperty("screen", "Screen3");
    Class<? extends Activity> type =
        Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println(screen + ": " + activity.getTitle());
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  /**
   * Walks the views depth first, so lines come out in layout order. Buttons are found inside the
   * TextView branch because Button extends TextView, and an empty button text prints as a picture.
   */
  private static void print(View view) {
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString().replace("\n", " / ");
      boolean button = view instanceof android.widget.Button;
      System.out.println(button ? "  button: " + (text.isEmpty() ? "(picture)" : text) : "  label: " + text);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
