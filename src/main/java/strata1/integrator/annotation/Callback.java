package strata1.integrator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a gateway method parameter as a callback. Gateway service users can use this to specify
 * which of their functions should handle the callback for a cross-boundary method call.
 * Gateway service users can also name a method that is called when an exception
 * occurs by specifying an exception method.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Callback {
    
    /**
     * Name of the receiver method that gets the result; in ISessionGateway the receiver overloads
     * it by parameter type.
     */
    public String method();
    /**
     * Empty string by default, meaning no exception method was named.
     */
    public String exception() default "";
    
}
