/*
 * Declares the four requests made about user accounts: insert, update, remove by id and list all.
 * Each method returns nothing, so its outcome has to reach the receiver passed in.
 */
package strata1.integrator.useraccountcontract;

public interface IUserAccountGateway {

    void insertNewUserAccount(IUserAccountOutputReceiver in_receiver,
                              UserAccountRepPacket in_packet);

    void updateExistingUserAccount(IUserAccountOutputReceiver in_receiver,
                                   UserAccountRepPacket in_packet);

    void removeExistingUserAccount(IUserAccountOutputReceiver in_receiver, 
    		UserAccountIdPacket in_packet);

    void getUserAccounts(IUserAccountOutputReceiver in_receiver);

}
