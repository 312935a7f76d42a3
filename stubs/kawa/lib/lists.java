// Stands in for Kawa's kawa.lib.lists: the list procedures that the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("a");
  public static final Procedure cdr = new Accessor("d");
  public static final Procedure cadr = new Accessor("da");
  public static final Procedure caddr = new Accessor("dda");
  public static final Procedure cadddr = new Accessor("ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** c[ad]+r: takes the car (a) or cdr (d) of each pair in turn, the steps read left to right. */
  private static class Accessor extends Procedure {
    private final String steps;

    Accessor(String steps) {
      this.steps = steps;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (char step : steps.toCharArray()) {
        Pair pair = (Pair) value;
        value = step == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }
  }
}
