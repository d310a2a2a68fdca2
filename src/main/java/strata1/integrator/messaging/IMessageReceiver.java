/*
 * Empty marker type that the messaging session returns when creating receivers.
 */
package strata1.integrator.messaging;

public interface IMessageReceiver {}
