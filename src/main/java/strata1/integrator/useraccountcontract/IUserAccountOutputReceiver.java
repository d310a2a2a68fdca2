/*
 * Callbacks for gateway outcomes, one per gateway request, plus onException for failures.
 */
package strata1.integrator.useraccountcontract;

public interface IUserAccountOutputReceiver {

	  /**
	   * Inserts and updates report back an id packet, not the full account rep.
	   */
	  void onInsertNewUserAccount(UserAccountIdPacket in_packet);

	  void onUpdateExistingUserAccount(UserAccountIdPacket in_packet);

	  void onRemoveExistingUserAccount(UserAccountIdPacket in_packet);

	  void onGetUserAccounts(UserAccountRepListPacket in_packet);

	  void onException(Throwable in_thrown);

}
