// Stand-in for the sign-in service's AuthCredential parcelable.
package model;

import firebase.auth.rpc.ParcelUtil;

public class AuthCredential extends ParcelUtil.Fields {
    public String primary;
    public String secondary;
}
