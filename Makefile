test:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name "*.java")
	java -cp target src/test/java/gcwd/ship/daoa/https/KalleCustomConfigurationTest.java
