package strata1.integrator.messaging;

/**
 * A message containing text data.
 * 
 */
public interface IStringMessage extends IMessage {}
