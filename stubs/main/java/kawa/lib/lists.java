// Stands in for Kawa's kawa.lib.lists: pairs and lists, with car, cdr and their compositions as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in the opposite order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr()) {
            reversed = Pair.make(((Pair) o).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // A non-pair throws ClassCastException here, where Kawa's compiled module wraps it in
        // WrongType naming the procedure.
        switch (method.selector) {
            case 1:
                return ((Pair) list).getCar();
            case 2:
                return ((Pair) list).getCdr();
            default:
                // cadr, caddr and cadddr drop one, two or three pairs, then take the car.
                Object rest = list;
                for (int i = 2; i < method.selector; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return ((Pair) rest).getCar();
        }
    }
}
