/** Stand-in for the platform's Excel cell generator interface. */
package quararix.daq.excelimport;

import quararix.net.sf.json.JSONObject;

public interface ICellDataGenerator {
	String getCellValue(JSONObject colConfig, RowData rowData, ImportFileConfig config);
}
