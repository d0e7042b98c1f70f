/** Stand-in for the platform's string utilities. */
package quararix.util;

public class StringUtil {
	public static boolean isNullOrEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
