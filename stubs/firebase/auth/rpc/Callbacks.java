// Stand-ins for the sign-in service's callbacks and outgoing requests: each keeps what it was
// given.
package firebase.auth.rpc;

class ProfileUpdateCallback {
    final Object[] values;

    ProfileUpdateCallback(Object... values) {
        this.values = values;
    }
}

class CertCredentialCallback {
    final Object[] values;

    CertCredentialCallback(Object... values) {
        this.values = values;
    }
}

class SignOutCallback {
    final Object[] values;

    SignOutCallback(Object... values) {
        this.values = values;
    }
}

class EmailSignInCallback {
    final Object[] values;

    EmailSignInCallback(Object... values) {
        this.values = values;
    }
}

class EmailLinkSignInCallback {
    final Object[] values;

    EmailLinkSignInCallback(Object... values) {
        this.values = values;
    }
}

class VerifyCallback {
    final Object[] values;

    VerifyCallback(Object... values) {
        this.values = values;
    }
}

class LinkCallback {
    final Object[] values;

    LinkCallback(Object... values) {
        this.values = values;
    }
}

class TokenCallback {
    final Object[] values;

    TokenCallback(Object... values) {
        this.values = values;
    }
}

class ProviderCallback {
    final Object[] values;

    ProviderCallback(Object... values) {
        this.values = values;
    }
}

class ProviderInfoRequest {
    final Object[] values;

    ProviderInfoRequest(Object... values) {
        this.values = values;
    }
}

class TenantCredentialRequest {
    final Object[] values;

    TenantCredentialRequest(Object... values) {
        this.values = values;
    }
}

class PhoneCodeRequest {
    final Object[] values;

    PhoneCodeRequest(Object... values) {
        this.values = values;
    }
}

class FactorAccountRequest {
    final Object[] values;
    Object stamp;

    FactorAccountRequest(String primary, String secondary, String tertiary, String extra, String stamp) {
        values = new Object[] {primary, secondary, tertiary, extra};
        this.stamp = stamp;
    }
}

class UpdateAccountRequest {
    final Object[] values;
    Object tertiary;

    UpdateAccountRequest(String primary, String secondary, String tertiary, String extra, String stamp, String last) {
        values = new Object[] {primary, secondary, extra, stamp, last};
        this.tertiary = tertiary;
    }
}
