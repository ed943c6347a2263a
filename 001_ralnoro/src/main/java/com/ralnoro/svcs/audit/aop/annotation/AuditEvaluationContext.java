package com.ralnoro.svcs.audit.aop.annotation;

import java.lang.reflect.Method;

import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.aop.support.AopUtils;
import org.springframework.core.LocalVariableTableParameterNameDiscoverer;
import org.springframework.core.ParameterNameDiscoverer;
import org.springframework.expression.spel.support.StandardEvaluationContext;

/**
 * A customized evaluation context containing a reference to the value returned from the method and the
 * arguments used to execute the method.
 */
public class AuditEvaluationContext extends StandardEvaluationContext {

    /**
     * The value returned by the method.
     */
    Object returnObject;

    /**
     * The arguments used to execute the method.
     */
    Object[] arguments;

    /**
     * Filled by setArgumentNames; must be set before lookupVariable when arguments are present,
     * and must be at least as long as arguments.
     */
    String[] argumentNames;

    private boolean variablesAdded = false;

    /**
     * Constructs a new {@link com.ralnoro.svcs.audit.aop.annotation.AuditEvaluationContext} object.
     */
    public AuditEvaluationContext() {

        super();

   }

    /**
     * Sets the return object.
     * 
     * @param returnObject the returning object.
     */
    public void setReturnObject(Object returnObject) {

        this.returnObject = returnObject;

    }

    /**
     * Sets the arguments.
     * 
     * @param arguments the arguments.
     */
    public void setArguments(Object[] arguments) {

        this.arguments = arguments;

    }
  
    /**
     * Sets the argument names array.
     *
     * @param targetType the target class.
     * @param signature the signature of the target method.
     */
    public void setArgumentNames(Class<?> targetType, Signature signature) {

        // only support method signature.
        if (!(signature instanceof MethodSignature)) {
            // Only method join points can supply parameter names for the argument variables.
            throw new IllegalArgumentException
                ("Signature must be a MethodSignature. Check the location of the Audit annotation.");
        }

        // cast it to the appropriate signature and look for the most specific method.
        MethodSignature methodSig = (MethodSignature) signature;
        // Names come from the class file's local variable table, so targets compiled without debug
        // information can yield null names.
        ParameterNameDiscoverer discoverer = new LocalVariableTableParameterNameDiscoverer();

        // The method is resolved on the target class so names come from the implementing method,
        // not an interface declaration.
        Method method = AopUtils.getMostSpecificMethod(methodSig.getMethod(), targetType);
        this.argumentNames = discoverer.getParameterNames(method);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object lookupVariable(String name) {

        // look up the variable in the existing state first.
        Object variable = super.lookupVariable(name);
        // Existing variables win, so the lazy population runs only on the first miss.
        if (null != variable) {
            return variable;
        }

        // add our variables (method parameters + return)
        addVariables();

        // return the requested variable.
        return super.lookupVariable(name);

    }


    private void addVariables() {

        // Variables are added once; later changes to the return value or arguments are not
        // reflected.
        if (!variablesAdded) {
            // return object first.
            if (null != returnObject) {
                // A null return value is not registered, so #returnObject then resolves to null
                // through the normal lookup.
                super.setVariable("returnObject", this.returnObject);
            }

            // parameters using the names discovered in setArgumentNames(...)
            if (null != arguments && arguments.length > 0 && null != this.argumentNames) {
                for (int i = 0; i < arguments.length; i ++) {
                    super.setVariable(this.argumentNames[i], arguments[i]);
                }
            }

            variablesAdded = true;
        }

    }


}
