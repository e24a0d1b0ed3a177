// Stand-in for the sign-in service's sign-out request body.
package app.di;

public class SignOutBody {
    public String subject;
    public String extra;
}
