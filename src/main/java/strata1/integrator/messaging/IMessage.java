/*
 * Memberless marker type that string and object messages extend and senders accept.
 */
package strata1.integrator.messaging;

public interface IMessage {}
