// Stand-in for the ad SDK's native ad options and their builder a_2.
package n3;

public class e_2 {
    public static class a_2 {
        public e_2 a() {
            return new e_2();
        }
    }
}
