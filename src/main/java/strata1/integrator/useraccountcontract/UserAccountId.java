package strata1.integrator.useraccountcontract;

public class UserAccountId {

    private String itsUserId;

    /**
     * Holds the string unchecked; null is accepted.
     */
    public UserAccountId(String in_userid) {
        itsUserId = in_userid;
    }

    public String getUserId() {
        return itsUserId;
    }
}
