// Stand-in for the sign-in service's ProfileChange parcelable.
package model;

import firebase.auth.rpc.ParcelUtil;

public class ProfileChange extends ParcelUtil.Fields {
}
