// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: the named method of an object, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** args: the object and a method name; gives a procedure that calls that public no-argument method. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object target = args[0];
        // Finds only a public method with no parameters; Kawa also resolves fields and methods
        // that take arguments.
        Method method = target.getClass().getMethod(args[1].toString());
        return new Procedure() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
                try {
                    return method.invoke(target, none);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
