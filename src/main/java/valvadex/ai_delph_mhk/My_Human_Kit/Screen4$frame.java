// The frame of Screen4: Kawa's module body for the screen's procedures. Each ModuleMethod that the
// screen's constructor makes names this frame and a selector, and applying it calls the screen
// member that the constructor made it for.
package valvadex.ai_delph_mhk.My_Human_Kit;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Static cases call Screen4's class-level members directly; $define, the Click handlers and every
 * case in apply1, apply2 and apply4 go through the $main instance. Selectors 1 to 17 carry the
 * same members as in Screen3's frame, while each screen numbers its own components from 18 up.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Instance the $main cases run on; while it is still null those cases throw
   * NullPointerException, but the static init cases can still be served.
   */
  public Screen4 $main;

  /**
   * Zero-argument procedures, selectors 18 to 112: 18 returns nullValueBody, 19 runs $define, and
   * the rest come in pairs per component, an init...Body followed by its init...DeferredBody, with
   * a button's Click handler right after its pair.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen4.nullValueBody();
      case 19:
        // Nothing comes back from $define, so apply0 gives null for selector 19.
        $main.$define();
        return null;
      case 20:
        return Screen4.initScreenPropertiesBody();
      case 21:
        return Screen4.initArrangementHorizontal1Body();
      case 22:
        return Screen4.initArrangementHorizontal1DeferredBody();
      case 23:
        return Screen4.initArrangementHorizontal2Body();
      case 24:
        return Screen4.initArrangementHorizontal2DeferredBody();
      case 25:
        // One button's run: 25 gives initBouton1Body, 26 initBouton1DeferredBody, 27 runs
        // Bouton1$Click on $main; Bouton4, Bouton5 and Bouton6 follow the same pattern at 46 to
        // 48, 59 to 61 and 78 to 80.
        return Screen4.initBouton1Body();
      case 26:
        return Screen4.initBouton1DeferredBody();
      case 27:
        return $main.Bouton1$Click();
      case 28:
        return Screen4.initArrangementHorizontal4Body();
      case 29:
        return Screen4.initArrangementHorizontal4DeferredBody();
      case 30:
        return Screen4.initArrangementHorizontal6Body();
      case 31:
        return Screen4.initArrangementHorizontal6DeferredBody();
      case 32:
        return Screen4.initArrangementHorizontal5Body();
      case 33:
        return Screen4.initArrangementHorizontal5DeferredBody();
      case 34:
        return Screen4.initArrangementHorizontal31Body();
      case 35:
        return Screen4.initArrangementHorizontal31DeferredBody();
      case 36:
        return Screen4.initArrangementHorizontal19Body();
      case 37:
        return Screen4.initArrangementHorizontal19DeferredBody();
      case 38:
        return Screen4.initLabel4Body();
      case 39:
        return Screen4.initLabel4DeferredBody();
      case 40:
        return Screen4.initArrangementHorizontal20Body();
      case 41:
        return Screen4.initArrangementHorizontal20DeferredBody();
      case 42:
        return Screen4.initArrangementHorizontal8Body();
      case 43:
        return Screen4.initArrangementHorizontal8DeferredBody();
      case 44:
        return Screen4.initArrangementHorizontal18Body();
      case 45:
        return Screen4.initArrangementHorizontal18DeferredBody();
      case 46:
        return Screen4.initBouton4Body();
      case 47:
        return Screen4.initBouton4DeferredBody();
      case 48:
        return $main.Bouton4$Click();
      case 49:
        return Screen4.initArrangementHorizontal17Body();
      case 50:
        return Screen4.initArrangementHorizontal17DeferredBody();
      case 51:
        return Screen4.initLabel3Body();
      case 52:
        return Screen4.initLabel3DeferredBody();
      case 53:
        return Screen4.initArrangementHorizontal21Body();
      case 54:
        return Screen4.initArrangementHorizontal21DeferredBody();
      case 55:
        return Screen4.initArrangementHorizontal11Body();
      case 56:
        return Screen4.initArrangementHorizontal11DeferredBody();
      case 57:
        return Screen4.initArrangementHorizontal22Body();
      case 58:
        return Screen4.initArrangementHorizontal22DeferredBody();
      case 59:
        return Screen4.initBouton5Body();
      case 60:
        return Screen4.initBouton5DeferredBody();
      case 61:
        return $main.Bouton5$Click();
      case 62:
        return Screen4.initArrangementHorizontal23Body();
      case 63:
        return Screen4.initArrangementHorizontal23DeferredBody();
      case 64:
        return Screen4.initLabel5Body();
      case 65:
        return Screen4.initLabel5DeferredBody();
      case 66:
        return Screen4.initArrangementHorizontal24Body();
      case 67:
        return Screen4.initArrangementHorizontal24DeferredBody();
      case 68:
        return Screen4.initArrangementHorizontal12Body();
      case 69:
        return Screen4.initArrangementHorizontal12DeferredBody();
      case 70:
        return Screen4.initLabel1Body();
      case 71:
        return Screen4.initLabel1DeferredBody();
      case 72:
        return Screen4.initArrangementHorizontal13Body();
      case 73:
        return Screen4.initArrangementHorizontal13DeferredBody();
      case 74:
        return Screen4.initArrangementHorizontal14Body();
      case 75:
        return Screen4.initArrangementHorizontal14DeferredBody();
      case 76:
        return Screen4.initArrangementHorizontal25Body();
      case 77:
        return Screen4.initArrangementHorizontal25DeferredBody();
      case 78:
        return Screen4.initBouton6Body();
      case 79:
        return Screen4.initBouton6DeferredBody();
      case 80:
        return $main.Bouton6$Click();
      case 81:
        return Screen4.initArrangementHorizontal15Body();
      case 82:
        return Screen4.initArrangementHorizontal15DeferredBody();
      case 83:
        return Screen4.initLabel2Body();
      case 84:
        return Screen4.initLabel2DeferredBody();
      case 85:
        return Screen4.initArrangementHorizontal27Body();
      case 86:
        return Screen4.initArrangementHorizontal27DeferredBody();
      case 87:
        return Screen4.initArrangementHorizontal26Body();
      case 88:
        return Screen4.initArrangementHorizontal26DeferredBody();
      case 89:
        return Screen4.initLabel6Body();
      case 90:
        return Screen4.initLabel6DeferredBody();
      case 91:
        return Screen4.initArrangementHorizontal30Body();
      case 92:
        return Screen4.initArrangementHorizontal30DeferredBody();
      case 93:
        return Screen4.initArrangementHorizontal28Body();
      case 94:
        return Screen4.initArrangementHorizontal28DeferredBody();
      case 95:
        return Screen4.initArrangementVertical1Body();
      case 96:
        return Screen4.initArrangementVertical1DeferredBody();
      case 97:
        return Screen4.initLabel7Body();
      case 98:
        return Screen4.initLabel7DeferredBody();
      case 99:
        return Screen4.initLabel8Body();
      case 100:
        return Screen4.initLabel8DeferredBody();
      case 101:
        return Screen4.initArrangementHorizontal29Body();
      case 102:
        return Screen4.initArrangementHorizontal29DeferredBody();
      case 103:
        return Screen4.initArrangementVertical2Body();
      case 104:
        return Screen4.initArrangementVertical2DeferredBody();
      case 105:
        return Screen4.initLabel9Body();
      case 106:
        return Screen4.initLabel9DeferredBody();
      case 107:
        return Screen4.initLabel10Body();
      case 108:
        return Screen4.initLabel10DeferredBody();
      case 109:
        // The SMS1 and AppelTelephonique1 pairs, 109 to 112, close the list with no Click case
        // after them; only buttons have handler cases in this switch.
        return Screen4.initSms1Body();
      case 110:
        return Screen4.initSms1DeferredBody();
      case 111:
        return Screen4.initAppelTelephonique1Body();
      case 112:
        return Screen4.initAppelTelephonique1DeferredBody();
      // Selectors not in this switch, such as the runtime ones 1 to 17, fall through to
      // ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures, all on $main; the numbers match Screen3's frame case for case.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // A null Bundle passes the cast and reaches onCreate as null; any other non-Bundle
        // argument fails the cast with ClassCastException.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // One-argument form of lookupInFormEnvironment; apply2 serves selector 5 too, with a
        // second argument, which lets one ModuleMethod take either count.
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
        // Selectors that take other argument counts, such as 4 or 10, are not answered here and go
        // to ModuleBody.
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures: binding a Symbol in the form or global-variable environment,
   * registering events and globals, looking up a handler, and selector 5 with its extra argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        // Only the key is cast to Symbol and the bound value stays an Object, so a caller holding
        // a string name must turn it into a Symbol first.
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
        // lookupHandler's result is passed back unchanged; the other cases here return null
        // because their members return nothing.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures on $main: component registration and the two event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The casts need a Component, two Strings and an Object[]; a null in any of them passes
        // the cast, while a wrong type throws ClassCastException before dispatch.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // dispatchGenericEvent returns nothing, so selector 16 yields null, while selector 15
        // returns dispatchEvent's result.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
