// Stand-ins for the sign-in service's request parcelables: each CREATOR reads the fields back
// in the order they are written (ParcelUtil.Fields).
package firebase.auth.rpc;

class ActionRequest extends ParcelUtil.Fields {
    static final Creator<ActionRequest> CREATOR = ParcelUtil.creator(ActionRequest::new);
    model.ProfileInfo primary;
    String secondary;
    String tertiary;
    String extra;
    String stamp;
    boolean flag;
    long expiry;
    boolean forced;
}

class CertRequest extends ParcelUtil.Fields {
    static final Creator<CertRequest> CREATOR = ParcelUtil.creator(CertRequest::new);
    String primary;
    model.AuthCredential secondary;
    String tertiary;
}

class ClearRequest extends ParcelUtil.Fields {
    static final Creator<ClearRequest> CREATOR = ParcelUtil.creator(ClearRequest::new);
    String primary;
    String secondary;
    model.ProviderData tertiary;
}

class ConfirmRequest extends ParcelUtil.Fields {
    static final Creator<ConfirmRequest> CREATOR = ParcelUtil.creator(ConfirmRequest::new);
    String primary;
    model.ProviderData secondary;
}

class CreateUserRequest extends ParcelUtil.Fields {
    static final Creator<CreateUserRequest> CREATOR = ParcelUtil.creator(CreateUserRequest::new);
    String primary;
}

class DeleteRequest extends ParcelUtil.Fields {
    static final Creator<DeleteRequest> CREATOR = ParcelUtil.creator(DeleteRequest::new);
    String primary;
}

class EmailLinkRequest extends ParcelUtil.Fields {
    static final Creator<EmailLinkRequest> CREATOR = ParcelUtil.creator(EmailLinkRequest::new);
    String primary;
    String secondary;
}

class EmailRequest extends ParcelUtil.Fields {
    static final Creator<EmailRequest> CREATOR = ParcelUtil.creator(EmailRequest::new);
    String primary;
    String secondary;
}

class GetTokenRequest extends ParcelUtil.Fields {
    static final Creator<GetTokenRequest> CREATOR = ParcelUtil.creator(GetTokenRequest::new);
    AccountRequest primary;
}

class LinkRequest extends ParcelUtil.Fields {
    static final Creator<LinkRequest> CREATOR = ParcelUtil.creator(LinkRequest::new);
    String primary;
    String secondary;
}

class LookupRequest extends ParcelUtil.Fields {
    static final Creator<LookupRequest> CREATOR = ParcelUtil.creator(LookupRequest::new);
    String primary;
}

class MultiFactorRequest extends ParcelUtil.Fields {
    static final Creator<MultiFactorRequest> CREATOR = ParcelUtil.creator(MultiFactorRequest::new);
    String primary;
    String secondary;
    String tertiary;
    String extra;
    String stamp;
    boolean flag;
    long expiry;
    boolean forced;
}

class PasswordRequest extends ParcelUtil.Fields {
    static final Creator<PasswordRequest> CREATOR = ParcelUtil.creator(PasswordRequest::new);
    String primary;
}

class PhoneRequest extends ParcelUtil.Fields {
    static final Creator<PhoneRequest> CREATOR = ParcelUtil.creator(PhoneRequest::new);
    String primary;
    String secondary;
}

class ProfileRequest extends ParcelUtil.Fields {
    static final Creator<ProfileRequest> CREATOR = ParcelUtil.creator(ProfileRequest::new);
    model.ProfileChange primary;
    String secondary;
}

class ProviderIdRequest extends ParcelUtil.Fields {
    static final Creator<ProviderIdRequest> CREATOR = ParcelUtil.creator(ProviderIdRequest::new);
    String primary;
}

class ProviderRequest extends ParcelUtil.Fields {
    static final Creator<ProviderRequest> CREATOR = ParcelUtil.creator(ProviderRequest::new);
    String primary;
}

class ReadRequest extends ParcelUtil.Fields {
    static final Creator<ReadRequest> CREATOR = ParcelUtil.creator(ReadRequest::new);
    String primary;
    String secondary;
}

class ReauthRequest extends ParcelUtil.Fields {
    static final Creator<ReauthRequest> CREATOR = ParcelUtil.creator(ReauthRequest::new);
    String primary;
}

class RefreshRequest extends ParcelUtil.Fields {
    static final Creator<RefreshRequest> CREATOR = ParcelUtil.creator(RefreshRequest::new);
    String primary;
}

class ResetRequest extends ParcelUtil.Fields {
    static final Creator<ResetRequest> CREATOR = ParcelUtil.creator(ResetRequest::new);
    String primary;
}

class SendCodeRequest extends ParcelUtil.Fields {
    static final Creator<SendCodeRequest> CREATOR = ParcelUtil.creator(SendCodeRequest::new);
    String primary;
}

class SessionRequest extends ParcelUtil.Fields {
    static final Creator<SessionRequest> CREATOR = ParcelUtil.creator(SessionRequest::new);
    String primary;
    model.ProviderData secondary;
    String tertiary;
}

class SignInRequest extends ParcelUtil.Fields {
    static final Creator<SignInRequest> CREATOR = ParcelUtil.creator(SignInRequest::new);
    String primary;
    String secondary;
}

class SignOutRequest extends ParcelUtil.Fields {
    static final Creator<SignOutRequest> CREATOR = ParcelUtil.creator(SignOutRequest::new);
    String primary;
    String secondary;
}

class SignUpRequest extends ParcelUtil.Fields {
    static final Creator<SignUpRequest> CREATOR = ParcelUtil.creator(SignUpRequest::new);
    String primary;
}

class TenantRequest extends ParcelUtil.Fields {
    static final Creator<TenantRequest> CREATOR = ParcelUtil.creator(TenantRequest::new);
    String primary;
    model.AuthCredential secondary;
}

class TokenRequest extends ParcelUtil.Fields {
    static final Creator<TokenRequest> CREATOR = ParcelUtil.creator(TokenRequest::new);
    String primary;
    String secondary;
}

class UnlinkRequest extends ParcelUtil.Fields {
    static final Creator<UnlinkRequest> CREATOR = ParcelUtil.creator(UnlinkRequest::new);
    String primary;
}

class UpdateRequest extends ParcelUtil.Fields {
    static final Creator<UpdateRequest> CREATOR = ParcelUtil.creator(UpdateRequest::new);
    String primary;
}

class VerifyCodeRequest extends ParcelUtil.Fields {
    static final Creator<VerifyCodeRequest> CREATOR = ParcelUtil.creator(VerifyCodeRequest::new);
    String primary;
    String secondary;
    String tertiary;
}

class VerifyRequest extends ParcelUtil.Fields {
    static final Creator<VerifyRequest> CREATOR = ParcelUtil.creator(VerifyRequest::new);
    String primary;
    String secondary;
    String tertiary;
}

/** The account half of a token request; tokenInfo is stamped when a refresh is due. */
class AccountRequest extends ParcelUtil.Fields {
    String primary;
    boolean flag;
    long expiry;
    boolean forced;
    ExpiryInfo tokenInfo;
}
