/*
 * Empty marker interface declaring no methods for implementers to provide.
 */
package strata1.integrator.messaging;

public interface IMessageListener {}
