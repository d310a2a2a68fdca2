/*
 * Serializable user-account representation that holds only its id.
 */
package strata1.integrator.useraccountcontract;

import java.io.Serializable;

public class UserAccountRep implements Serializable {
	
	private static final long serialVersionUID = 0L;
	
	/**
	 * Protected, so subclasses can read or replace the id directly.
	 */
	protected UserAccountId itsId;
	
	public UserAccountRep(UserAccountId in_id) {
		itsId = in_id;
	}
	
	public UserAccountId getId() {
		return itsId;
	}
}
