/*
 * Packet that pairs a session rep with one user-account rep; the gateway takes it for inserts and
 * updates.
 */
package strata1.integrator.useraccountcontract;

import strata1.integrator.sessioncontract.PayloadPacket;
import strata1.integrator.sessioncontract.SessionRep;

public class UserAccountRepPacket 
extends PayloadPacket<UserAccountRep> {

	private static final long serialVersionUID = 0L;
	
	public UserAccountRepPacket(
			SessionRep in_rep,
			UserAccountRep in_userrp) {
		super(in_rep, in_userrp);
	}
}
