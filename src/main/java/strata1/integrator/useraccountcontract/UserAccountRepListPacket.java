/*
 * Packet that pairs a session rep with a collection of user-account reps; it is the payload type
 * onGetUserAccounts receives for a list request.
 */
package strata1.integrator.useraccountcontract;

import java.util.Collection;

import strata1.integrator.sessioncontract.PayloadPacket;
import strata1.integrator.sessioncontract.SessionRep;

public class UserAccountRepListPacket 
extends PayloadPacket<Collection<UserAccountRep>> {

	private static final long serialVersionUID = 0L;
	
	public UserAccountRepListPacket(
			SessionRep in_rep,
			Collection<UserAccountRep> in_userrplist) {
		super(in_rep, in_userrplist);
	}
	
}
