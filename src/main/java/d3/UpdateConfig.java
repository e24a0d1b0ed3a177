package d3;

/**
 * One app's update switch under the database's "Upload" node: a value of "1" asks for an update
 * from appLink.
 */
public class UpdateConfig {

    public String appName;
    public String value;
    private String appLink;

    public String getAppLink() {
        return appLink;
    }
}
