package strata1.integrator.useraccountcontract;

public class UserAccountRep {
	
	protected UserAccountId itsId;
	
	/**
	 * The id is kept as given; null is accepted.
	 */
	public UserAccountRep(UserAccountId in_id) {
		itsId = in_id;
	}
	
	public UserAccountId getId() {
		return itsId;
	}
}
