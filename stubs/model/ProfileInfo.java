// Stand-in for the sign-in service's ProfileInfo parcelable.
package model;

import firebase.auth.rpc.ParcelUtil;

public class ProfileInfo extends ParcelUtil.Fields {
    public String secondary;
    public String tertiary;
}
