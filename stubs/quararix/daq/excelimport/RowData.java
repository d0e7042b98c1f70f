/** Stand-in for the platform's Excel import row: its cells by column name. */
package quararix.daq.excelimport;

import java.util.HashMap;

public class RowData extends HashMap<String, String> {
	public String getCell(String column) {
		return get(column);
	}

	public String getCell(String column, boolean trim) {
		String cell = get(column);
		return trim && cell != null ? cell.trim() : cell;
	}
}
