run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft

test:
	make run | grep PlantCoinItem
