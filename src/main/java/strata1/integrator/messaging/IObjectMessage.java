package strata1.integrator.messaging;

/**
 * Message that contains serialized binary data.
 * 
 */
public interface IObjectMessage extends IMessage {}
