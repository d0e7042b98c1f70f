/** Stand-in for the platform's data acquisition module; its main plays the host. */
package quararix.daq;

import java.util.HashMap;
import java.util.Map;
import quararix.daq.excelimport.ICellDataGenerator;
import quararix.daq.excelimport.RowData;
import quararix.demo.DAQDemoModule;

public class DataAcquisitionModule {
	private static DataAcquisitionModule instance = new DataAcquisitionModule();
	private Map<String, ICellDataGenerator> generators = new HashMap<String, ICellDataGenerator>();

	public static DataAcquisitionModule getInstance() {
		return instance;
	}

	public void registerExcelCellDataGenerator(String key, String name, ICellDataGenerator generator) {
		generators.put(key, generator);
	}

	public static void main(String[] args) {
		DAQDemoModule.getInstance().activate();
		RowData row = new RowData();
		row.put("C_XXDM", args[0]);
		row.put("C_DWH", args[1]);
		System.out.println(getInstance().generators.get("学校行政单位id").getCellValue(null, row, null));
	}
}
