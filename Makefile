ids = grep -o '\w*=0x\w*'

build:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk \
		-J target/gen -F target/resources.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')

test: build
	$(ids) src/main/java/com/valvoro/find/device/id/R.java > target/r.ids
	$(ids) target/gen/R.java | diff target/r.ids -
	@echo 'R: 1 passed, 0 failed'

.PHONY: build test
