// Stands in for Kawa's kawa.standard.require: finds the instance of a module that code requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module instance of that class, created once and then the same one. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
