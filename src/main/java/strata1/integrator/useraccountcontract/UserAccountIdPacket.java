/*
 * Packet that pairs a session rep with a user id.
 */
package strata1.integrator.useraccountcontract;

import strata1.integrator.sessioncontract.PayloadPacket;
import strata1.integrator.sessioncontract.SessionRep;

public class UserAccountIdPacket 
extends PayloadPacket<String> {

	private static final long serialVersionUID = 0L;

	public UserAccountIdPacket(
			SessionRep in_rep, 
			UserAccountId in_useraccountid) {
		// Only the id string goes into the payload, hence the String payload type; a null
		// in_useraccountid throws NullPointerException here.
		super(in_rep, in_useraccountid.getUserId());
	}
}
