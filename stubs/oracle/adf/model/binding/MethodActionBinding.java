package oracle.adf.model.binding;

import java.util.function.Supplier;

/**
 * Stand-in for the method action a page definition declares in Oracle ADF: reading its execute
 * property, as #{bindings.name.execute} does, runs the method and keeps the result.
 */
public class MethodActionBinding {
    private final Supplier<Object> method;
    private Object result;

    public MethodActionBinding(Supplier<Object> method) {
        this.method = method;
    }

    public Object getExecute() {
        result = method.get();
        return result;
    }

    public Object getResult() {
        return result;
    }
}
