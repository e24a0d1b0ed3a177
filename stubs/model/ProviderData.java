// Stand-in for the sign-in service's ProviderData parcelable.
package model;

import firebase.auth.rpc.ParcelUtil;

public class ProviderData extends ParcelUtil.Fields {
    public int requestType;
}
