package quararix.demo;

import quararix.daq.excelimport.ICellDataGenerator;
import quararix.daq.excelimport.ImportFileConfig;
import quararix.daq.excelimport.RowData;
import quararix.net.sf.json.JSONObject;
import quararix.util.StringUtil;

/**
 * Builds the unit id as "C_XXDM_C_DWH" from the row's school code and unit number.
 */
public class XZDWID implements ICellDataGenerator {
	
	public String getCellValue(JSONObject colConfig, RowData rowData, ImportFileConfig config) {
		String xxdm = rowData.getCell("C_XXDM", true);
		String dwh = rowData.getCell("C_DWH");
		if (!StringUtil.isNullOrEmpty(xxdm) && !StringUtil.isNullOrEmpty(dwh)) {
			// For example, C_XXDM "1001" and C_DWH "07" give "1001_07".
			return xxdm + "_" + dwh;
		}
		// Returns null if either part is null or empty, so no partial id is built.
		return null;	
	}
}
