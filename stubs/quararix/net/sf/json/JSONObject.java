/** Stand-in for the platform's bundled JSON object. */
package quararix.net.sf.json;

public class JSONObject {
}
