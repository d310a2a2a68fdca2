package strata1.integrator.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a gateway method as being asynchronous. Asynchronous functions must be marked
 * with a {@code Callback} annotation pointing to a callback function which will be fired with the
 * result later on. The callback must be provided as the first argument.
 *
 * @see strata1.integrator.annotation.Callback
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Asynchronous {
    
}
