/*
 * Serializable wrapper around a user id string; the id is set only in the constructor and has no
 * setter.
 */
package strata1.integrator.useraccountcontract;

import java.io.Serializable;

public class UserAccountId implements Serializable {

    private static final long serialVersionUID = 0L;

    private String itsUserId;

    public UserAccountId(String in_userid) {
        itsUserId = in_userid;
    }

    public String getUserId() {
        return itsUserId;
    }
}
