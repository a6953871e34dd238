export CLASSPATH = target/classes:target/test-classes:/usr/share/java/junit4.jar

all:
	javac -d target/classes src/main/java/com/seltavex/iiyiyi/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/iiyiyi.apk

test: all
	javac -d target/test-classes src/test/java/com/seltavex/iiyiyi/*.java
	java org.junit.runner.JUnitCore com.seltavex.iiyiyi.PackageTest

.PHONY: all test
