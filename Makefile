.PHONY: test
test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraft.client.main.Main | diff - test/expected.txt
