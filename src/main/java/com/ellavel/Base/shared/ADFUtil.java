package com.ellavel.Base.shared;

import javax.el.ELContext;
import javax.el.ELManager;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;

/**
 * Shared ADF helpers for backing beans; both work on the current binding container.
 */
public class ADFUtil {

    /**
     * Evaluates an EL expression such as #{bindings.x.execute}, where bindings is the current
     * binding container, and returns its value.
     */
    public static Object evaluateEL(String el) {
        // A new ELManager per call, with bindings as its only bean, so each expression sees the
        // container current at that moment and no other top-level name.
        ELManager elManager = new ELManager();
        elManager.defineBean("bindings", getBindings());
        ELContext elContext = elManager.getELContext();
        return ELManager.getExpressionFactory().createValueExpression(elContext, el,
                                                                      Object.class).getValue(elContext);
    }

    /**
     * Returns the iterator binding of that name from the current binding container.
     */
    public static DCIteratorBinding findIterator(String name) {
        return getBindings().findIteratorBinding(name);
    }

    private static DCBindingContainer getBindings() {
        return BindingContext.getCurrent().getCurrentBindingsEntry();
    }
}
