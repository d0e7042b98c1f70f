/*
 * Exposes one shared, eagerly created instance whose activation registers an Excel cell data
 * generator with the data acquisition module.
 */
package quararix.demo;

import quararix.daq.DataAcquisitionModule;
import quararix.framework.IModule;

public class DAQDemoModule implements IModule {
	private static DAQDemoModule instance = new DAQDemoModule();

	public static DAQDemoModule getInstance() {
		return instance;
	}

	public void activate() {
		// Each call to activate registers a newly created generator.
		DataAcquisitionModule.getInstance().registerExcelCellDataGenerator("学校行政单位id", "学校行政单位id", new XZDWID());
	}
}
