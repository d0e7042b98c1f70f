/** Stand-in for the platform's Excel import config. */
package quararix.daq.excelimport;

public class ImportFileConfig {
}
