// Stand-in for the ad SDK's event holder: the target that events are passed to.
package events;

public class EventHolder {
    public Object target;
}
