J = out:/usr/share/java/junit4.jar

build:
	mkdir -p out
	javac -d out $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F out/app.apk

test: build
	javac -cp $(J) -d out src/test/java/com/torretia/sim/AppTest.java
	java -cp $(J) org.junit.runner.JUnitCore com.torretia.sim.AppTest
