// The frame of Screen3: Kawa's module body for the screen's procedures. Each ModuleMethod that the
// screen's constructor makes names this frame and a selector, and applying it calls the screen
// member that the constructor made it for.
package valvadex.ai_delph_mhk.My_Human_Kit;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Each case either calls a static Screen3 member, which needs no screen instance, or an instance
 * member through $main; only the number matters, so a case must carry the same selector the screen
 * gave its ModuleMethod.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The screen that the $main cases run on; it must be set before any such selector is applied, or
   * those cases throw NullPointerException, while the static cases work without it.
   */
  public Screen3 $main;

  /**
   * Kawa calls this for a ModuleMethod applied to no arguments; selectors 18 to 106 are all
   * zero-argument procedures, where 19 and the Click cases go through $main and the rest call
   * static Screen3 members.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Cases follow the screen component by component, a ReplProps case then a Props case, and for
    // a button its Click handler right after, e.g. 25 bouton3ReplProps, 26 bouton3Props, 27
    // Bouton3$Click; case order has no effect on dispatch.
    switch (method.selector) {
      case 18:
        return Screen3.nullValue();
      case 19:
        // $define returns nothing, so the procedure's result is null.
        $main.$define();
        return null;
      case 20:
        return Screen3.screenProps();
      case 21:
        return Screen3.arrangementHorizontal20ReplProps();
      case 22:
        return Screen3.arrangementHorizontal20Props();
      case 23:
        return Screen3.arrangementHorizontal15ReplProps();
      case 24:
        return Screen3.arrangementHorizontal15Props();
      case 25:
        return Screen3.bouton3ReplProps();
      case 26:
        return Screen3.bouton3Props();
      case 27:
        // Event handlers are instance members, so they need $main; whatever the handler returns
        // becomes the procedure's result.
        return $main.Bouton3$Click();
      case 28:
        return Screen3.arrangementHorizontal17ReplProps();
      case 29:
        return Screen3.arrangementHorizontal17Props();
      case 30:
        return Screen3.bouton9ReplProps();
      case 31:
        return Screen3.bouton9Props();
      case 32:
        return $main.Bouton9$Click();
      case 33:
        return Screen3.arrangementHorizontal18ReplProps();
      case 34:
        return Screen3.arrangementHorizontal18Props();
      case 35:
        return Screen3.bouton5ReplProps();
      case 36:
        return Screen3.bouton5Props();
      case 37:
        return $main.Bouton5$Click();
      case 38:
        return Screen3.arrangementHorizontal9ReplProps();
      case 39:
        return Screen3.arrangementHorizontal9Props();
      case 40:
        return Screen3.verticalScrollArrangement1ReplProps();
      case 41:
        return Screen3.verticalScrollArrangement1Props();
      case 42:
        return Screen3.arrangementHorizontal13ReplProps();
      case 43:
        return Screen3.arrangementHorizontal13Props();
      case 44:
        return Screen3.arrangementHorizontal23ReplProps();
      case 45:
        return Screen3.arrangementHorizontal23Props();
      case 46:
        return Screen3.label2ReplProps();
      case 47:
        return Screen3.label2Props();
      case 48:
        return Screen3.arrangementHorizontal11ReplProps();
      case 49:
        return Screen3.arrangementHorizontal11Props();
      case 50:
        return Screen3.label1ReplProps();
      case 51:
        return Screen3.label1Props();
      case 52:
        return Screen3.arrangementHorizontal21ReplProps();
      case 53:
        return Screen3.arrangementHorizontal21Props();
      case 54:
        return Screen3.arrangementHorizontal10ReplProps();
      case 55:
        return Screen3.arrangementHorizontal10Props();
      case 56:
        return Screen3.siteMhkReplProps();
      case 57:
        return Screen3.siteMhkProps();
      case 58:
        return $main.Site_mhk$Click();
      case 59:
        return Screen3.verticalScrollArrangement2ReplProps();
      case 60:
        return Screen3.verticalScrollArrangement2Props();
      case 61:
        return Screen3.arrangementHorizontal14ReplProps();
      case 62:
        return Screen3.arrangementHorizontal14Props();
      case 63:
        return Screen3.arrangementHorizontal24ReplProps();
      case 64:
        return Screen3.arrangementHorizontal24Props();
      case 65:
        return Screen3.label4ReplProps();
      case 66:
        return Screen3.label4Props();
      case 67:
        return Screen3.arrangementHorizontal12ReplProps();
      case 68:
        return Screen3.arrangementHorizontal12Props();
      case 69:
        return Screen3.label3ReplProps();
      case 70:
        return Screen3.label3Props();
      case 71:
        return Screen3.arrangementHorizontal22ReplProps();
      case 72:
        return Screen3.arrangementHorizontal22Props();
      case 73:
        return Screen3.wikiMhkReplProps();
      case 74:
        return Screen3.wikiMhkProps();
      case 75:
        return $main.wiki_mhk$Click();
      case 76:
        return Screen3.arrangementHorizontal25ReplProps();
      case 77:
        return Screen3.arrangementHorizontal25Props();
      case 78:
        return Screen3.label5ReplProps();
      case 79:
        return Screen3.label5Props();
      case 80:
        return Screen3.arrangementHorizontal1ReplProps();
      case 81:
        return Screen3.arrangementHorizontal1Props();
      case 82:
        return Screen3.listeDeDiffusionReplProps();
      case 83:
        return Screen3.listeDeDiffusionProps();
      case 84:
        return $main.Liste_de_diffusion$Click();
      case 85:
        return Screen3.arrangementHorizontal3ReplProps();
      case 86:
        return Screen3.arrangementHorizontal3Props();
      case 87:
        return Screen3.arrangementHorizontal2ReplProps();
      case 88:
        return Screen3.arrangementHorizontal2Props();
      case 89:
        return Screen3.facebookReplProps();
      case 90:
        return Screen3.facebookProps();
      case 91:
        return $main.Facebook$Click();
      case 92:
        return Screen3.arrangementHorizontal4ReplProps();
      case 93:
        return Screen3.arrangementHorizontal4Props();
      case 94:
        return Screen3.twitterIconReplProps();
      case 95:
        return Screen3.twitterIconProps();
      case 96:
        return $main.Twitter_icon$Click();
      case 97:
        return Screen3.arrangementHorizontal6ReplProps();
      case 98:
        return Screen3.arrangementHorizontal6Props();
      case 99:
        return Screen3.instagramReplProps();
      case 100:
        return Screen3.instagramProps();
      case 101:
        return $main.Instagram$Click();
      case 102:
        return Screen3.arrangementHorizontal8ReplProps();
      case 103:
        return Screen3.arrangementHorizontal8Props();
      case 104:
        return Screen3.linkedinReplProps();
      case 105:
        return Screen3.linkedinProps();
      case 106:
        return $main.Linkedin$Click();
      // Any selector not listed, including those handled only by apply1, apply2 or apply4, goes to
      // ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Kawa calls this for one-argument procedures; every listed selector is a runtime member of the
   * screen, such as onCreate or the form-environment lookups, called on $main.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // A wrong argument type throws ClassCastException before onCreate runs; a null argument
        // passes the cast.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // Selector 5 is also handled by apply2 with a second argument, so one ModuleMethod can
        // take one or two arguments and Kawa picks the apply method by how many were given.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures: environment and global-variable setters, event registration, handler
   * lookup and the two-argument form of selector 5.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        // Only the key is cast; the value bound under the Symbol can be any object.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures: component registration and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Each dispatcher casts its arguments, so a non-Component first argument or a non-array
        // last one throws ClassCastException; dispatchEvent's result is returned, while
        // dispatchGenericEvent returns nothing and selector 16 yields null.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
