all:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	java -cp out quararix.daq.DataAcquisitionModule 1001 07 | grep -x 1001_07
	java -cp out quararix.daq.DataAcquisitionModule 1001 "" | grep -x null
